/*
 * Packs five composable bodies into one two-argument function. kind selects the body in invoke,
 * and the four Object slots hold that body's captured values, which each case casts to its own
 * types. Cases 0 to 3 first test the changed mask unboxed from o3, and when the test fails they
 * call composer.Q instead of emitting anything. Case 0 builds a date-confirm button, case 1 the
 * customer balance header, case 2 a confirm button bound to SalesViewModel and case 3 the
 * confirmation text. Every other kind forwards to x.z_2.a.
 */
package app.sales2;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import org.json.JSONObject;

import pickers.PickerAction;
import s0.l8_2;

public final class ProductLambda implements Function2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Sets kind to 4, which no case label matches, so invoke always takes the default branch with
     * these four values.
     */
    public ProductLambda(Function0 onClick, h1.r_2 modifier, x.g0_2 state, x.w_2 spec, int changed) {
        kind = 4;
        this.first = onClick;
        second = modifier;
        third = state;
        fourth = spec;
    }

    @Override
    public final Object invoke(Object o2, Object o3) {
        switch (this.kind) {
            case 0: {
                s0.g3_2 pickerState = (s0.g3_2) this.first;
                LocalDate date = (LocalDate) second;
                Function1 onPick = (Function1) third;
                v0.x0_2 shown = (v0.x0_2) fourth;
                v0.q_2 composer = (v0.q_2) o2;
                int changed = (Integer) o3;
                // N gets the low bit of changed and whether its two low bits differ from binary
                // 10; for example, changed 2 gives (0, false) and changed 3 gives (1, true).
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    // The action is rebuilt when pickerState, date or onPick changes or when the
                    // value read back equals v0.m_2.a; shown is not part of this check.
                    boolean invalid = composer.f(pickerState) | composer.h(date) | composer.f(onPick);
                    Object onClick = composer.K();
                    if (invalid || onClick == v0.m_2.a) {
                        onClick = new PickerAction(pickerState, date, onPick, shown, 1);
                        composer.g0(onClick);
                    }
                    s0.x6.m((Function0) onClick, null, false, null, null, null, PurchaseScreens.dateConfirmContent, composer, 805306368, 510);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }

            case 1: {
                BigDecimal total = (BigDecimal) this.first;
                v0.q_2 composer = (v0.q_2) o2;
                int changed = (Integer) o3;
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    h1.r_2 modifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.a,
                            24);
                    t.q_2 column = t.o_2.a(t.i_2.g(8), h1.c_2.p, composer, 6);
                    int keyHash = Long.hashCode(composer.T);
                    v0.m1_2 locals = composer.l();
                    h1.r_2 materialized = h1.a_2.c(modifier, composer);
                    g2.j_2.a.getClass();
                    g2.h_2 factory = g2.i_2.b;
                    composer.Z();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.j0();
                    }
                    v0.b_2.w(g2.i_2.f, column, composer);
                    v0.b_2.w(g2.i_2.e, locals, composer);
                    g2.g_2 setKeyHash = g2.i_2.g;
                    // a8.a_2.u runs when composer.S is set or when the stored value differs from
                    // keyHash, so an unchanged keyHash on a later pass skips it.
                    if (composer.S || !Intrinsics.areEqual(composer.K(), keyHash)) {
                        a8.a_2.u(keyHash, composer, keyHash, setKeyHash);
                    }
                    v0.b_2.w(g2.i_2.d, materialized, composer);
                    // Three text lines follow the column setup: a fixed caption, the total
                    // formatted by JsonUtils.formatCurrency at size 36, and a summary of three
                    // list sizes.
                    long labelColor = AppScreens.captionColor;
                    long labelSize = o6.u_2.b(10);
                    long letterSpacing = o6.u_2.b(1);
                    v2.k_2 weight = v2.k_2.i;
                    l8_2.b("TOTAL CUSTOMER BALANCE", null, labelColor, labelSize, weight, letterSpacing, null, 0L, 0, false, 0, 0, null, composer,
                            12782982, 0, 130898);
                    l8_2.b(JsonUtils.formatCurrency(total), null, o1.r_2.c, o6.u_2.b(36), weight, 0L, null, 0L, 0, false, 0, 0, null, composer,
                            200064, 0, 131026);
                    // The three lists are only counted; for example, sizes 3, 0 and 2 give "3
                    // credit sales · 0 legacy · 2 imported".
                    l8_2.b(((List) second).size() + " credit sales \u00b7 " + ((List) third).size() + " legacy \u00b7 "
                            + ((List) fourth).size() + " imported", null, o1.g0_2.d(4290763774L), o6.u_2.b(12), null, 0L,
                            null, 0L, 0, false, 0, 0, null, composer, 3456, 0, 131058);
                    composer.p(true);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }

            case 2: {
                SalesViewModel viewModel = (SalesViewModel) this.first;
                JSONObject record = (JSONObject) second;
                UiState uiState = (UiState) third;
                v0.x0_2 dialog = (v0.x0_2) fourth;
                v0.q_2 composer = (v0.q_2) o2;
                int changed = (Integer) o3;
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    // uiState and dialog are not checked, so a change to only those reuses the
                    // cached LoadAction.
                    boolean invalid = composer.h(viewModel) | composer.h(record);
                    Object onClick = composer.K();
                    if (invalid || onClick == v0.m_2.a) {
                        onClick = new LoadAction(viewModel, record, dialog, 1);
                        composer.g0(onClick);
                    }
                    // The button is enabled only while uiState.busy is false, and busy is read on
                    // every pass, so it takes effect even when the cached action is reused.
                    s0.x6.m((Function0) onClick, null, !uiState.busy, null, null, null, PurchaseScreens.confirmButtonContent, composer, 805306368, 506);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }

            case 3: {
                JSONObject record = (JSONObject) third;
                v0.o2_2 mode = (v0.x0_2) fourth;
                v0.q_2 composer = (v0.q_2) o2;
                int changed = (Integer) o3;
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    String message;
                    // Mode "access" builds a permission prompt from the matching user and branch;
                    // any other mode names the record itself.
                    if (Intrinsics.areEqual((String) mode.getValue(), "access")) {
                        // Linear search for the first user whose userId equals the record's. A
                        // missing key reads as "", so a user without userId matches a record
                        // without one; when nothing matches, user ends as null.
                        Iterator users = ((Iterable) this.first).iterator();
                        String missing;
                        Object user;
                        do {
                            boolean hasNext = users.hasNext();
                            missing = null;
                            if (!hasNext) {
                                user = null;
                                break;
                            }
                            user = users.next();
                        } while (!PurchaseScreens.optStringOrFallback((JSONObject) user, "userId", "").equals(PurchaseScreens.optStringOrFallback(record, "userId", "")));
                        JSONObject matchedUser = (JSONObject) user;
                        // With no matching user, email stays null, and string concatenation prints
                        // it as "null" in the message.
                        String email = matchedUser != null ? PurchaseScreens.optStringOrFallback(matchedUser, "email", "") : null;
                        // The same search over second, comparing each branch's id with the
                        // record's branchId.
                        Iterator branches = ((Iterable) second).iterator();
                        Object branch;
                        do {
                            if (!branches.hasNext()) {
                                branch = null;
                                break;
                            }
                            branch = branches.next();
                        } while (!PurchaseScreens.optStringOrFallback((JSONObject) branch, "id", "").equals(PurchaseScreens.optStringOrFallback(record, "branchId", "")));
                        JSONObject matchedBranch = (JSONObject) branch;
                        message = "Update permissions for " + email + " at "
                                + (matchedBranch != null ? PurchaseScreens.optStringOrFallback(matchedBranch, "name", "") : missing) + "?";
                    } else {
                        // Only mode "create" says Create; every other value, null included, says
                        // Update. For example, name "Rice" and code "R1" give "Update Rice (R1)?".
                        message = (Intrinsics.areEqual((String) mode.getValue(), "create") ? "Create" : "Update") + " "
                                + PurchaseScreens.optStringOrFallback(record, "name", "") + " (" + PurchaseScreens.optStringOrFallback(record, "code", "") + ")?";
                    }
                    l8_2.b(message, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }

            default: {
                Function0 onClick = (Function0) this.first;
                h1.r_2 modifier = (h1.r_2) second;
                x.g0_2 state = (x.g0_2) third;
                x.w_2 spec = (x.w_2) fourth;
                v0.q_2 composer = (v0.q_2) o2;
                ((Integer) o3).getClass();
                x.z_2.a(onClick, modifier, state, spec, composer, v0.b_2.z(1));
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * kind values 0 to 3 pick the matching case in invoke. Any other value falls to the default
     * branch, which needs a Function0, an h1.r_2, an x.g0_2 and an x.w_2 in the four slots.
     */
    public ProductLambda(Object first, Object second, Object third, Object fourth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }
}
