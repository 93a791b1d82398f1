package app.sales2;

/**
 * kind picks the action: 0 and 1 add a customer, and any other value runs a barcode lookup. Every
 * path returns o7.o_2.a.
 */
public final class SaveActionLambda implements c8.a_2
{
    public final int kind;

    public final SalesViewModel viewModel;
    public final v0.x0_2 firstInput;
    public final v0.x0_2 secondInput;

    public SaveActionLambda(final SalesViewModel viewModel, final v0.x0_2 firstInput, final v0.x0_2 secondInput, final int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.firstInput = firstInput;
        this.secondInput = secondInput;
    }

    @Override
    public final Object a()
    {
        switch (kind) {
            case 0:
                // Email and barcode pass through l8.f.H before use, while password, name and phone
                // go on as entered.
                String email = l8.f.H((String) firstInput.getValue()).toString();
                String password = (String) secondInput.getValue();
                d8.k_2.e(email, "email");
                d8.k_2.e(password, "password");
                // The two AddCustomerCoroutine calls differ only by argument order: (viewModel,
                // email, password) here and (name, phone, viewModel) below.
                viewModel.dispatch(new AddCustomerCoroutine(viewModel, email, password, null));
                break;
            case 1:
                String name = (String) firstInput.getValue();
                String phone = (String) secondInput.getValue();
                d8.k_2.e(name, "name");
                d8.k_2.e(phone, "phone");
                viewModel.dispatch(new AddCustomerCoroutine(name, phone, viewModel, null));
                break;
            default:
                Boolean b = Boolean.FALSE;
                firstInput.setValue(b);
                String barcode = l8.f.H((String) secondInput.getValue()).toString();
                d8.k_2.e(barcode, "barcode");
                viewModel.dispatch(new BarcodeLookupCommand(viewModel, barcode, null, 2));
                break;
        }
        return o7.o_2.a;
    }
}
