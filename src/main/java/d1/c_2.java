/*
 * Re-runs one of two composables when recomposition asks for it, handing back the four arguments
 * and the changed value captured at creation. Kind 1 goes to LabeledValueRow, and every other kind
 * goes to PaymentDetails.
 */
package d1;

import app.sales2.ColorPalette;
import app.sales2.DetailRow;
import app.sales2.PurchaseScreens;
import app.sales2.SalesViewModel;
import org.json.JSONObject;

/**
 * Restart lambda for composables with four arguments; kind picks the composable. Kind 1 is
 * PurchaseScreens.LabeledValueRow, kind 2 DetailRow.PaymentDetails.
 */
public final class c_2 implements c8.e_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int changed;
    public final int kind;

    public c_2(Object first, Object second, Object third, Object fourth, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        v0.q_2 composer = (v0.q_2) obj;
        ((Integer) obj2).intValue();
        // The int passed in is cast but not used; the flags come from the captured changed value
        // with bit 0 set, passed through v0.b_2.z.
        int flags = v0.b_2.z(this.changed | 1);
        switch (this.kind) {
            case 1:
                PurchaseScreens.LabeledValueRow((String) this.first, (String) this.second, (ColorPalette) this.third,
                        (h1.r_2) this.fourth, composer, flags);
                break;
            // Any kind other than 1 lands here, not only 2.
            default:
                DetailRow.PaymentDetails((SalesViewModel) this.first, (JSONObject) this.second, (String) this.third,
                        (c8.e_2) this.fourth, composer, flags);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
