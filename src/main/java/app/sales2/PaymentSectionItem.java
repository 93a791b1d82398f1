/*
 * Emits one of three payment-section list items, chosen by which constructor ran. Variant 0
 * remembers a PaymentSubmitter and passes it to s0.x6.b, enabled only when UiState is not busy and
 * the key's payments path is not blocked. Variant 1 previews how a sale changes customer credit
 * from a credit JSONObject held in state and shows any preview error held in extra. Variant 2
 * remembers a ScopeLaunchAction built from the captured scope and item list. The Object fields
 * change meaning per variant, so each branch casts them as its constructor stored them.
 */
package app.sales2;

import app.tasks.ScopeLaunchAction;

import java.math.BigDecimal;
import java.util.List;

import org.json.JSONObject;

public final class PaymentSectionItem implements c8.f {
    // Selects which captured item body runs.
    public final int variant;
    /**
     * source, holder, payload and extra are typed per variant: form, SalesViewModel, details,
     * extraKey for 0; form, counter, total, error state for 1; scope, SalesViewModel, items, extra
     * state for 2.
     */
    public final Object source;
    public final Object holder;
    public final String key;
    public final Object payload;
    public final v0.x0_2 state;
    public final Object extra;

    /**
     * Sets variant 2, read by the default branch.
     */
    public PaymentSectionItem(n8.x_2 scope, SalesViewModel viewModel, String key, List items, v0.x0_2 state, v0.x0_2 extra) {
        this.variant = 2;
        this.source = scope;
        this.holder = viewModel;
        this.key = key;
        this.payload = items;
        this.state = state;
        this.extra = extra;
    }

    @Override
    public final Object d(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0: {
                JSONObject form = (JSONObject) this.source;
                JSONObject details = (JSONObject) this.payload;
                SalesViewModel viewModel = (SalesViewModel) this.holder;
                String extraKey = (String) this.extra;
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
                v0.q_2 composer = (v0.q_2) composerArg;
                int changed = (Integer) changedArg;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (composer.N(changed & 1, (changed & 17) != 16)) {
                    // Using | keeps every composer check running; the PaymentSubmitter is rebuilt
                    // when any check on form, details, viewModel, key or extraKey returns true, or
                    // when the slot holds v0.m_2.a.
                    boolean inputsChanged = composer.h(form) | composer.h(details) | composer.h(viewModel);
                    // key also names the path tested by isPathBlocked: key "sales" gives
                    // "/api/sales/payments".
                    String str = this.key;
                    boolean anyChanged = inputsChanged | composer.f(str) | composer.f(extraKey);
                    Object action = composer.K();
                    if (anyChanged || action == v0.m_2.a) {
                        action = new PaymentSubmitter(viewModel, str, extraKey, form, details);
                        composer.g0(action);
                    }
                    // Disabled while busy or when the payments endpoint is restricted.
                    s0.x6.b((c8.a_2) action,
                            androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.a, 56),
                            !(((UiState) this.state.getValue()).busy || viewModel.isPathBlocked("/api/" + str + "/payments")),
                            null, null, null, null, null, PurchaseScreens.slot152, composer, 805306416, 504);
                    // Each branch breaks to the shared return of kotlin.Unit at the end.
                    break;
                } else {
                    composer.Q();
                    break;
                }
            }
            case 1: {
                BigDecimal total = (BigDecimal) this.payload;
                JSONObject form = (JSONObject) this.source;
                v0.d1_2 counter = (v0.d1_2) this.holder;
                // errorState holds the preview error text, or null when there is none.
                v0.o2_2 errorState = (v0.x0_2) this.extra;
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
                v0.q_2 composer = (v0.q_2) composerArg;
                int changed = (Integer) changedArg;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (composer.N(changed & 1, (changed & 17) != 16)) {
                    // A null credit skips the preview; the error check below runs either way.
                    JSONObject credit = (JSONObject) this.state.getValue();
                    if (credit == null) {
                        composer.W(-2077543871);
                        composer.p(false);
                    } else {
                        composer.W(-2077543870);
                        // Only the "partial" key subtracts amountPaid; any other key counts the
                        // whole total. Example: total 500, partial, amountPaid 100 gives 400
                        // added.
                        BigDecimal paid = this.key.equals("partial") ? JsonUtils.parseDecimal(PurchaseScreens.optStringOrFallback(form, "amountPaid", "")) : BigDecimal.ZERO;
                        kotlin.jvm.internal.Intrinsics.checkNotNull(paid);
                        BigDecimal subtract = total.subtract(paid);
                        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(subtract, "subtract(...)");
                        // Clamped at zero, so overpayment adds nothing: total 100 with 150 paid
                        // gives 0.
                        BigDecimal max = subtract.max(BigDecimal.ZERO);
                        BigDecimal balance = JsonUtils.parseDecimal(PurchaseScreens.optStringOrFallback(credit, "balance", "0"));
                        // org.json isNull is true for a missing or JSON-null limit, and both mean
                        // no limit here.
                        BigDecimal limit = credit.isNull("limit") ? null : JsonUtils.parseDecimal(PurchaseScreens.optStringOrFallback(credit, "limit", "0"));
                        BigDecimal available = null;
                        if (limit != null) {
                            kotlin.jvm.internal.Intrinsics.checkNotNull(max);
                            BigDecimal projected = balance.add(max);
                            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(projected, "add(...)");
                            // available = limit - (balance + added); balance 200, added 400, limit
                            // 1000 gives 400. It can go negative, e.g. limit 500 gives -100.
                            available = limit.subtract(projected);
                        }
                        String balanceText = JsonUtils.formatCurrency(balance);
                        kotlin.jvm.internal.Intrinsics.checkNotNull(max);
                        String addedText = JsonUtils.formatCurrency(max);
                        String limitText;
                        if (limit == null) {
                            limitText = "No credit limit set.";
                        } else {
                            String limitAmount = JsonUtils.formatCurrency(limit);
                            kotlin.jvm.internal.Intrinsics.checkNotNull(available);
                            // Only the displayed figure is clamped; -100 shows as 0.
                            BigDecimal remaining = available.max(BigDecimal.ZERO);
                            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(remaining, "max(...)");
                            limitText = "Limit " + limitAmount + " · projected available " + JsonUtils.formatCurrency(remaining) + ".";
                        }
                        AppScreens.HintText("Current balance " + balanceText + " · this sale adds approximately " + addedText + " to credit. " + limitText + " Final approval is checked by the server.", composer, 0);
                        Object action = composer.K();
                        // Built once per slot with code 5; later passes reuse it even if counter
                        // changes.
                        if (action == v0.m_2.a) {
                            action = new CounterAction(counter, 5);
                            composer.g0(action);
                        }
                        s0.x6.m((c8.a_2) action, null, false, null, null, null, PurchaseScreens.slot081, composer, 805306374, 510);
                        composer.p(false);
                    }
                    // Read whether or not credit was present, so an error and a preview can both
                    // show.
                    String error = (String) errorState.getValue();
                    if (error == null) {
                        // Both branches call composer.W with their own key and share the single
                        // composer.p(false) below.
                        composer.W(-2076867792);
                    } else {
                        composer.W(-2076867791);
                        AppScreens.HintText("Credit preview unavailable: " + error + ". The server will still enforce the limit.", composer, 0);
                    }
                    composer.p(false);
                    break;
                } else {
                    composer.Q();
                    break;
                }
            }
            default: {
                n8.x_2 scope = (n8.x_2) this.source;
                SalesViewModel viewModel = (SalesViewModel) this.holder;
                v0.x0_2 extraState = (v0.x0_2) this.extra;
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
                v0.q_2 composer = (v0.q_2) composerArg;
                int changed = (Integer) changedArg;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (composer.N(changed & 1, (changed & 17) != 16)) {
                    // The ScopeLaunchAction is rebuilt when the checks on scope, viewModel, key or
                    // items return true, or when the slot holds v0.m_2.a; this.state and
                    // extraState are captured but not checked.
                    boolean inputsChanged = composer.h(scope) | composer.h(viewModel);
                    String str = this.key;
                    boolean keyChanged = inputsChanged | composer.f(str);
                    Object items = this.payload;
                    boolean anyChanged = keyChanged | composer.h(items);
                    Object action = composer.K();
                    if (anyChanged || action == v0.m_2.a) {
                        action = new ScopeLaunchAction(scope, viewModel, str, (List) items, this.state, extraState);
                        composer.g0(action);
                    }
                    s0.x6.i((c8.a_2) action, null, false, null, null, null, null, PurchaseScreens.slot205, composer, 805306368, 510);
                    break;
                } else {
                    composer.Q();
                    break;
                }
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Sets variant 0; state must hold a UiState whose busy flag feeds the enabled argument of
     * s0.x6.b.
     */
    public PaymentSectionItem(JSONObject form, JSONObject details, SalesViewModel viewModel, String key, String extraKey, v0.x0_2 state) {
        this.variant = 0;
        this.source = form;
        this.payload = details;
        this.holder = viewModel;
        this.key = key;
        this.extra = extraKey;
        this.state = state;
    }

    /**
     * Sets variant 1; state holds the credit JSONObject or null, and total is the sale amount
     * before any partial payment.
     */
    public PaymentSectionItem(v0.x0_2 state, BigDecimal total, String key, JSONObject form, v0.d1_2 counter, v0.x0_2 extra) {
        this.variant = 1;
        this.state = state;
        this.payload = total;
        this.key = key;
        this.source = form;
        this.holder = counter;
        this.extra = extra;
    }
}
