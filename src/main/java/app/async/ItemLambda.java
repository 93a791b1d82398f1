/*
 * Three-argument callback holding five unrelated behaviours, chosen by kind, with data cast to
 * match. Kind 0 measures and places a node sized from a StateHolder. Kinds 1 to 3 emit list or
 * button content through the composer, and run their body only when composer.N allows, else
 * composer.Q(). Kind 4 applies a text selection change and reports whether it took effect. Any
 * other kind forwards a drag position to a DragHandler. Every kind except 4 returns kotlin Unit.
 */
package app.async;

import app.sales2.JsonUtils;
import app.sales2.AppScreens;
import app.sales2.CounterAction;
import app.sales2.PurchaseScreens;

import java.math.BigDecimal;
import java.util.List;

import o6.jb;
import o6.k7_2;

import s0.l8_2;
import s0.x3_2;
import s0.x6;

public final class ItemLambda implements c8.f {
    public final int kind;
    public final Object data;

    public ItemLambda(int kind, Object data) {
        this.kind = kind;
        this.data = data;
    }

    @Override
    public final Object d(Object o1, Object o2, Object o3) {
        int kind = this.kind;
        // result stays true only when kind 4 applies a new in-range selection; every other path
        // there sets it to false.
        boolean result = true;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // This is the else value of the gate in kinds 1 to 3, so (changed & 17) == 16 passes false
        // to composer.N.
        boolean defaultFlag = false;
        Object data = this.data;
        switch (kind) {
            case 0:
                {
                    StateHolder holder = (StateHolder) data;
                    e2.q0 scope = (e2.q0) o1;
                    e2.n0 node = (e2.n0) o2;
                    d3.a_2 constraints = (d3.a_2) o3;
                    long pendingTime = holder.pendingTime;
                    long constraintsValue = constraints.a;
                    int width = d3.a_2.j(constraintsValue);
                    long bounds = constraints.a;
                    // Width and height come packed in one long and are clamped to the constraints
                    e2.z0_2 placeable = node.e(d3.a_2.a(
                            constraintsValue,
                            k7_2.d((int) (pendingTime >> 32), width, d3.a_2.h(bounds)),
                            0,
                            k7_2.d(
                                    (int) (0xffffffffL & pendingTime),
                                    d3.a_2.i(bounds),
                                    d3.a_2.g(bounds)
                            ),
                            0,
                            10
                    ));
                    // The final size comes from the measured placeable, not from pendingTime, so
                    // it reflects what the constraints allowed.
                    int w = placeable.d;
                    int h = placeable.e;
                    PlaceLambda placement = new PlaceLambda(placeable, 0);
                    // PlaceLambda kind 0 wraps the placeable and is handed to scope.r together
                    // with its size and p7.t_2.d.
                    return scope.r(w, h, p7.t_2.d, placement);
                }
            case 1:
                {
                    v0.d1_2 counter = (v0.d1_2) data;
                    androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) o1;
                    v0.q_2 composer = (v0.q_2) o2;
                    int changed = (Integer) o3;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$item");
                    if (composer.N(changed & 1, (changed & 17) != 16 ? true : defaultFlag)) {
                        AppScreens.SectionHeader(
                                "Collections",
                                "Reminder review",
                                "The server schedules follow-ups. SMS delivery is not connected yet.",
                                composer,
                                438,
                                0
                        );
                        // The CounterAction is built only when the composer returns v0.m_2.a for
                        // this slot, and is then stored with g0, so later passes reuse the same
                        // object for counter.
                        Object action = composer.K();
                        if (action == v0.m_2.a) {
                            action = new CounterAction(counter, 4);
                            composer.g0(action);
                        }
                        // The button content comes from PurchaseScreens.reminderButtonContent; the
                        // other arguments are fixed literals and nulls.
                        x6.m(
                                (c8.a_2) action,
                                null,
                                false,
                                null,
                                null,
                                null,
                                PurchaseScreens.reminderButtonContent,
                                composer,
                                805306374,
                                510
                        );
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            case 2:
                {
                    List items = (List) data;
                    androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) o1;
                    v0.q_2 composer = (v0.q_2) o2;
                    int changed = (Integer) o3;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$item");
                    if (composer.N(changed & 1, (changed & 17) != 16 ? true : defaultFlag)) {
                        // The label is built by v0.z0_2.b from the number of drafts and the two
                        // literal pieces, so it changes whenever items.size() changes.
                        String label = v0.z0_2.b(items.size(), "Editable drafts (", ")");
                        h1.r_2 modifier = androidx.compose.foundation.layout.b_2.l(
                                h1.o_2.a,
                                0.0F,
                                8,
                                0.0F,
                                0.0F,
                                13
                        );
                        v2.k_2 weight = v2.k_2.i;
                        l8_2.b(
                                label,
                                modifier,
                                0L,
                                o6.u_2.b(17),
                                weight,
                                0L,
                                null,
                                0L,
                                0,
                                false,
                                0,
                                0,
                                null,
                                composer,
                                199728,
                                0,
                                131028
                        );
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            case 3:
                {
                    BigDecimal decimal = (BigDecimal) data;
                    t.r0_2 scope = (t.r0_2) o1;
                    v0.q_2 composer = (v0.q_2) o2;
                    int changed = (Integer) o3;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$Button");
                    if (composer.N(changed & 1, (changed & 17) != 16 ? true : defaultFlag)) {
                        x3_2.b(jb.a(), null, null, 0L, composer, 48, 12);
                        t.c_2.a(
                                androidx.compose.foundation.layout.c_2.p(10),
                                composer
                        );
                        // The button text joins the literal prefix with the decimal formatted by
                        // JsonUtils.formatCurrency, so the shown amount follows data on each pass.
                        l8_2.b(
                                a8.a_2.j("Record sale · ", JsonUtils.formatCurrency(decimal)),
                                null,
                                0L,
                                0L,
                                v2.k_2.i,
                                0L,
                                null,
                                0L,
                                0,
                                false,
                                0,
                                0,
                                null,
                                composer,
                                196608,
                                0,
                                131038
                        );
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            case 4:
                {
                    k0.f state = (k0.f) data;
                    int start = (Integer) o1;
                    int end = (Integer) o2;
                    boolean fromUser = (Boolean) o3;
                    // Only positions that do not come from the user are mapped through state.y.p;
                    // user positions are taken as given.
                    if (!fromUser) {
                        start = state.y.p(start);
                    }
                    if (!fromUser) {
                        end = state.y.p(end);
                    }
                    // When state.w is false, nothing changes and false is returned.
                    if (state.w) {
                        long selection = state.u.b;
                        int cursorValue = r2.l0_2.c;
                        // Only a changed selection inside the text is applied
                        if (start != (int) (selection >> 32) || end != (int) (0xffffffffL & selection)) {
                            int min = Math.min(start, end);
                            HandleMode none = HandleMode.None;
                            // Example: with a text length of 5, a request for 2..7 fails because
                            // max(2, 7) = 7 > 5, so the handles are reset and false is returned;
                            // 5..2 passes, since the check ignores the order of start and end.
                            if (min >= 0 && Math.max(start, end) <= state.u.a.e.length()) {
                                // A non-user, non-empty range calls z.h(true); a user change or a
                                // collapsed range calls s(false) and sets HandleMode.None.
                                if (!fromUser && start != end) {
                                    state.z.h(true);
                                } else {
                                    m0.r0_2 zState = state.z;
                                    zState.s(false);
                                    zState.p(none);
                                }
                                // The new value keeps the text from state.u.a, replaces only the
                                // selection with start..end, and goes to the handler on state.v.v.
                                state.v.v.h(new w2.w_2(state.u.a, r2.d0_2.b(start, end), null));
                            } else {
                                m0.r0_2 zState = state.z;
                                zState.s(false);
                                zState.p(none);
                                result = false;
                            }
                        } else {
                            result = false;
                        }
                    } else {
                        result = false;
                    }
                    return result;
                }
            default:
                {
                    DragHandler owner = (DragHandler) data;
                    a2.w_2 previous = (a2.w_2) o1;
                    a2.w_2 current = (a2.w_2) o2;
                    n1.b_2 offset = (n1.b_2) o3;
                    // The listener receives current.c, read from the second argument.
                    long value = current.c;
                    owner.listener.c(value);
                    return unit;
                }
        }
    }
}
