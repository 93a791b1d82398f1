/*
 * Wraps one of two deferred actions behind the no-argument a() call, chosen by kind, which each
 * constructor fixes. Kind 0 passes the stored index to h on target, then writes the JSON's text
 * into holder through setValue. Kind 1 copies the list held in target without the entry at index,
 * and hands that copy with the JSON to PurchaseScreens.sendPurchase.
 */
package app.sales2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import o6.ta;

import org.json.JSONObject;

public final class OrderDraftAction implements c8.a_2 {
    /**
     * Set only by the constructors: 0 from the one taking two holders, 1 from the one taking a
     * list. a() runs its default branch for 1.
     */
    public final int kind;
    public final int index;
    public final JSONObject json;
    public final Object target;
    public final Object holder;

    public OrderDraftAction(int i, JSONObject json, v0.d1_2 intHolder, v0.x0_2 mutableState) {
        this.kind = 0;
        this.index = i;
        this.json = json;
        this.target = intHolder;
        this.holder = mutableState;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                ((v0.d1_2) this.target).h(this.index);
                ((v0.x0_2) this.holder).setValue(this.json.toString());
                return kotlin.Unit.INSTANCE;
            default:
                SalesViewModel salesViewModel = (SalesViewModel) this.holder;
                // Send every entry except the one at this index
                ArrayList arrayList = new ArrayList();
                Iterator it = ((Iterable) this.target).iterator();
                int i = 0;
                while (it.hasNext()) {
                    Object next = it.next();
                    int nextIndex = i + 1;
                    if (i < 0) {
                        ta.k();
                        throw null;
                    }
                    // Each entry is cast to JSONObject, so a list holding any other type throws
                    // ClassCastException here.
                    JSONObject entry = (JSONObject) next;
                    // For index 1 over entries [a, b, c] the copy is [a, c]. An index outside 0 to
                    // size-1 removes nothing.
                    if (i != this.index) {
                        arrayList.add(next);
                    }
                    i = nextIndex;
                }
                PurchaseScreens.sendPurchase(salesViewModel, this.json, arrayList);
                return kotlin.Unit.INSTANCE;
        }
    }

    public OrderDraftAction(List list, int i, SalesViewModel salesViewModel, JSONObject json) {
        this.kind = 1;
        this.target = list;
        this.index = i;
        this.holder = salesViewModel;
        this.json = json;
    }
}
