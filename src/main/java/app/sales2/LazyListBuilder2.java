package app.sales2;

/**
 * The line above the history rows: how many of the matching records are loaded. purchases selects
 * the word for purchase lines; noModule (no section open) calls them sales.
 */
public final class LazyListBuilder2 implements c8.f {
    public final boolean noModule;
    public final boolean purchases;
    public final UiState state;

    public LazyListBuilder2(boolean noModule, boolean purchases, UiState state) {
        this.noModule = noModule;
        this.purchases = purchases;
        this.state = state;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
        v0.q_2 composer = (v0.q_2) obj2;
        int changed = (Integer) obj3;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        if (composer.N(changed & 1, (changed & 17) != 16)) {
            UiState state = this.state;
            String what = this.purchases ? "purchase lines" : this.noModule || state.module == null ? "sales" : "records";
            int total = Math.max(state.historyTotal, state.history.size());
            s0.l8_2.b("Showing " + state.history.size() + " of " + total + " " + what, null, AppScreens.captionColor, 0L, null, 0L,
                    null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
        } else {
            composer.Q();
        }
        return kotlin.Unit.INSTANCE;
    }
}
