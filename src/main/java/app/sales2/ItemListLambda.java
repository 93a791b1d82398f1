/*
 * Renders one entry of a lazy row. invoke receives the row scope, the index, a composer and an int
 * of flags. It reads the JSONObject at that index from items and hands it, together with the
 * stored scope, view model and three state holders, to a CustomerDebtCard. That card is passed
 * through l_2.d into x6.k.
 */
package app.sales2;

import androidx.compose.foundation.layout.c_2;
import androidx.compose.foundation.lazy.a_2;
import c8.Function4;
import d1.l_2;
import java.util.List;
import n8.x_2;
import kotlin.Unit;
import org.json.JSONObject;
import s0.x6;
import v0.d1_2;
import v0.q_2;
import v0.x0_2;

public final class ItemListLambda implements Function4 {
    public final Object items;
    public final x_2 scope;
    public final SalesViewModel viewModel;
    public final x0_2 busy;
    public final x0_2 message;
    public final d1_2 sentCounter;

    public ItemListLambda(List items, x_2 scope, SalesViewModel viewModel, x0_2 busy, x0_2 message, d1_2 sentCounter) {
        this.items = items;
        this.scope = scope;
        this.viewModel = viewModel;
        this.busy = busy;
        this.message = message;
        this.sentCounter = sentCounter;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        a_2 LazyRow = (a_2) obj;
        int index = ((Number) obj2).intValue();
        q_2 composer = (q_2) obj3;
        int i = ((Number) obj4).intValue();
        int i2 = i;
        // Bits 1-2 of the flags refer to the row scope. When they are 0, f is called, and its
        // result sets 4 if true or 2 if false.
        if ((i & 6) == 0) {
            i2 = i | (composer.f(LazyRow) ? 4 : 2);
        }
        int dirty = i2;
        // In the same way, bits 4-5 refer to the index: 32 when d returns true, 16 when it returns
        // false.
        if ((i2 & 48) == 0) {
            dirty |= composer.d(index) ? 32 : 16;
        }
        // The second argument is false only when the masked bits equal 146, for example scope flag
        // 2 plus index flag 16 plus an incoming 128. In that case the else branch calls Q instead
        // of building the card.
        if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
            // An index at or beyond the list size makes List.get throw.
            JSONObject item = (JSONObject) ((List) items).get(index);
            composer.W(-2021141141);
            x6.k(c_2.a, null, null, null, null, l_2.d(244792516, new CustomerDebtCard(scope, viewModel, item, busy, message, sentCounter), composer), composer, 196614, 30);
            composer.p(false);
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }
}
