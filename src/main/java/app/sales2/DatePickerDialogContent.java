/*
 * Supplies the content of a DatePickerDialog: it passes the stored g3_2 picker state to f3_2.b
 * when composer.N returns true for the flag bits, and otherwise calls composer.Q.
 */
package app.sales2;

import s0.f3_2;
import s0.g3_2;
import t.r_2;
import v0.q_2;

public final class DatePickerDialogContent implements c8.f {
    public final int variant;
    public final g3_2 pickerState;

    public DatePickerDialogContent(g3_2 pickerState, int i) {
        this.variant = i;
        this.pickerState = pickerState;
    }

    @Override // c8.f
    public final Object d(Object obj, Object obj2, Object obj3) {
        // Casts and unboxing run before the switch, so a wrong-typed or null argument fails the
        // same way for every variant. Variant 0 and the default branch do exactly the same thing.
        int i = this.variant;
        r_2 dialogScope = (r_2) obj;
        q_2 composer = (q_2) obj2;
        int intValue = ((Integer) obj3).intValue();
        switch (i) {
            case 0:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(dialogScope, "$this$DatePickerDialog");
                if (composer.N(intValue & 1, (intValue & 17) != 16)) {
                    f3_2.b(this.pickerState, null, null, null, null, false, null, composer, 0);
                } else {
                    composer.Q();
                }
                return kotlin.Unit.INSTANCE;
            default:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(dialogScope, "$this$DatePickerDialog");
                if (composer.N(intValue & 1, (intValue & 17) != 16)) {
                    f3_2.b(this.pickerState, null, null, null, null, false, null, composer, 0);
                } else {
                    composer.Q();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
