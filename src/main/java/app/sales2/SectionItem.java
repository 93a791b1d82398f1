/*
 * Renders one lazy-list item as a button whose click runs an ActionTask for the view model and
 * target, enabled unless disabled is set, with PlaceholderContent built from flag as its content.
 */
package app.sales2;

public final class SectionItem implements c8.f {
    public final SalesViewModel viewModel;
    public final String target;
    public final boolean disabled;
    public final boolean flag;

    public SectionItem(SalesViewModel viewModel, String target, boolean disabled, boolean flag) {
        this.viewModel = viewModel;
        this.target = target;
        this.disabled = disabled;
        this.flag = flag;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
        v0.q_2 composer = (v0.q_2) obj2;
        int intValue = (Integer) obj3;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // The body runs only when composer.N accepts the flag bits; otherwise composer.Q() runs
        // and nothing is emitted.
        if (composer.N(intValue & 1, (intValue & 0x11) != 16)) {
            SalesViewModel s = this.viewModel;
            boolean stateChanged = composer.h(s);
            String target = this.target;
            // The click callback captures both viewModel and target, so a change in either rebuilds
            // it.
            boolean changed = stateChanged | composer.f(target);
            Object onClick = composer.K();
            // The stored callback is reused unless an input changed or the slot holds the marker
            // v0.m_2.a, in which case a new ActionTask is built and stored with g0.
            if (changed || onClick == v0.m_2.a) {
                onClick = new ActionTask(0, s, target);
                composer.g0(onClick);
            }
            s0.x6.m((c8.a_2) onClick, null, !disabled, null, null, null, d1.l_2.d(289124388, new PlaceholderContent(0, flag), composer), composer, 805306368, 506);
        } else {
            composer.Q();
        }
        return kotlin.Unit.INSTANCE;
    }
}
