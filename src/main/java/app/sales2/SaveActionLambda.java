/*
 * a() reads two state holders and dispatches a SalesViewModel command built from their values.
 */
package app.sales2;

/**
 * kind picks the action: 0 and 1 add a customer, and any other value runs a barcode lookup. Every
 * path returns kotlin.Unit.INSTANCE.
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
                // The email goes through l8.f.H and then toString. The password is used exactly as
                // stored, and checkNotNullParameter throws if it is null.
                String email = l8.f.H((String) firstInput.getValue()).toString();
                String password = (String) secondInput.getValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(email, "email");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(password, "password");
                viewModel.dispatch(new AddCustomerCoroutine(viewModel, email, password, null));
                break;
            case 1:
                String name = (String) firstInput.getValue();
                String phone = (String) secondInput.getValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(name, "name");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(phone, "phone");
                // This uses the same class as case 0, but the argument order (name, phone,
                // viewModel) selects a different constructor, and name and phone skip l8.f.H.
                viewModel.dispatch(new AddCustomerCoroutine(name, phone, viewModel, null));
                break;
            default:
                // firstInput is set to false before the lookup is dispatched, so in this branch it
                // holds a Boolean while secondInput holds the barcode text.
                Boolean b = Boolean.FALSE;
                firstInput.setValue(b);
                String barcode = l8.f.H((String) secondInput.getValue()).toString();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(barcode, "barcode");
                viewModel.dispatch(new BarcodeLookupCommand(viewModel, barcode, null, 2));
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
