/*
 * Renders one lazy-list row per call to j, taking the item from $items by index and choosing the
 * body by $$id. Every case first completes the changed flags for the scope and index, then either
 * emits the row or calls only Q. Rows with a click target reuse a stored action object unless the
 * view model or item check returns true. The card row instead wraps an ItemContent in d1.l_2.d and
 * passes it to s0.g8_2.a.
 */
package app.sales2;

import java.util.List;

import org.json.JSONObject;

import androidx.compose.foundation.lazy.LazyItemScope;
import tasks.ItemContent;

/**
 * Four lazy row renderers. Ids 0 and 2 take CatalogItem rows with click modes 0 and 1, id 1 takes
 * JSONObject sale rows, and any other id renders a JSONObject row as a card.
 */
public final class LazyItemRenderer2 implements c8.g_2 {
    public final int $$id;
    /**
     * An index outside the list makes get throw IndexOutOfBoundsException, and an element not
     * matching the id's cast, CatalogItem for 0 and 2 and JSONObject otherwise, makes the cast
     * throw ClassCastException.
     */
    public final List $items;
    public final SalesViewModel $viewModel;

    public LazyItemRenderer2(List items, SalesViewModel salesViewModel, int id) {
        this.$$id = id;
        this.$items = items;
        this.$viewModel = salesViewModel;
    }

    @Override
    public final Object j(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        switch (this.$$id) {
            case 0: {
                LazyItemScope items = (LazyItemScope) scopeArg;
                int index = ((Number) indexArg).intValue();
                v0.q_2 composer = (v0.q_2) composerArg;
                int flags = ((Number) changedArg).intValue();
                // Bits 4 and 2 are filled in only when the caller left both clear, with f on the
                // scope deciding 4 over 2; the index bits 32 and 16 follow the same rule with d.
                if ((flags & 6) == 0) {
                    flags |= composer.f(items) ? 4 : 2;
                }
                if ((flags & 48) == 0) {
                    flags |= composer.d(index) ? 32 : 16;
                }
                // From changed 0, with f and d both false, flags become 2 | 16 = 18, and 18 & 147
                // = 18, which differs from 146, so the argument is true; it is false only when
                // bits 128, 16 and 2 are set and bit 1 is clear, as in 146.
                if (composer.N(flags & 1, (flags & 147) != 146)) {
                    CatalogItem item = (CatalogItem) this.$items.get(index);
                    composer.W(1117792151);
                    SalesViewModel salesViewModel = this.$viewModel;
                    // | evaluates both checks even when the first is true; a ProductClickAction
                    // with mode 0 is built and stored via g0 when either is true or K returns
                    // v0.m_2.a.
                    boolean invalid = composer.h(salesViewModel) | composer.f(item);
                    Object onClick = composer.K();
                    if (invalid || onClick == v0.m_2.a) {
                        onClick = new ProductClickAction(salesViewModel, item, 0);
                        composer.g0(onClick);
                    }
                    AppScreens.DetailHeader(item, (c8.a_2) onClick, composer, 0);
                    composer.p(false);
                } else {
                    composer.Q();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                LazyItemScope items2 = (LazyItemScope) scopeArg;
                int index2 = ((Number) indexArg).intValue();
                v0.q_2 composer2 = (v0.q_2) composerArg;
                int flags2 = ((Number) changedArg).intValue();
                if ((flags2 & 6) == 0) {
                    flags2 |= composer2.f(items2) ? 4 : 2;
                }
                if ((flags2 & 48) == 0) {
                    flags2 |= composer2.d(index2) ? 32 : 16;
                }
                if (composer2.N(flags2 & 1, (flags2 & 147) != 146)) {
                    JSONObject saleItem = (JSONObject) this.$items.get(index2);
                    composer2.W(-510933066);
                    SalesViewModel salesViewModel2 = this.$viewModel;
                    // Unlike the catalog cases, the item check here uses h, the same method as the
                    // view model check.
                    boolean invalid2 = composer2.h(salesViewModel2) | composer2.h(saleItem);
                    Object onClick2 = composer2.K();
                    if (invalid2 || onClick2 == v0.m_2.a) {
                        onClick2 = new SaleItemAction(salesViewModel2, saleItem, 2);
                        composer2.g0(onClick2);
                    }
                    PurchaseScreens.transactionRow(saleItem, false, (c8.a_2) onClick2, composer2, 0, 2);
                    composer2.p(false);
                } else {
                    composer2.Q();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                LazyItemScope items3 = (LazyItemScope) scopeArg;
                int index3 = ((Number) indexArg).intValue();
                v0.q_2 composer3 = (v0.q_2) composerArg;
                int flags3 = ((Number) changedArg).intValue();
                if ((flags3 & 6) == 0) {
                    flags3 |= composer3.f(items3) ? 4 : 2;
                }
                if ((flags3 & 48) == 0) {
                    flags3 |= composer3.d(index3) ? 32 : 16;
                }
                if (composer3.N(flags3 & 1, (flags3 & 147) != 146)) {
                    // Same body as case 0 apart from the group key and the mode 1 passed to
                    // ProductClickAction.
                    CatalogItem item2 = (CatalogItem) this.$items.get(index3);
                    composer3.W(1039851274);
                    SalesViewModel salesViewModel3 = this.$viewModel;
                    boolean invalid3 = composer3.h(salesViewModel3) | composer3.f(item2);
                    Object onClick3 = composer3.K();
                    if (invalid3 || onClick3 == v0.m_2.a) {
                        onClick3 = new ProductClickAction(salesViewModel3, item2, 1);
                        composer3.g0(onClick3);
                    }
                    AppScreens.DetailHeader(item2, (c8.a_2) onClick3, composer3, 0);
                    composer3.p(false);
                } else {
                    composer3.Q();
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                LazyItemScope items4 = (LazyItemScope) scopeArg;
                int index4 = ((Number) indexArg).intValue();
                v0.q_2 composer4 = (v0.q_2) composerArg;
                int flags4 = ((Number) changedArg).intValue();
                if ((flags4 & 6) == 0) {
                    flags4 |= composer4.f(items4) ? 4 : 2;
                }
                if ((flags4 & 48) == 0) {
                    flags4 |= composer4.d(index4) ? 32 : 16;
                }
                if (composer4.N(flags4 & 1, (flags4 & 147) != 146)) {
                    JSONObject jSONObject = (JSONObject) this.$items.get(index4);
                    composer4.W(793790623);
                    // No click action is stored here; the JSONObject and view model go into an
                    // ItemContent with mode 1, wrapped by d1.l_2.d under a fixed key.
                    s0.g8_2.a(null, a0.e_2.a(18), ((s0.a1_2) composer4.j(s0.c1_2.a)).r, 0L, 0.0f, 0.0f, null, d1.l_2.d(687023268, new ItemContent(1, jSONObject, this.$viewModel), composer4), composer4, 12582912, 121);
                    composer4.p(false);
                } else {
                    composer4.Q();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
