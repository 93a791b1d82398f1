/*
 * Keeps the arguments of a PurchaseScreens.PurchaseRows call so that g can run it again with the
 * composer it is given.
 */
package app.sales2;

public final class BooleanSectionContent implements c8.e_2 {
    public final SalesViewModel viewModel;
    public final boolean flag;
    public final int changed;
    public final int defaults;

    public BooleanSectionContent(SalesViewModel viewModel, boolean flag, int changed, int defaults) {
        this.viewModel = viewModel;
        this.flag = flag;
        this.changed = changed;
        this.defaults = defaults;
    }

    // Restarts the composable with the same arguments.
    @Override
    public final Object g(Object obj, Object obj2) {
        v0.q_2 composer = (v0.q_2) obj;
        ((Integer) obj2).getClass();
        // The lowest bit of the stored changed flags is set before conversion through v0.b_2.z;
        // for example changed 6 becomes 7 before the call.
        int updatedChanged = v0.b_2.z(changed | 1);
        PurchaseScreens.PurchaseRows(viewModel, flag, composer, updatedChanged, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
