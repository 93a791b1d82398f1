/*
 * Draws one row of a lazy list of debt cards. For the given index it reads the JSONObject from
 * items, builds a click action from viewModel and that item, and draws a bordered card whose
 * content is a DebtCustomerCard made from the item, showActions and state. The border color
 * depends on the item's "isOverdue" flag.
 */
package app.sales2;

import java.util.List;

import o6.e9_2;

import org.json.JSONObject;

import s0.g8_2;

public final class DebtCardListItem implements c8.g_2 {
    /**
     * j casts the element at the requested index to JSONObject, so every element must be one and
     * the index must be in range.
     */
    public final List items;
    public final SalesViewModel viewModel;
    public final boolean showActions;
    public final UiState state;

    public DebtCardListItem(List items, SalesViewModel viewModel, boolean showActions, UiState state) {
        this.items = items;
        this.viewModel = viewModel;
        this.showActions = showActions;
        this.state = state;
    }

    @Override
    public final Object j(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        v0.q_2 composer = (v0.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // When changed does not yet carry bits for the scope and the index, they are filled in
        // from the composer before j decides whether to draw.
        if ((changed & 6) == 0) {
            changed |= composer.f(itemScope) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            changed |= composer.d(index) ? 32 : 16;
        }
        if (composer.N(changed & 1, (changed & 147) != 146)) {
            JSONObject item = (JSONObject) this.items.get(index);
            composer.W(-1102011205);
            SalesViewModel orderDraftViewModel = this.viewModel;
            boolean invalid = composer.h(orderDraftViewModel) | composer.h(item);
            // The click handler is cached and rebuilt only when the viewModel or the item object
            // changes.
            Object cached = composer.K();
            if (invalid || cached == v0.m_2.a) {
                cached = new SaleItemAction(orderDraftViewModel, item, 1);
                composer.g0(cached);
            }
            c8.a_2 onClick = (c8.a_2) cached;
            a0.d_2 shape = a0.e_2.a(18);
            long containerColor = ((s0.a1_2) composer.j(s0.c1_2.a)).p;
            long borderColor;
            // Overdue items get AppScreens.overdueColor as their border. A missing "isOverdue" key
            // reads as false through optBoolean, so such items get the theme color.
            if (item.optBoolean("isOverdue")) {
                composer.W(657191703);
                composer.p(false);
                borderColor = AppScreens.overdueColor;
            } else {
                composer.W(657192927);
                borderColor = ((s0.a1_2) composer.j(s0.c1_2.a)).B;
                composer.p(false);
            }
            // The card receives onClick, the shape, both colors and DebtCustomerCard as its
            // content, so changes to showActions or state reach the row through that content.
            g8_2.c(onClick, null, false, shape, containerColor, 0L, 0.0f, e9_2.a(1, borderColor), null, d1.l_2.d(82579302, new DebtCustomerCard(item, this.showActions, this.state), composer), composer, 0, 742);
            composer.p(false);
        } else {
            composer.Q();
        }
        return kotlin.Unit.INSTANCE;
    }
}
