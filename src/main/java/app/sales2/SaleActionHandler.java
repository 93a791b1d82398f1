/*
 * Composable body that renders JsonUtils.ActionScreen when kind is 0 and DetailRow.PaymentCard for
 * any other kind, both with the same view model and key.
 */
package app.sales2;

public final class SaleActionHandler implements c8.e_2 {
    public final SalesViewModel viewModel;
    public final String key;

    public SaleActionHandler(SalesViewModel salesViewModel, String str, int i, int i2) {
        // kind comes from the last argument, i2.
        this.kind = i2;
        this.viewModel = salesViewModel;
        this.key = str;
    }

    @Override
    public final Object g(Object first, Object second) {
        int kind = this.kind;
        v0.q_2 composer = (v0.q_2) first;
        ((Integer) second).getClass();
        switch (kind) {
            case 0:
                JsonUtils.ActionScreen(viewModel, key, composer, v0.b_2.z(1));
                break;
            default:
                // Throws NullPointerException before either branch runs when the second argument
                // is null. Its value is otherwise not used.
                DetailRow.PaymentCard(viewModel, key, composer, v0.b_2.z(1));
                break;
        }
        return kotlin.Unit.INSTANCE;
    }

    public final int kind;
}
