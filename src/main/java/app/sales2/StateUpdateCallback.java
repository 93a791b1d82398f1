/*
 * Serves as an h callback in two ways: modes 0, 1 and 2 take a UiState and return a copy from
 * UiState.copy$default with selected fields replaced, while any other mode takes a String and
 * returns Unit. In each mode the boolean flag picks what changes. In mode 0 it decides whether the
 * customer list is kept. In modes 1 and 2 it decides whether the purchase cart or the plain cart
 * is replaced. In the last mode it decides whether tracking runs. No mode keeps state of its own
 * between calls.
 */
package app.sales2;

import c8.c_2;
import kotlin.jvm.internal.Intrinsics;
import java.util.ArrayList;
import kotlin.Unit;
import p7.l_2;
import p7.s_2;

/**
 * Mode selects the payload type: 0 a String, 1 a CartLine, 2 an ArrayList of CartLine, any other
 * an SalesViewModel. A mismatched payload throws ClassCastException.
 */
public final class StateUpdateCallback implements c_2 {
    public final int mode;
    public final boolean flag;
    public final Object payload;

    public StateUpdateCallback(boolean flag, Object payload, int mode) {
        this.mode = mode;
        this.flag = flag;
        this.payload = payload;
    }

    @Override
    public final Object h(Object a) {
        switch (mode) {
            case 0: {
                String stockMode = (String) payload;
                UiState it = (UiState) a;
                Intrinsics.checkNotNullParameter(it, "it");
                // The customers argument is the existing it.customers when flag is true and s_2.d
                // when it is false; true follows it, and stockMode from the payload appears near
                // the end of the argument list.
                return UiState.copy$default(it, null, false, null, null, null, null, null, null, null, null, null, null, false, false, null, null, null, 0, false, null, null, null, false, null, 0, null, flag ? it.customers : s_2.d, true, null, false, 0, null, null, null, null, null, null, null, stockMode, null, 0, 268435455, 1791);
            }
            case 1: {
                CartLine line = (CartLine) payload;
                UiState it = (UiState) a;
                Intrinsics.checkNotNullParameter(it, "it");
                boolean purchase = flag;
                // s_2.d is passed on both paths of this mode, independent of flag.
                s_2 doneCustomers = s_2.d;
                ArrayList<CartLine> dmsCart = null;
                ArrayList<CartLine> purchaseCart = null;
                int mask;
                // The mask is paired with which cart is non-null: -2817 with purchaseCart and
                // -4865 with dmsCart. If the mask and cart are changed, they must be changed
                // together.
                if (purchase) {
                    mask = -2817;
                    purchaseCart = l_2.y(it.purchaseCart, line);
                } else {
                    mask = -4865;
                    // The new cart is the result of l_2.y on the existing it.cart and the payload
                    // line.
                    dmsCart = l_2.y(it.cart, line);
                }
                return UiState.copy$default(it, null, false, null, null, null, null, doneCustomers, null, null, purchaseCart, dmsCart, null, false, false, null, null, null, 0, false, null, null, null, false, null, 0, null, null, false, null, false, 0, null, null, null, null, null, null, null, null, null, 0, mask, 2047);
            }
            case 2: {
                ArrayList<CartLine> list = (ArrayList<CartLine>) payload;
                UiState it = (UiState) a;
                Intrinsics.checkNotNullParameter(it, "it");
                ArrayList<CartLine> purchaseCart = null;
                ArrayList<CartLine> dmsCart = null;
                int mask;
                // The payload list replaces one cart as given, with mask -2049 for the purchase
                // cart and -4097 for the plain cart.
                if (flag) {
                    mask = -2049;
                    purchaseCart = list;
                } else {
                    mask = -4097;
                    dmsCart = list;
                }
                return UiState.copy$default(it, null, false, null, null, null, null, null, null, null, purchaseCart, dmsCart, null, false, false, null, null, null, 0, false, null, null, null, false, null, 0, null, null, false, null, false, 0, null, null, null, null, null, null, null, null, null, 0, mask, 2047);
            }
            default: {
                SalesViewModel viewModel = (SalesViewModel) payload;
                String stockMode = (String) a;
                // A null string fails here, naming the parameter "it", before any tracking.
                Intrinsics.checkNotNullParameter(stockMode, "it");
                // Tracking happens only when flag is false. This mode never changes UiState and
                // returns Unit.INSTANCE.
                if (!flag) {
                    // The key passed to trackPurchase is always "stockEntryMode", with the
                    // received string as its value.
                    PurchaseScreens.trackPurchase(viewModel, "stockEntryMode", stockMode);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
