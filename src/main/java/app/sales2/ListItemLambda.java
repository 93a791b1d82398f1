/*
 * Supplies the per-row content for lazy lists, chosen by variant: return-line cards built from
 * JSONObject rows, plain text rows, or report entries that carry a remembered SaveDraftAction.
 * Every variant reads the row at the given index from items, folds the scope and index into the
 * change flags, then either emits the row or calls composer.Q. The captured objects are cast
 * differently per variant, so the constructor used must match the branch that will read them.
 */
package app.sales2;

import androidx.compose.foundation.layout.FillElement;

import app.async.TextRowContent;

import java.util.List;

import org.json.JSONObject;

public final class ListItemLambda implements c8.g_2 {
    // Selects which list row body runs.
    public final int variant;
    public final Object items;
    public final Object owner;
    public final Object context;
    public final Object extra;

    /**
     * Fixed to variant 1, so items must be a list of Strings.
     */
    public ListItemLambda(List items, SalesViewModel viewModel, UiState uiState, v0.x0_2 state) {
        this.variant = 1;
        this.items = items;
        this.owner = viewModel;
        this.context = uiState;
        this.extra = state;
    }

    @Override
    public final Object j(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        int flags;
        switch (this.variant) {
            case 0: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                v0.q_2 composer = (v0.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                // The scope bits under mask 6 are filled only if the caller left them empty: 4
                // when composer.f returns true, otherwise 2. Example: changed 0 and f true gives
                // flags 4.
                if ((changed & 6) == 0) {
                    flags = (composer.f(itemScope) ? 4 : 2) | changed;
                } else {
                    flags = changed;
                }
                if ((changed & 48) == 0) {
                    // The index bits under mask 48 are filled the same way with 32 or 16; changed
                    // 0, f true and d false gives 4|16 = 20.
                    flags |= composer.d(index) ? 32 : 16;
                }
                // The second argument is false only when the masked bits equal 146 exactly; flags
                // 20 gives 20 & 147 = 20, so it is true.
                if (composer.N(flags & 1, (flags & 147) != 146)) {
                    JSONObject line = (JSONObject) ((List) this.items).get(index);
                    composer.W(-1361991720);
                    // A row without saleItemId passes the "" fallback on into ReturnLineCard.
                    String saleItemId = PurchaseScreens.optStringOrFallback(line, "saleItemId", "");
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                    JSONObject form = (JSONObject) this.context;
                    SalesViewModel viewModel = (SalesViewModel) this.owner;
                    // In this branch extra must be a String and context a JSONObject form.
                    String str = (String) this.extra;
                    s0.x6.k(fillElement, null, null, null, null, d1.l_2.d(1014904491, new ReturnLineCard(viewModel, saleItemId, str, line, form), composer), composer, 196614, 30);
                    composer.p(false);
                } else {
                    composer.Q();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                v0.q_2 composer = (v0.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 6) == 0) {
                    changed |= composer.f(itemScope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= composer.d(index) ? 32 : 16;
                }
                if (composer.N(changed & 1, (changed & 147) != 146)) {
                    String text = (String) ((List) this.items).get(index);
                    composer.W(-1720809692);
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                    SalesViewModel viewModel = (SalesViewModel) this.owner;
                    UiState uiState = (UiState) this.context;
                    v0.x0_2 state = (v0.x0_2) this.extra;
                    s0.x6.k(fillElement, null, null, null, null, d1.l_2.d(735276612, new TextRowContent(text, viewModel, uiState, state, 1), composer), composer, 196614, 30);
                    composer.p(false);
                } else {
                    composer.Q();
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                v0.q_2 composer = (v0.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                // Here context, owner and extra are all cast to v0.x0_2.
                v0.x0_2 selectedState = (v0.x0_2) this.context;
                if ((changed & 6) == 0) {
                    changed |= composer.f(itemScope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= composer.d(index) ? 32 : 16;
                }
                if (composer.N(changed & 1, (changed & 147) != 146)) {
                    JSONObject entry = (JSONObject) ((List) this.items).get(index);
                    composer.W(-1094937378);
                    // Using | rather than || evaluates both composer calls on every pass; a new
                    // SaveDraftAction is made when either returns true or the slot still holds
                    // v0.m_2.a, otherwise the stored one is reused.
                    boolean inputsChanged = composer.f(selectedState) | composer.h(entry);
                    Object action = composer.K();
                    if (inputsChanged || action == v0.m_2.a) {
                        action = new SaveDraftAction(entry, selectedState, (v0.x0_2) this.owner, (v0.x0_2) this.extra);
                        composer.g0(action);
                    }
                    s0.x6.j((c8.a_2) action, androidx.compose.foundation.layout.c_2.a, false, null, null, null, null, d1.l_2.d(-763489546, new ReportCardContent(entry, 5), composer), composer, 100663344);
                    composer.p(false);
                } else {
                    composer.Q();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }

    /**
     * Parameter order is items, context, owner, extra, variant, unlike the field order; variant 0
     * expects a JSONObject context, a SalesViewModel owner and a String extra, and any value other
     * than 0 and 1 reaches the default branch.
     */
    public ListItemLambda(List items, Object context, Object owner, Object extra, int variant) {
        this.variant = variant;
        this.items = items;
        this.context = context;
        this.owner = owner;
        this.extra = extra;
    }
}
