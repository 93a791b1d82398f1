/*
 * Composes one list item holding a launch button. d takes the composer and change flags as its
 * second and third arguments. It remembers a LoadLaunchAction built from the stored context, view
 * model, title, scope and four state holders, then passes that action to s0.x6.i along with the
 * launch button content.
 */
package app.sales2;

import android.content.Context;

public final class ListItemBuilder implements c8.f
{
    public final Context context;
    public final SalesViewModel repository;
    public final n8.x_2 scope;
    public final String title;
    public final v0.x0_2 state1;
    public final v0.x0_2 state2,state3,state4;

    public ListItemBuilder(final Context context, final SalesViewModel repository, final String title, final n8.x_2 scope, final v0.x0_2 state1, final v0.x0_2 state2, v0.x0_2 state3, v0.x0_2 state4)
    {
        this.scope = scope;
        this.repository = repository;
        this.title = title;
        this.state1 = state1;
        this.state2 = state2;
        this.context = context;
        this.state3 = state3;
        this.state4 = state4;
    }

    @Override
    public final Object d(final Object o, final Object o2, final Object o3)
    {
        final v0.q_2 composer = (v0.q_2)o2;
        final int intValue = (int)o3;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(o, "$this$item");
        // When composer.N returns false, the content is skipped and composer.Q() is called
        // instead.
        if (composer.N(intValue & 0x1, (intValue & 0x11) != 0x10)) {
            final n8.x_2 scope = this.scope;
            final boolean h = composer.h(scope);
            final SalesViewModel viewModel = this.repository;
            final boolean h2 = composer.h(viewModel);
            final String title = this.title;
            final boolean f = composer.f(title);
            final v0.x0_2 state = this.state1;
            final boolean f2 = composer.f(state);
            final v0.x0_2 state2 = this.state2;
            final boolean f3 = composer.f(state2);
            // Only scope, viewModel, title, state1, state2 and context are compared, so a change
            // in only state3 or state4 keeps the cached action.
            final boolean f4 = h | h2 | f | f2 | f3 | composer.h(this.context);
            Object k = composer.K();
            // K returns the remembered slot value. A new action is built and stored with g0 only
            // when a compared input changed or the slot holds v0.m_2.a.
            if (f4 || k == v0.m_2.a) {
                k = new LoadLaunchAction(context, viewModel, title, scope, state, state2, state3, state4);
                composer.g0(k);
            }
            s0.x6.i((c8.a_2)k, null, false, null, null, null, null, PurchaseScreens.launchButtonContent, composer, 805306368, 510);
        }
        else {
            composer.Q();
        }
        return kotlin.Unit.INSTANCE;
    }
}
