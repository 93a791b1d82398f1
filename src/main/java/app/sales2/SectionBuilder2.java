/*
 * Composes one of two list items, chosen by the constructor used. Kind 0 writes a section header
 * that counts the history rows in the given UiState. Kind 1 writes a row of two permission chips
 * whose click actions are remembered NavigationActions on the view model. d receives the item
 * scope, composer and change flags, and rejects a null scope with checkNotNullParameter. When
 * composer.N returns false, it calls composer.Q() instead.
 */
package app.sales2;

import o6.rb;
import o6.yb;

public final class SectionBuilder2 implements c8.f
{
    public final int kind;

    public final Object owner;
    public final boolean isPurchase,isSales;

    /**
     * The two constructors take the booleans in different places: here they follow the view model,
     * while in the other they come first.
     */
    public SectionBuilder2(final SalesViewModel viewModel, boolean isSales,final boolean isPurchase)
    {
        this.kind = 1;

        this.owner = viewModel;
        this.isSales = isSales;
        this.isPurchase = isPurchase;
    }

    public SectionBuilder2(final boolean isSales, final boolean isPurchase,final UiState owner)
    {
        this.kind = 0;
        this.isSales = isSales;
        this.isPurchase = isPurchase;
        this.owner = owner;
    }


    @Override
    public final Object d(final Object o, Object o2, Object o3) {


        switch (kind)
        {   case 0:
            final v0.q_2 composer = (v0.q_2) o2;
            final int intValue = (int)o3;
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(o, "$this$item");
            if (composer.N(intValue & 0x1, (intValue & 0x11) != 0x10)) {
                final UiState state = (UiState) owner;
                // isSales takes precedence for the title but isPurchase takes precedence for the
                // subtitle, so with both true the header pairs "Sales ledger" with the purchase
                // item text.
                final String s = this.isSales ? "Sales ledger" : (this.isPurchase ? "Purchase items" : "Transaction ledger");
                // For example, 20 history rows with historyTotal 50 give "20 loaded of 50 matching
                // · totals reflect loaded rows".
                final String s3 = this.isPurchase ? (state.history.size()+" item rows loaded \u00b7 each purchase balance counted once") : (state.history.size() + " loaded of " + state.historyTotal + " matching \u00b7 totals reflect loaded rows");
                final String subtitle = s3;
                final String title = s;
                DetailRow.SectionHeader(title, subtitle, null, composer, 0, 4);
            }
            else {
                composer.Q();
            }
            return kotlin.Unit.INSTANCE;


             default:
                 final SalesViewModel viewModel = (SalesViewModel)owner;
                 v0.q_2 composer2 = (v0.q_2) o2;

                 final int intValue2 = (int)o3;
                 kotlin.jvm.internal.Intrinsics.checkNotNullParameter(o, "$this$item");
                 if (composer2.N(intValue2 & 0x1, (intValue2 & 0x11) != 0x10)) {
                     final t.q0 rowMeasure = t.p0.a(t.i_2.g(10), h1.c_2.m, composer2, 6);
                     final int compositeKey = Long.hashCode(composer2.T);
                     final v0.m1_2 localMap = composer2.l();
                     final h1.o_2 baseModifier = h1.o_2.a;
                     final h1.r_2 rowModifier = h1.a_2.c(baseModifier, composer2);
                     final g2.h_2 factory = g2.i_2.b;
                     composer2.Z();
                     if (composer2.S) {
                         composer2.k(factory);
                     }
                     else {
                         composer2.j0();
                     }
                     v0.b_2.w(g2.i_2.f, rowMeasure, composer2);
                     v0.b_2.w(g2.i_2.e, localMap, composer2);
                     final g2.g_2 keySetter = g2.i_2.g;
                     if (composer2.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer2.K(), compositeKey)) {
                         a8.a_2.u(compositeKey, composer2, compositeKey, keySetter);
                     }
                     v0.b_2.w(g2.i_2.d, rowModifier, composer2);
                     final u1.f f = yb.a();
                     // Each chip's NavigationActions is rebuilt only when the view model changes
                     // or its slot holds v0.m_2.a; each chip has its own fixed code, 25 or 26.
                     boolean h2 = composer2.h(viewModel);
                     Object k = composer2.K();
                     if (h2 || k == v0.m_2.a) {
                         k = new NavigationActions(viewModel, 25);
                         composer2.g0(k);
                     }
                     // isSales goes to the Collections chip and isPurchase to the Reports chip,
                     // each as the sixth argument.
                     AppScreens.PermissionChip("Collections", "Record payment", f, (c8.a_2)k, t.r0_2.a(t.r0_2.a, baseModifier), isSales, null, composer2, 54, 64);
                     final u1.f f2 = rb.a();
                     h2 = composer2.h(viewModel);
                     k = composer2.K();
                     if (h2 || k == v0.m_2.a) {
                         k = new NavigationActions(viewModel, 26);
                         composer2.g0(k);
                     }
                     AppScreens.PermissionChip("Reports", "Business summaries", f2, (c8.a_2)k, t.r0_2.a(t.r0_2.a, baseModifier), isPurchase, null, composer2, 54, 64);
                     // Ends the row node opened by Z above.
                     composer2.p(true);
                 }
                 else {
                     composer2.Q();
                 }
                 return kotlin.Unit.INSTANCE;
        }
    }
}
