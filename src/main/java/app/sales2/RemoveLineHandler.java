/*
 * Applies one of two actions, chosen by constructor and recorded in branch. Branch 0 maps a
 * UiState to a copy without the line at lineIndex. It takes that line from purchaseCart when
 * module is "Receive stock" and from cart otherwise. Branch 1 calls lookup.a for count consecutive
 * indexes starting at lineIndex.
 */
package app.sales2;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

public final class RemoveLineHandler implements c8.c_2 {
    public final int branch;
    public final int lineIndex;

    public RemoveLineHandler(v.y_2 scope, int lineIndex) {
        this.branch = 1;
        this.lineIndex = lineIndex;
    }

    public RemoveLineHandler(int lineIndex) {
        this.branch = 0;
        this.lineIndex = lineIndex;
    }

    @Override
    public final Object h(Object object) {
        switch (this.branch) {
            case 0: {
                UiState uiState = (UiState)object;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(uiState, "it");
                boolean receiving = kotlin.jvm.internal.Intrinsics.areEqual(uiState.module, "Receive stock");
                // Lines are removed by position, not by identity: with purchaseCart [A, B, C] and
                // lineIndex 1, the copy holds [A, C]. An index below 0 or past the end removes
                // nothing but still yields a new list.
                int removedIndex = this.lineIndex;
                if (receiving) {
                    int index = 0;
                    Iterable lines = uiState.purchaseCart;
                    ArrayList kept = new ArrayList();
                    for (Object line : lines) {
                        int nextIndex = index + 1;
                        // index turns negative only if the counter overflows past
                        // Integer.MAX_VALUE; in that case o6.ta.k() runs before throw null.
                        if (index < 0) {
                            o6.ta.k();
                            throw null;
                        }
                        if (index != removedIndex) {
                            kept.add(line);
                        }
                        index = nextIndex;
                    }
                    return UiState.copy(uiState, null, false, null, null, null, null, null, null, null, kept, null, null, false, false, null, null, null, 0, false, null, null, null, false, null, 0, null, null, false, null, false, 0, null, null, null, null, null, null, null, null, null, 0, -2049, 2047);
                }
                // Outside receiving, the same position filter runs over cart instead of
                // purchaseCart.
                Iterable cartLines = uiState.cart;
                ArrayList remaining = new ArrayList();
                int position = 0;
                for (Object line : cartLines) {
                    int nextPosition = position + 1;
                    if (position < 0) {
                        o6.ta.k();
                        throw null;
                    }
                    if (position != removedIndex) {
                        remaining.add(line);
                    }
                    position = nextPosition;
                }
                List list = remaining;
                // An emptied cart also clears the checkout data
                JSONObject checkout = list.isEmpty() ? new JSONObject() : uiState.checkout;
                return UiState.copy(uiState, null, false, null, null, null, null, null, null, null, null, list, checkout, false, false, null, null, null, 0, false, null, null, null, false, null, 0, null, null, false, null, false, 0, null, null, null, null, null, null, null, null, null, 0, -28673, 2047);
            }
            default: {
                x.e0_2 lookup = (x.e0_2)object;
                // The snapshot from f7.a_2.b and its observer are passed to f7.a_2.f before any
                // lookup call.
                f1.h_2 snapshot = f7.a_2.b();
                c8.c_2 readObserver = snapshot != null ? snapshot.e() : null;
                f7.a_2.f(snapshot, f7.a_2.d(snapshot), readObserver);
                int count = lookup.a;
                // A count of -1 is replaced by 2, so with lineIndex 5 the loop calls lookup.a(5)
                // and lookup.a(6).
                if (count == -1) {
                    count = 2;
                }
                for (int i = 0; i < count; ++i) {
                    lookup.a(this.lineIndex + i);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
