/*
 * A callback that takes one edited value, turns it into a String and writes it under a fixed field
 * name chosen by variant. Variants 0 to 7 save through PurchaseScreens.saveActionData, and the
 * rest go through SalesViewModel.updateForm.
 */
package app.sales2;

/** Field-updater lambdas that persist edits onto a record. */
public final class FieldUpdater implements c8.c_2 {
    public final int variant;
    public final SalesViewModel viewModel;
    public final String recordId;

    public FieldUpdater(int variant, SalesViewModel vm, String recordId) {
        this.variant = variant;
        this.viewModel = vm;
        this.recordId = recordId;
    }

    @Override
    public Object h(Object value) {
        // Variant 5 receives a Boolean; every other variant receives a non-null String.
        String value2;
        if (variant == 5) {
            // For example, Boolean.TRUE is stored as "true"; a null value here throws
            // NullPointerException on unboxing.
            value2 = String.valueOf(((Boolean) value).booleanValue());
        } else {
            value2 = (String) value;
            // Throws at once on null, before anything is written.
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value2, "it");
        }
        switch (variant) {
            case 0 -> PurchaseScreens.saveActionData(viewModel, recordId, "refundMethod", value2);
            case 1 -> PurchaseScreens.saveActionData(viewModel, recordId, "reason", value2);
            case 2 -> PurchaseScreens.saveActionData(viewModel, recordId, "reduceCustomerDebtAmount", value2);
            case 3 -> PurchaseScreens.saveActionData(viewModel, recordId, "destinationBranchId", value2);
            case 4 -> PurchaseScreens.saveActionData(viewModel, recordId, "returnType", value2);
            case 5 -> PurchaseScreens.saveActionData(viewModel, recordId, "restoreStock", value2);
            case 6 -> PurchaseScreens.saveActionData(viewModel, recordId, "quantity", value2);
            case 7 -> PurchaseScreens.saveActionData(viewModel, recordId, "refundAmount", value2);
            // Only this variant prefixes the form key, so recordId "42" is written to form
            // "payment:42".
            case 8 -> viewModel.updateForm("payment:".concat(recordId), "amountPaid", value2);
            // Variants 9 and 10 and the default all write amountPaid under the raw recordId, so
            // they behave the same.
            case 9 -> viewModel.updateForm(recordId, "amountPaid", value2);
            case 10 -> viewModel.updateForm(recordId, "amountPaid", value2);
            // Variants 11 to 13 all write note under the same key.
            case 11 -> viewModel.updateForm(recordId, "note", value2);
            case 12 -> viewModel.updateForm(recordId, "note", value2);
            case 13 -> viewModel.updateForm(recordId, "note", value2);
            // Any variant above 13 or below 0 lands here.
            default -> viewModel.updateForm(recordId, "amountPaid", value2);
        }
        return kotlin.Unit.INSTANCE;
    }
}
