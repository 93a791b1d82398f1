/*
 * Renders one customer debt entry as a column of three text lines built from the JSON record,
 * followed by a row holding two controls. Each control is bound to a LaunchSaveAction that is kept
 * across passes. The JSON, scope, view model and the shared busy, message and sentCounter holders
 * go to those actions unchanged; the card itself reads only busy, which disables both controls
 * while it is true. The column and the row are each opened with a Z call and closed with a p(true)
 * call, so any added nesting must keep those calls balanced.
 */
package app.sales2;

import org.json.JSONObject;

import s0.l8_2;

public final class CustomerDebtCard implements c8.f {
    /**
     * The record read for customerName, kind, oldest_due_date and balance_at_queue; it is also one
     * of the three values whose change makes both actions be rebuilt.
     */
    public final JSONObject json;
    public final n8.x_2 scope;
    public final SalesViewModel viewModel;
    /**
     * Read through getValue and cast to Boolean on every pass, so it must hold a non-null Boolean
     * or the unboxing throws.
     */
    public final v0.x0_2 busy;
    public final v0.x0_2 message;
    public final v0.d1_2 sentCounter;

    public CustomerDebtCard(n8.x_2 scope, SalesViewModel viewModel, JSONObject json, v0.x0_2 busy, v0.x0_2 message, v0.d1_2 sentCounter) {
        this.json = json;
        this.scope = scope;
        this.viewModel = viewModel;
        this.busy = busy;
        this.message = message;
        this.sentCounter = sentCounter;
    }

    @Override // c8.f
    public final Object d(Object receiver, Object composerArg, Object changedArg) {
        t.r_2 sheetScope = (t.r_2) receiver;
        v0.q_2 composer = (v0.q_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(sheetScope, "$this$OutlinedCard");
        // The body runs only when N returns true; its second argument is false just when (intValue
        // & 17) equals 16, e.g. 16 gives false while 0 or 17 give true. Otherwise the else branch
        // calls Q and nothing below is emitted.
        if (composer.N(intValue & 1, (intValue & 17) != 16)) {
            h1.o_2 modifier = h1.o_2.a;
            t.q_2 rememberColumn = t.o_2.a(t.i_2.g(8), h1.c_2.p, composer, 6);
            long keyHash = composer.T;
            // Long.hashCode folds the high and low halves by XOR, so a T of 5 gives 5; the row
            // below repeats this with its own value of T.
            int hashCode = Long.hashCode(keyHash);
            v0.m1_2 currentCompositionLocalMap = composer.l();
            h1.r_2 materialize = h1.a_2.c(androidx.compose.foundation.layout.b_2.h(modifier, 16), composer);
            g2.j_2.a.getClass();
            g2.h_2 nodeFactory = g2.i_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            v0.b_2.w(g2.i_2.f, rememberColumn, composer);
            v0.b_2.w(g2.i_2.e, currentCompositionLocalMap, composer);
            g2.g_2 keyGroup = g2.i_2.g;
            // Calls u when S is set or when K returns something other than this hash, so an
            // unchanged hash on a later pass skips the call.
            if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), hashCode)) {
                a8.a_2.u(hashCode, composer, hashCode, keyGroup);
            }
            v0.b_2.w(g2.i_2.d, materialize, composer);
            JSONObject json = this.json;
            l8_2.b(PurchaseScreens.optStringOrFallback(json, "customerName", "Customer"), null, 0L, 0L, v2.k_2.i, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131038);
            l8_2.b(s0.n7_2.b(PurchaseScreens.optStringOrFallback(json, "kind", ""), " · due ", PurchaseScreens.optStringOrFallback(json, "oldest_due_date", "")), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            // "0" is the fallback argument here, whereas kind and oldest_due_date fall back to
            // empty strings.
            l8_2.b(a8.a_2.j("Queued balance ", a8.a_2.o(json, "balance_at_queue", "0")), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            t.q0 rememberRowColumn = t.p0.a(t.i_2.g(8), h1.c_2.m, composer, 6);
            long rowKeyHash = composer.T;
            int rowHashCode = Long.hashCode(rowKeyHash);
            v0.m1_2 rowCompositionLocalMap = composer.l();
            h1.r_2 rowMaterialize = h1.a_2.c(modifier, composer);
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            v0.b_2.w(g2.i_2.f, rememberRowColumn, composer);
            v0.b_2.w(g2.i_2.e, rowCompositionLocalMap, composer);
            if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), rowHashCode)) {
                a8.a_2.u(rowHashCode, composer, rowHashCode, keyGroup);
            }
            v0.b_2.w(g2.i_2.d, rowMaterialize, composer);
            // This uses | rather than ||, so all three h calls run on every pass. A new
            // LaunchSaveAction is stored only when one of them reports true or nothing is stored
            // yet. A change to busy, message or sentCounter alone keeps the stored instance.
            boolean changedAll = composer.h(scope) | composer.h(viewModel) | composer.h(json);
            Object rememberedValue = composer.K();
            v0.t0_2 empty = v0.m_2.a;
            if (changedAll || rememberedValue == empty) {
                rememberedValue = new LaunchSaveAction(scope, viewModel, json, busy, message, sentCounter);
                composer.g0(rememberedValue);
            }
            // The third argument is the negation of busy, so both controls receive true only
            // while busy is false.
            s0.x6.i((c8.a_2) rememberedValue, null, ((Boolean) busy.getValue()).booleanValue() ^ true, null, null, null, null, PurchaseScreens.dividerColor, composer, 805306368, 506);
            // Each K and g0 pair uses the next stored slot in call order, so this check reads a
            // value separate from the first action's; swapping the two blocks would swap which
            // stored action each control gets.
            boolean changedAll2 = composer.h(scope) | composer.h(viewModel) | composer.h(json);
            Object rememberedValue2 = composer.K();
            if (changedAll2 || rememberedValue2 == empty) {
                // This is the same class as the first action, but the argument order differs:
                // sentCounter is fifth and message is sixth.
                rememberedValue2 = new LaunchSaveAction(scope, viewModel, json, busy, sentCounter, message);
                composer.g0(rememberedValue2);
            }
            s0.x6.m((c8.a_2) rememberedValue2, null, ((Boolean) busy.getValue()).booleanValue() ^ true, null, null, null, PurchaseScreens.iconTint, composer, 805306368, 506);
            // The first p(true) pairs with the row's Z call and the second with the column's, in
            // that order.
            composer.p(true);
            composer.p(true);
        } else {
            composer.Q();
        }
        return kotlin.Unit.INSTANCE;
    }
}
