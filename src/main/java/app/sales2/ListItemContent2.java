/*
 * Composes the list row at a given index: it looks up that command in items and shows it through
 * PendingOperationCard, which gets the same view model, UI state and five id holders for every
 * row. The holders are only passed on here, never read.
 */
package app.sales2;

import java.util.List;

/**
 * Rows of the saved operations list: each queued command in an outlined card whose body is
 * PendingOperationCard, with the dismiss, clear, release, cancel and discard holders.
 */
public final class ListItemContent2 implements c8.g_2 {
    public final List items;
    public final SalesViewModel viewModel;
    public final UiState state;
    public final v0.x0_2 dismissId;
    public final v0.x0_2 clearId;
    public final v0.x0_2 releaseId;
    public final v0.x0_2 cancelId;
    public final v0.x0_2 discardSaleId;

    public ListItemContent2(List items, SalesViewModel viewModel, UiState state, v0.x0_2 dismissId, v0.x0_2 clearId,
            v0.x0_2 releaseId, v0.x0_2 cancelId, v0.x0_2 discardSaleId) {
        this.items = items;
        this.viewModel = viewModel;
        this.state = state;
        this.dismissId = dismissId;
        this.clearId = clearId;
        this.releaseId = releaseId;
        this.cancelId = cancelId;
        this.discardSaleId = discardSaleId;
    }

    @Override
    public final Object j(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        v0.q_2 composer = (v0.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // When the caller has not settled whether itemScope changed (bits 2 and 4 both clear), the
        // composer is asked: 4 if it changed, 2 if not.
        if ((changed & 6) == 0) {
            changed |= composer.f(itemScope) ? 4 : 2;
        }
        // The same check for index, recorded in bits 16 (unchanged) and 32 (changed).
        if ((changed & 48) == 0) {
            changed |= composer.d(index) ? 32 : 16;
        }
        // The second test is false only when both arguments are unchanged and bit 1 is clear: 146
        // gives 146 and may skip, while 148 (4 in place of 2) gives 144 and recomposes.
        if (composer.N(changed & 1, (changed & 147) != 146)) {
            // items.get throws if index is past the end of items.
            CommandRecord command = (CommandRecord) this.items.get(index);
            // This group, keyed -1264950392, is closed by composer.p(false) at the end of the
            // branch; the two calls must stay paired.
            composer.W(-1264950392);
            s0.x6.k(androidx.compose.foundation.layout.c_2.a, null, null, null, null,
                    d1.l_2.d(-1718426151, new PendingOperationCard(command, this.viewModel, this.state, this.dismissId,
                            this.clearId, this.releaseId, this.cancelId, this.discardSaleId), composer),
                    composer, 196614, 30);
            composer.p(false);
        } else {
            composer.Q();
        }
        return kotlin.Unit.INSTANCE;
    }
}
