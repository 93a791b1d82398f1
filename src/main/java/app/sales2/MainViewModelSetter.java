/*
 * Backs a two-argument form callback: g casts both arguments to String, rejects nulls, and writes
 * the pair into one keyed SalesViewModel form through updateForm. Apart from variant 2's key
 * prefix, the variant only picks the descriptor string passed to super.
 */
package app.sales2;

/**
 * Two-argument setter reference that forwards (name, value) to SalesViewModel.updateForm. The
 * variant decides the form key and the descriptor handed to super.
 */
public final class MainViewModelSetter extends d8.i_2 implements c8.e_2 {
    // Selects which form setter this reference stands for.
    public final int variant;
    public final SalesViewModel $viewModel;
    /**
     * Form key passed to updateForm; variant 2 adds a prefix before use.
     */
    public final String $key;

    public MainViewModelSetter(int variant, SalesViewModel viewModel, String key) {
        // Descriptor by variant: 1 gives PayableDetail, 2 PaymentForm, 3 SuppliersScreen, and 0 or
        // any other value CustomerPaymentForm.
        super(2, d8.j_2.class, "set", variant != 1 ? variant != 2 ? variant != 3 ? "CustomerPaymentForm$set(Lcom/example/erp/SalesViewModel;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;)V" : "SuppliersScreen$lambda$26$0$set(Lcom/example/erp/SalesViewModel;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;)V" : "PaymentForm$set(Lcom/example/erp/SalesViewModel;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;)V" : "PayableDetail$set(Lcom/example/erp/SalesViewModel;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;)V", 0);
        this.variant = variant;
        this.$viewModel = viewModel;
        this.$key = key;
    }

    @Override
    public final Object g(Object first, Object second) {
        int variant = this.variant;
        String name = (String) first;
        String value = (String) second;
        // Cases 0, 1 and default run the same code; only variant 2 changes the key.
        switch (variant) {
            case 0:
                // checkNotNullParameter throws a NullPointerException on null, so updateForm never
                // receives a null name or value.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(name, "p0");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "p1");
                this.$viewModel.updateForm(this.$key, name, value);
                return kotlin.Unit.INSTANCE;
            case 1:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(name, "p0");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "p1");
                this.$viewModel.updateForm(this.$key, name, value);
                return kotlin.Unit.INSTANCE;
            case 2:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(name, "p0");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "p1");
                // Key "abc" is written to form "payment:abc"; the other variants use the key
                // unchanged.
                this.$viewModel.updateForm("payment:".concat(this.$key), name, value);
                return kotlin.Unit.INSTANCE;
            default:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(name, "p0");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "p1");
                this.$viewModel.updateForm(this.$key, name, value);
                return kotlin.Unit.INSTANCE;
        }
    }
}
