package app.sales2;

/**
 * Submit buttons over the view model and two remembered states. Kind 1 searches the customer
 * directory for the typed text (second state) and closes its panel (first state); kind 2 looks up
 * the barcode typed in the barcode dialog (second state) and closes the dialog (first state).
 */
public final class SubmitAction2 implements c8.a_2 {
    public final SalesViewModel viewModel;
    public final v0.x0_2 first;
    public final v0.x0_2 second;
    public final int kind;

    public SubmitAction2(SalesViewModel viewModel, v0.x0_2 first, v0.x0_2 second, int kind) {
        this.viewModel = viewModel;
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        SalesViewModel viewModel = this.viewModel;
        String text = l8.f.H((String) this.second.getValue()).toString();
        if (this.kind == 2) {
            this.first.setValue(Boolean.FALSE);
            viewModel.dispatch(new BarcodeLookupCommand(viewModel, text, null, 2));
        } else {
            this.first.setValue(Boolean.FALSE);
            viewModel.search(text, false);
        }
        return o7.o_2.a;
    }
}
