/*
 * Adapts a two-string setter bound to one SalesViewModel into a two-argument function: kind 0
 * forwards to DetailRow.saveExpense and every other kind to PurchaseScreens.trackPurchase.
 */
package app.sales2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

/**
 * Function reference to the local set helpers of PurchaseWorkspace (kind 1)
 * and ExpenseForm (other kinds).
 */
public final class SetFieldRef extends d8.i_2 implements c8.Function2 {

    public final int kind;
    public final SalesViewModel viewModel;

    /**
     * The superclass receives arity 2 and the name "set". Only the signature string depends on
     * kind: the PurchaseWorkspace form when kind is 1 and the ExpenseForm form otherwise.
     */
    public SetFieldRef(SalesViewModel viewModel, int i) {
        super(2, (i == 1) ? d8.j_2.class : d8.j_2.class, (i == 1) ? "set" : "set",
                new StringBuilder().append((i == 1) ? "PurchaseWorkspace$set(Lcom/dataray/erp/SalesViewModel;Ljava/lang/String;Ljava/lang/String;)V" : "ExpenseForm$set(Lcom/dataray/erp/SalesViewModel;Ljava/lang/String;Ljava/lang/String;)V").toString(),
                0);
        kind = i;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 0: {
                String str = (String) obj;
                String str2 = (String) obj2;
                // Both values must be non-null Strings. The casts throw on other types, and these
                // checks throw on null, naming p0 or p1, before the view model is touched.
                Intrinsics.checkNotNullParameter(str, "p0");
                Intrinsics.checkNotNullParameter(str2, "p1");
                DetailRow.saveExpense(viewModel, str, str2);
                return Unit.INSTANCE;
            }
            default: {
                String str = (String) obj;
                String str2 = (String) obj2;
                Intrinsics.checkNotNullParameter(str, "p0");
                Intrinsics.checkNotNullParameter(str2, "p1");
                PurchaseScreens.trackPurchase(viewModel, str, str2);
                return Unit.INSTANCE;
            }
        }
    }
}
