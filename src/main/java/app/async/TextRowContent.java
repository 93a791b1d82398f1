/*
 * Serves as both the card body and its Discard action. d draws the draft's title and buttons and
 * passes this object itself as the Discard click, so pressing Discard runs a, which only stores
 * draftKey in pendingDraftKey. Continue instead gets a navigation action built from viewModel and
 * a kind chosen by the draft key.
 */
package app.async;

import app.sales2.DetailRow;
import app.sales2.NavigationAction;
import app.sales2.NavigationActions;
import app.sales2.SalesViewModel;
import app.sales2.StatusMessage;
import app.sales2.UiState;

/**
 * Card body of one saved draft in the saved-work list (kind 1): its title, a Continue button for
 * the drafts that have a screen (sale cart, stock receiving, new product, expense) and a Discard
 * button, which hands the draft key to the discard dialog's state.
 */
public final class TextRowContent implements c8.f, c8.a_2 {
    public final String draftKey;
    public final SalesViewModel viewModel;
    public final UiState state;
    public final v0.x0_2 pendingDraftKey;
    public final int kind;

    public TextRowContent(String draftKey, SalesViewModel viewModel, UiState state, v0.x0_2 pendingDraftKey, int kind) {
        this.draftKey = draftKey;
        this.viewModel = viewModel;
        this.state = state;
        this.pendingDraftKey = pendingDraftKey;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.pendingDraftKey.setValue(this.draftKey);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object d(Object scope, Object composerArg, Object changedArg) {
        v0.q_2 composer = (v0.q_2) composerArg;
        int changed = (Integer) changedArg;
        // If N returns false for the changed bits, Q is called and the card draws nothing.
        if (!composer.N(changed & 1, (changed & 17) != 16)) {
            composer.Q();
            return kotlin.Unit.INSTANCE;
        }
        String key = this.draftKey;
        SalesViewModel viewModel = this.viewModel;
        h1.r_2 padded = androidx.compose.foundation.layout.b_2.h(h1.o_2.a, 14);
        s0.l8_2.b(DetailRow.DraftTitle(key), padded, 0L, 0L, v2.k_2.i, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131052);
        c8.a_2 onContinue;
        // Any key outside these four leaves onContinue null, so such a draft shows only the
        // Discard button.
        switch (key) {
            case "sale":
                onContinue = new NavigationAction(viewModel, 0);
                break;
            case "purchase":
                onContinue = new NavigationAction(viewModel, 6);
                break;
            case "new-product":
                onContinue = new NavigationActions(viewModel, 23);
                break;
            case "expense":
                onContinue = new NavigationActions(viewModel, 2);
                break;
            default:
                onContinue = null;
                break;
        }
        if (onContinue != null) {
            // Both branches call W, each with its own constant, and the single p(false) below runs
            // after either one.
            composer.W(-1046382611);
            // Both buttons are enabled only while busy is false in the UiState captured at
            // construction; the field is final, so a newer state needs a new instance.
            s0.x6.m(onContinue, null, !this.state.busy, null, null, null,
                    d1.l_2.d(-1349104563, new StatusMessage("Continue", 1), composer), composer, 805306368, 506);
        } else {
            composer.W(-1046377540);
        }
        composer.p(false);
        s0.x6.m(this, null, !this.state.busy, null, null, null, d1.l_2.d(862733145, new StatusMessage("Discard", 1), composer),
                composer, 805306368, 506);
        return kotlin.Unit.INSTANCE;
    }
}
