package b0;

import app.async.ClickHandler;
import app.sales2.LazyItemContent;
import app.sales2.LedgerItemContent;
import app.sales2.PurchaseScreens;
import app.sales2.SalesViewModel;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

/**
 * Three merged lambdas, picked by kind. Kind 1 is the LazyColumn of the sale detail sheet
 * (PaymentDetailsRow): the receipt card, the total and amount due, the sold items, "Record a payment" while the
 * sale is partial or unpaid, and the share-receipt button (kind 2, the item of that button). Kind 3
 * saves the line edited in the purchase builder: it replaces the line at the edited index, or is
 * appended when no line was picked, and the editor closes.
 */
public final class v1_2 implements c8.c_2, c8.f {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    public v1_2(Object first, Object second, Object third, Object fourth, Object fifth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    @Override
    public final Object h(Object obj) {
        try {
            if (this.kind == 3) {
                List lines = (List) this.first;
                SalesViewModel viewModel = (SalesViewModel) this.second;
                v0.d1_2 editedIndex = (v0.d1_2) this.third;
                JSONObject purchase = (JSONObject) this.fourth;
                v0.x0_2 editedLine = (v0.x0_2) this.fifth;
                JSONObject line = (JSONObject) obj;
                ArrayList updated = new ArrayList(lines);
                int index = editedIndex.g();
                // Index -1 (or one past the list) means the editor was opened for a new line.
                if (index >= 0 && index < updated.size()) {
                    updated.set(index, line);
                } else {
                    updated.add(line);
                }
                PurchaseScreens.sendPurchase(viewModel, purchase, updated);
                editedLine.setValue(null);
                return kotlin.Unit.INSTANCE;
            }
            v.i_2 scope = (v.i_2) obj;
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
            JSONObject sale = (JSONObject) this.second;
            SalesViewModel viewModel = (SalesViewModel) this.third;
            String paymentStatus = (String) this.fourth;
            v.i_2.n(scope, new d1.f(new LazyItemContent(sale, 9), true, -1165203052));
            v.i_2.n(scope, new d1.f(new LazyItemContent(sale, 10), true, 1633826361));
            // The sold lines under their "Items" header: item, quantity x unit price, line total.
            v.i_2.n(scope, PurchaseScreens.slot083);
            org.json.JSONArray itemsArray = sale.optJSONArray("items");
            List lines = itemsArray != null ? app.sales2.JsonUtils.toJsonObjectList(itemsArray) : p7.s_2.d;
            scope.o(lines.size(), null, null, new d1.f(new app.sales2.DebtListItems(3, lines), true, 1519871842));
            // Only a sale with money still owed takes a payment.
            if (paymentStatus.equals("partial") || paymentStatus.equals("unpaid")) {
                v.i_2.n(scope, new d1.f(new LedgerItemContent(sale, viewModel, 15), true, -1908312254));
            }
            v.i_2.n(scope, new d1.f(new v1_2(this.first, sale, viewModel, paymentStatus, this.fifth, 2), true, 1098174743));
            return kotlin.Unit.INSTANCE;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /** Kind 2: the share-receipt button; the profile action gets the sale id. */
    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        v0.q_2 composer = (v0.q_2) obj2;
        int changed = (Integer) obj3;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(obj, "$this$item");
        if (composer.N(changed & 1, (changed & 0x11) != 16)) {
            JSONObject sale = (JSONObject) this.second;
            c8.c_2 change = (c8.c_2) this.fifth;
            String saleId = PurchaseScreens.optStringOrFallback(sale, "saleId", PurchaseScreens.optStringOrFallback(sale, "id", ""));
            boolean invalid = composer.f(change) | composer.f(saleId);
            Object onClick = composer.K();
            if (invalid || onClick == v0.m_2.a) {
                onClick = new ClickHandler(9, change, saleId);
                composer.g0(onClick);
            }
            s0.x6.i((c8.a_2) onClick, androidx.compose.foundation.layout.c_2.a, true, null, null, null, null,
                    PurchaseScreens.itemButtonContent, composer, 805306416, 504);
        } else {
            composer.Q();
        }
        return kotlin.Unit.INSTANCE;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
