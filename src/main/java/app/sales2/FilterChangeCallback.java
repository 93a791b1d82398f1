/*
 * Forwards an edited string to SalesViewModel.updateJoinLine for the line fieldId. Mode 0 places
 * the string in the second argument and any other mode places it in the third, with the remaining
 * arguments passed as null.
 */
package app.sales2;

import c8.c_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class FilterChangeCallback implements c_2 {
    public final int mode;
    public final SalesViewModel viewModel;
    public final int fieldId;

    public FilterChangeCallback(SalesViewModel viewModel, int fieldId, int mode) {
        this.mode = mode;
        this.viewModel = viewModel;
        this.fieldId = fieldId;
    }

    @Override
    public final Object h(Object a) {
        switch (mode) {
            case 0: {
                String it = (String) a;
                // A null string fails here, naming the parameter "it", before the view model is
                // called.
                Intrinsics.checkNotNullParameter(it, "it");
                viewModel.updateJoinLine(fieldId, it, null, null);
                break;
            }
            default: {
                String it = (String) a;
                Intrinsics.checkNotNullParameter(it, "it");
                viewModel.updateJoinLine(fieldId, null, it, null);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
