/*
 * Renders one saved CommandRecord as a card: a title picked from its path, a status line and
 * footer text chosen by repository checks, its reference, saved time, request description and any
 * error message, then a set of action buttons. Which buttons appear depends on the operation's
 * path and on three repository checks. Buttons that hand the operation to a ValueSetterAction are
 * tied to one of five state holders from the constructor, while the rest build a
 * CommandDispatchAction with the view model and an index from 0 to 3. Each action object is cached
 * between calls and rebuilt only when its compared inputs change.
 */
package app.sales2;

import androidx.compose.foundation.layout.FillElement;

import java.text.DateFormat;
import java.util.Date;

import s0.l8_2;

/** Card content for one saved operation: its details and the actions allowed on it. */
public final class PendingOperationCard implements c8.f {
    /**
     * The record being shown: its path picks the title and the path-specific buttons, and its id
     * and createdAt feed the reference and saved-time lines.
     */
    public final CommandRecord $operation;
    /**
     * Given to the ValueSetterAction with index 3, built only for customer-payment operations.
     */
    public final v0.x0_2 $pendingCancelId$delegate;
    /**
     * Given to the ValueSetterAction with index 1, built only when the repository reports an
     * invalid payment account.
     */
    public final v0.x0_2 $pendingClearId$delegate;
    /**
     * Given to the ValueSetterAction with index 4, built whenever the operation is not a
     * legacy-debt payment error.
     */
    public final v0.x0_2 $pendingDiscardSaleId$delegate;
    /**
     * Given to the ValueSetterAction with index 0, which is built on every content pass no matter
     * the operation.
     */
    public final v0.x0_2 $pendingDismissId$delegate;
    /**
     * Given to the ValueSetterAction with index 2, built only for purchase operations.
     */
    public final v0.x0_2 $pendingReleaseId$delegate;
    /**
     * Only its busy flag is read; each conditional button gets its negation as the third argument.
     */
    public final UiState $state;
    /**
     * Its repository answers every status check and supplies the description and error text, and
     * it is captured by each CommandDispatchAction.
     */
    public final SalesViewModel $viewModel;

    /**
     * The five state arguments arrive in the order dismiss, clear, release, cancel, discard, which
     * differs from the field order, so callers must pass them in this order.
     */
    public PendingOperationCard(CommandRecord commandRecord, SalesViewModel salesViewModel, UiState uiState, v0.x0_2 mutableState, v0.x0_2 mutableState2, v0.x0_2 mutableState3, v0.x0_2 mutableState4, v0.x0_2 mutableState5) {
        this.$operation = commandRecord;
        this.$viewModel = salesViewModel;
        this.$state = uiState;
        this.$pendingDismissId$delegate = mutableState;
        this.$pendingClearId$delegate = mutableState2;
        this.$pendingReleaseId$delegate = mutableState3;
        this.$pendingCancelId$delegate = mutableState4;
        this.$pendingDiscardSaleId$delegate = mutableState5;
    }

    @Override
    public final Object d(Object $this$OutlinedCard, Object composerObject, Object changedObject) {
        v0.q_2 composer = (v0.q_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        // The second argument is false only when bit 4 of changed is set and bit 0 clear: changed
        // = 16 gives 16 & 17 = 16, so false, while changed = 17 gives 17, so true.
        if (composer.N(changed & 1, (changed & 17) != 16)) {
            // Emit the padded column node that holds the card's content
            h1.r_2 paddedModifier = androidx.compose.foundation.layout.b_2.h(h1.o_2.a, 16);
            t.q_2 measurePolicy = t.o_2.a(t.i_2.g(10), h1.c_2.p, composer, 6);
            // Long.hashCode folds the 64-bit T into an int as (int)(T ^ (T >>> 32)); this value is
            // compared below to decide whether the key group is written.
            int compoundKeyHash = Long.hashCode(composer.T);
            v0.m1_2 localMap = composer.l();
            h1.r_2 materializedModifier = h1.a_2.c(paddedModifier, composer);
            g2.j_2.a.getClass();
            g2.h_2 nodeFactory = g2.i_2.b;
            composer.Z();
            // When S is set a node is created from the factory; otherwise j0 is called instead,
            // and the setters below run in both cases.
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            v0.b_2.w(g2.i_2.f, measurePolicy, composer);
            v0.b_2.w(g2.i_2.e, localMap, composer);
            g2.g_2 keyGroup = g2.i_2.g;
            // The key group is rewritten when S is set or the stored value differs from the hash
            // computed above.
            if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), Integer.valueOf(compoundKeyHash))) {
                a8.a_2.u(compoundKeyHash, composer, compoundKeyHash, keyGroup);
            }
            v0.b_2.w(g2.i_2.d, materializedModifier, composer);
            // Title derived from the endpoint the operation was saved for
            String label = switch (this.$operation.path) {
                case "/api/sales" -> "Sale";
                case "/api/purchases" -> "Purchase";
                case "/api/expenses" -> "Expense";
                case "/api/collections/customer-payments" -> "Customer payment";
                case "/api/customers/legacy-debts/payments" -> "Legacy debt payment";
                default -> "Saved operation";
            };
            l8_2.b(label, null, 0L, 0L, v2.k_2.i, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131038);
            // An invalid payment account wins over a legacy-debt error; a recoverable error alone
            // still shows the awaiting-confirmation text.
            String status = this.$viewModel.repository.isPaymentAccountInvalid(this.$operation) ? "Rejected before recording" : this.$viewModel.repository.isLegacyDebtPaymentError(this.$operation) ? "Needs payment review" : "Awaiting server confirmation";
            v0.p2_2 colorSchemeLocal = s0.c1_2.a;
            long statusColor = ((s0.a1_2) composer.j(colorSchemeLocal)).w;
            l8_2.b(status, null, statusColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
            l8_2.b(a8.a_2.j("Reference ", this.$operation.id), null, 0L, o6.u_2.b(11), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131062);
            // createdAt is taken as epoch milliseconds, and the format uses the medium date style
            // and short time style of the default locale.
            l8_2.b(a8.a_2.j("Saved ", DateFormat.getDateTimeInstance(2, 3).format(new Date(this.$operation.createdAt))), null, ((s0.a1_2) composer.j(colorSchemeLocal)).s, o6.u_2.b(11), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
            l8_2.b(this.$viewModel.repository.describeRequest(this.$operation), null, 0L, o6.u_2.b(12), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131062);
            String errorMessage = this.$viewModel.repository.readErrorMessage(this.$operation);
            // The message line is emitted only when l8.f.x returns false for it.
            if (!l8.f.x(errorMessage)) {
                // Each conditional block opens with its own key when taken and with the shared key
                // -463909401 when not, and the p(false) after it is paired with either, so every
                // branch must keep exactly one opening call.
                composer.W(-1676039369);
                l8_2.b(errorMessage, null, 0L, o6.u_2.b(12), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131062);
            } else {
                composer.W(-463909401);
            }
            composer.p(false);
            boolean dismissChanged = composer.f(this.$operation);
            CommandRecord dismissOperation = this.$operation;
            v0.x0_2 dismissState = this.$pendingDismissId$delegate;
            Object dismissCached = composer.K();
            v0.t0_2 emptySentinel = v0.m_2.a;
            // The action read from K is reused unless f reports the operation changed or the slot
            // still holds the v0.m_2.a sentinel; only then is a new one built and stored with g0.
            if (dismissChanged || dismissCached == emptySentinel) {
                dismissCached = new ValueSetterAction(dismissOperation, dismissState, 0);
                composer.g0(dismissCached);
            }
            c8.a_2 dismissClick = (c8.a_2) dismissCached;
            FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
            // The dismiss action sits outside any condition, so it is emitted for every operation.
            s0.x6.i(dismissClick, fillElement, false, null, null, null, null, PurchaseScreens.slot094, composer, 805306416, 508);
            // For an invalid payment account both this clear action and, further down, the discard
            // action appear, since that account check does not suppress discard.
            if (this.$viewModel.repository.isPaymentAccountInvalid(this.$operation)) {
                composer.W(-417429582);
                boolean enabled = !this.$state.busy;
                boolean operationChanged = composer.f(this.$operation);
                CommandRecord operation = this.$operation;
                v0.x0_2 targetState = this.$pendingClearId$delegate;
                Object cached = composer.K();
                if (operationChanged || cached == emptySentinel) {
                    cached = new ValueSetterAction(operation, targetState, 1);
                    composer.g0(cached);
                }
                s0.x6.b((c8.a_2) cached, fillElement, enabled, null, null, null, null, null, PurchaseScreens.slot095, composer, 805306416, 504);
            } else {
                composer.W(-463909401);
            }
            composer.p(false);
            // Recoverable errors get dispatch index 0, independent of path, so a recoverable sale
            // also gets the index 1 sales button below.
            if (this.$viewModel.repository.isRecoverableError(this.$operation)) {
                composer.W(-417269250);
                boolean enabled = !this.$state.busy;
                // The non-short-circuit | makes both h and f run on every pass; with || the f call
                // would be skipped whenever h returned true.
                boolean inputsChanged = composer.h(this.$viewModel) | composer.f(this.$operation);
                SalesViewModel viewModel = this.$viewModel;
                CommandRecord operation = this.$operation;
                Object cached = composer.K();
                if (inputsChanged || cached == emptySentinel) {
                    cached = new CommandDispatchAction(viewModel, operation, 0);
                    composer.g0(cached);
                }
                s0.x6.i((c8.a_2) cached, fillElement, enabled, null, null, null, null, PurchaseScreens.slot096, composer, 805306416, 504);
            } else {
                composer.W(-463909401);
            }
            composer.p(false);
            // Sales get dispatch index 1; the path check uses equals, matching the title mapping
            // above.
            if (this.$operation.path.equals("/api/sales")) {
                composer.W(-417098750);
                boolean enabled = !this.$state.busy;
                boolean inputsChanged = composer.h(this.$viewModel) | composer.f(this.$operation);
                SalesViewModel viewModel = this.$viewModel;
                CommandRecord operation = this.$operation;
                Object cached = composer.K();
                if (inputsChanged || cached == emptySentinel) {
                    cached = new CommandDispatchAction(viewModel, operation, 1);
                    composer.g0(cached);
                }
                s0.x6.i((c8.a_2) cached, fillElement, enabled, null, null, null, null, PurchaseScreens.slot097, composer, 805306416, 504);
            } else {
                composer.W(-463909401);
            }
            composer.p(false);
            // Purchases get two buttons: dispatch index 2 and a ValueSetterAction with index 2 on
            // the release state.
            if (this.$operation.path.equals("/api/purchases")) {
                composer.W(-416924065);
                boolean enabled = !this.$state.busy;
                boolean inputsChanged = composer.h(this.$viewModel) | composer.f(this.$operation);
                SalesViewModel viewModel = this.$viewModel;
                CommandRecord operation = this.$operation;
                Object cached = composer.K();
                if (inputsChanged || cached == emptySentinel) {
                    cached = new CommandDispatchAction(viewModel, operation, 2);
                    composer.g0(cached);
                }
                s0.x6.i((c8.a_2) cached, fillElement, enabled, null, null, null, null, PurchaseScreens.slot098, composer, 805306416, 504);
                // The second button repeats the busy check and caches its own action in the next
                // slot, independent of the first.
                boolean secondaryEnabled = !this.$state.busy;
                boolean secondaryChanged = composer.f(this.$operation);
                CommandRecord secondaryOperation = this.$operation;
                v0.x0_2 secondaryState = this.$pendingReleaseId$delegate;
                Object secondaryCached = composer.K();
                if (secondaryChanged || secondaryCached == emptySentinel) {
                    secondaryCached = new ValueSetterAction(secondaryOperation, secondaryState, 2);
                    composer.g0(secondaryCached);
                }
                s0.x6.b((c8.a_2) secondaryCached, fillElement, secondaryEnabled, null, null, null, null, null, PurchaseScreens.slot099, composer, 805306416, 504);
            } else {
                composer.W(-463909401);
            }
            composer.p(false);
            // Customer payments get dispatch index 3 plus a ValueSetterAction with index 3 on the
            // cancel state.
            if (this.$operation.path.equals("/api/collections/customer-payments")) {
                composer.W(-416602688);
                boolean enabled = !this.$state.busy;
                boolean inputsChanged = composer.h(this.$viewModel) | composer.f(this.$operation);
                SalesViewModel viewModel = this.$viewModel;
                CommandRecord operation = this.$operation;
                Object cached = composer.K();
                if (inputsChanged || cached == emptySentinel) {
                    cached = new CommandDispatchAction(viewModel, operation, 3);
                    composer.g0(cached);
                }
                s0.x6.i((c8.a_2) cached, fillElement, enabled, null, null, null, null, PurchaseScreens.slot100, composer, 805306416, 504);
                boolean secondaryEnabled = !this.$state.busy;
                boolean secondaryChanged = composer.f(this.$operation);
                CommandRecord secondaryOperation = this.$operation;
                v0.x0_2 secondaryState = this.$pendingCancelId$delegate;
                Object secondaryCached = composer.K();
                if (secondaryChanged || secondaryCached == emptySentinel) {
                    secondaryCached = new ValueSetterAction(secondaryOperation, secondaryState, 3);
                    composer.g0(secondaryCached);
                }
                s0.x6.b((c8.a_2) secondaryCached, fillElement, secondaryEnabled, null, null, null, null, null, PurchaseScreens.slot101, composer, 805306416, 504);
            } else {
                composer.W(-463909401);
            }
            composer.p(false);
            // Discard is withheld only for legacy-debt payment errors, whose footer says not to
            // recreate the request.
            if (!this.$viewModel.repository.isLegacyDebtPaymentError(this.$operation)) {
                composer.W(-416265377);
                boolean enabled = !this.$state.busy;
                boolean operationChanged = composer.f(this.$operation);
                CommandRecord operation = this.$operation;
                v0.x0_2 targetState = this.$pendingDiscardSaleId$delegate;
                Object cached = composer.K();
                if (operationChanged || cached == emptySentinel) {
                    cached = new ValueSetterAction(operation, targetState, 4);
                    composer.g0(cached);
                }
                s0.x6.b((c8.a_2) cached, fillElement, enabled, null, null, null, null, null, PurchaseScreens.slot102, composer, 805306416, 504);
            } else {
                composer.W(-463909401);
            }
            composer.p(false);
            // The footer follows the status priority, adding a recoverable-error case third; for
            // example a sale that is only recoverable gets the stock-rejection text, and an
            // operation matching no check gets the default text.
            l8_2.b((this.$viewModel.repository.isPaymentAccountInvalid(this.$operation) ? "The server rejected this exact saved payment before recording. Clearing removes the warning but retains its reference in resolved history." : this.$viewModel.repository.isLegacyDebtPaymentError(this.$operation) ? "This older payment request needs support review. Do not recreate it. Other workflows remain available." : this.$viewModel.repository.isRecoverableError(this.$operation) ? "This is a saved stock rejection. Release checks the server without submitting another sale, then lets you edit or cancel the cart." : "Closing this screen keeps the operation saved. Unconfirmed transactions cannot be discarded safely."), null, 0L, o6.u_2.b(12), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131062);
            // Paired with the column node opened at the top; the boolean passed here is true,
            // unlike the false passed after each conditional block.
            composer.p(true);
        } else {
            // Taken when the check on changed fails, so no card content is emitted on this pass.
            composer.Q();
        }
        return kotlin.Unit.INSTANCE;
    }
}
