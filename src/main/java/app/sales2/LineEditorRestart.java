/*
 * Holds the arguments of one lineEditorDialog call, so the composer can call it again when that
 * call's scope must recompose; g reads its composer from p0 and ignores p1.
 */
package app.sales2;

/**
 * Restart lambda of PurchaseScreens.lineEditorDialog: reruns it with the captured arguments. Bit 1
 * is forced on in changed before v0.b_2.z.
 */
public final class LineEditorRestart implements c8.e_2 {
    public final String lineJson;
    public final boolean openingStock;
    public final SalesViewModel viewModel;
    public final c8.a_2 dismiss;
    public final c8.c_2 save;
    public final int changed;

    public LineEditorRestart(String lineJson, boolean openingStock, SalesViewModel viewModel, c8.a_2 dismiss, c8.c_2 save,
            int changed) {
        this.lineJson = lineJson;
        this.openingStock = openingStock;
        this.viewModel = viewModel;
        this.dismiss = dismiss;
        this.save = save;
        this.changed = changed;
    }

    @Override
    public final Object g(Object p0, Object p1) {
        // Only the composer is new on a rerun; every other argument is the value stored when this
        // lambda was built, because the fields are final.
        PurchaseScreens.lineEditorDialog(this.lineJson, this.openingStock, this.viewModel, this.dismiss, this.save,
                (v0.q_2) p0, v0.b_2.z(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
