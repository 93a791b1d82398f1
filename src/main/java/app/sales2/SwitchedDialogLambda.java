/*
 * Supplies the bodies of many two-argument callbacks behind one c8.e_2 implementation, with g
 * switching on kind. Kinds 0 to 16 draw a fixed label or icon, each guarded by the same check on
 * the changed flags, and kind 17 draws the brand header. Kind 18 reads a variant id from a JSON
 * row. Kinds 19 to 28 and the default turn one value into a field, an array or a list, several of
 * them converting parts through r2.c0_2.a with the scope passed as the first argument. Apart from
 * kind, the only shared state is the static icon slot used by kind 10.
 */
package app.sales2;

import java.util.ArrayList;
import java.util.List;

import o6.lb;
import o6.ta;
import o6.v9;

import org.json.JSONObject;

import s0.l8_2;

/**
 * Several small lambdas merged into one class; {@link #kind} selects the body that runs.
 */
public final class SwitchedDialogLambda implements c8.e_2 {
    /**
     * Read only by g; values 0 to 28 have their own branches, and any other value runs the default
     * branch.
     */
    public final int kind;

    // The single-argument form always selects case 17; its argument is not used.
    public SwitchedDialogLambda(int ignored) {
        this.kind = 17;
    }

    /**
     * The byte parameter is never read. It only separates this overload from the single-int
     * constructor, and this is the constructor that stores the chosen kind.
     */
    public SwitchedDialogLambda(int kind, byte marker) {
        this.kind = kind;
    }

    /**
     * The arguments mean different things per kind. For 0 to 17 they are a v0.q_2 and a boxed
     * Integer of flags, for 18 an Integer and a JSONObject, and for the rest mostly an e1.c_2
     * scope and the value to convert. A mismatched type fails its cast with ClassCastException.
     */
    @Override
    public final Object g(Object first, Object second) {
        switch (this.kind) {
            case 0: {
                v0.q_2 composer = (v0.q_2) first;
                int changed = (Integer) second;
                // N receives the low bit of changed and a flag that is true unless the low two
                // bits equal 2. For example, changed = 2 gives N(0, false) and changed = 3 gives
                // N(1, true); cases 0 to 16 share this test.
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    s0.x3_2.b(lb.a(), "Remove item", null, 0L, composer, 48, 12);
                } else {
                    // When N returns false, nothing is drawn and Q is called instead.
                    composer.Q();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                v0.q_2 composer = (v0.q_2) first;
                int changed = (Integer) second;
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    l8_2.b("Add customer", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.Q();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                v0.q_2 composer = (v0.q_2) first;
                int changed = (Integer) second;
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    h1.o_2 modifier = h1.o_2.a;
                    l8_2.b("D", androidx.compose.foundation.layout.b_2.i(modifier, 15, 7), AppScreens.BorderColor, o6.u_2.b(28), v2.k_2.k, 0L, null, 0L, 0, false, 0, 0, null, composer, 200118, 0, 131024);
                } else {
                    composer.Q();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                v0.q_2 composer = (v0.q_2) first;
                int changed = (Integer) second;
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    h1.o_2 modifier = h1.o_2.a;
                    l8_2.b("ERP", androidx.compose.foundation.layout.b_2.i(modifier, 8, 4), 0L, o6.u_2.b(10), v2.k_2.i, 0L, null, 0L, 0, false, 0, 0, null, composer, 199734, 0, 131028);
                } else {
                    composer.Q();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                v0.q_2 composer = (v0.q_2) first;
                int changed = (Integer) second;
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    l8_2.b("Clear rejected payment?", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.Q();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 5: {
                v0.q_2 composer = (v0.q_2) first;
                int changed = (Integer) second;
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    l8_2.b("The saved server response proves this exact request failed input validation before payment recording. The active warning will clear; its reference stays in resolved history. Any editable draft remains separate.", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.Q();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 6: {
                v0.q_2 composer = (v0.q_2) first;
                int changed = (Integer) second;
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    s0.x3_2.b(v9.a(), "Back", null, AppScreens.SurfaceColor, composer, 3120, 4);
                } else {
                    composer.Q();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 7: {
                v0.q_2 composer = (v0.q_2) first;
                int changed = (Integer) second;
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    l8_2.b("All stock", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.Q();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 8: {
                v0.q_2 composer = (v0.q_2) first;
                int changed = (Integer) second;
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    l8_2.b("Low stock", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.Q();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 9: {
                v0.q_2 composer = (v0.q_2) first;
                int changed = (Integer) second;
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    s0.x3_2.b(l6.c_2.c(), null, androidx.compose.foundation.layout.c_2.l(h1.o_2.a, 16), 0L, composer, 432, 8);
                } else {
                    composer.Q();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 10: {
                v0.q_2 composer = (v0.q_2) first;
                int changed = (Integer) second;
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    // Builds the rounded refresh icon once and caches it.
                    u1.f refreshIcon = y1.c_2.a;
                    // y1.c_2.a is a static slot, so once it holds an icon, later calls from any
                    // instance find it non-null and skip the build.
                    if (refreshIcon == null) {
                        u1.e_2 builder = new u1.e_2("Rounded.Refresh", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = u1.g0_2.a;
                        o1.m0_2 fill = new o1.m0_2(o1.r_2.b);
                        t5.h_2 path = new t5.h_2(1);
                        // Each call appends one segment in order, so reordering them would change
                        // the drawn outline.
                        path.j(17.65F, 6.35F);
                        path.e(-1.63F, -1.63F, -3.94F, -2.57F, -6.48F, -2.31F);
                        path.e(-3.67F, 0.37F, -6.69F, 3.35F, -7.1F, 7.02F);
                        path.d(3.52F, 15.91F, 7.27F, 20.0F, 12.0F, 20.0F);
                        path.e(3.19F, 0.0F, 5.93F, -1.87F, 7.21F, -4.56F);
                        path.e(0.32F, -0.67F, -0.16F, -1.44F, -0.9F, -1.44F);
                        path.e(-0.37F, 0.0F, -0.72F, 0.2F, -0.88F, 0.53F);
                        path.e(-1.13F, 2.43F, -3.84F, 3.97F, -6.8F, 3.31F);
                        path.e(-2.22F, -0.49F, -4.01F, -2.3F, -4.48F, -4.52F);
                        path.d(5.31F, 9.44F, 8.26F, 6.0F, 12.0F, 6.0F);
                        path.e(1.66F, 0.0F, 3.14F, 0.69F, 4.22F, 1.78F);
                        path.i(-1.51F, 1.51F);
                        path.e(-0.63F, 0.63F, -0.19F, 1.71F, 0.7F, 1.71F);
                        path.f(19.0F);
                        path.e(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                        path.p(6.41F);
                        path.e(0.0F, -0.89F, -1.08F, -1.34F, -1.71F, -0.71F);
                        path.i(-0.64F, 0.65F);
                        // path.d is read only after every segment, including this closing call,
                        // has been added, so all segments reach the builder with the fill.
                        path.b();
                        u1.e_2.a(builder, (ArrayList) path.d, fill);
                        refreshIcon = builder.b();
                        // Stored before drawing, so the next line and every later call use this
                        // same icon object.
                        y1.c_2.a = refreshIcon;
                    }
                    s0.x3_2.b(refreshIcon, "Refresh stock", null, 0L, composer, 48, 12);
                } else {
                    composer.Q();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 11: {
                v0.q_2 composer = (v0.q_2) first;
                int changed = (Integer) second;
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    l8_2.b("Search item, SKU or barcode", null, 0L, o6.u_2.b(13), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131062);
                } else {
                    composer.Q();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 12: {
                v0.q_2 composer = (v0.q_2) first;
                int changed = (Integer) second;
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    s0.x3_2.b(a.a_2.d(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.Q();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 13: {
                v0.q_2 composer = (v0.q_2) first;
                int changed = (Integer) second;
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    l8_2.b("Confirm supplier payment", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.Q();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 14: {
                v0.q_2 composer = (v0.q_2) first;
                int changed = (Integer) second;
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    l8_2.b("Update customer?", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.Q();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 15: {
                v0.q_2 composer = (v0.q_2) first;
                int changed = (Integer) second;
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    l8_2.b("Confirm branch settings", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.Q();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 16: {
                v0.q_2 composer = (v0.q_2) first;
                int changed = (Integer) second;
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    l8_2.b("Update business profile?", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.Q();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 17: {
                v0.q_2 composer = (v0.q_2) first;
                ((Integer) second).intValue();
                // The flags in second were unboxed on the line above only so that a null or
                // non-Integer value fails there. BrandHeader always receives v0.b_2.z(1), not
                // these flags.
                AppScreens.BrandHeader(v0.b_2.z(1), composer);
                return kotlin.Unit.INSTANCE;
            }
            case 18: {
                ((Integer) first).intValue();
                JSONObject row = (JSONObject) second;
                // The index in first is unboxed only for its type check and then dropped, so the
                // result depends on the row alone, which must not be null.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(row, "row");
                // "" is the fallback handed to optStringOrFallback for a row lacking variantId, so
                // the result is always a String.
                return PurchaseScreens.optStringOrFallback(row, "variantId", "");
            }
            case 19:
                return ((n.z0_2) second).a.g();
            case 20: {
                e1.c_2 scope = (e1.c_2) first;
                r2.g_2 value = (r2.g_2) second;
                // Builds a two-element array: e unchanged, then d converted by r2.c0_2.a with
                // r2.c0_2.b and the scope. ta.a receives that array.
                return ta.a(new Object[]{value.e, r2.c0_2.a(value.d, r2.c0_2.b, scope)});
            }
            // Cases 19, 21, 24 and 26 ignore the first argument and return a value read from the
            // second without conversion.
            case 21:
                return ((c3.l_2) second).a;
            case 22: {
                c3.p_2 value = (c3.p_2) second;
                // The floats a and b are boxed in that order, and swapping them would swap the two
                // entries that ta.a receives.
                return ta.a(new Float[]{value.a, value.b});
            }
            case 23: {
                e1.c_2 scope = (e1.c_2) first;
                c3.q_2 value = (c3.q_2) second;
                // Both fields are wrapped in d3.o_2 and converted with r2.c0_2.s and the same
                // scope, so they share one conversion path.
                return ta.a(new Object[]{r2.c0_2.a(new d3.o_2(value.a), r2.c0_2.s, scope), r2.c0_2.a(new d3.o_2(value.b), r2.c0_2.s, scope)});
            }
            case 24:
                return ((v2.k_2) second).d;
            case 25: {
                e1.c_2 scope = (e1.c_2) first;
                r2.l_2 value = (r2.l_2) second;
                return ta.a(new Object[]{value.a, r2.c0_2.a(value.b, r2.c0_2.j, scope)});
            }
            case 26:
                return ((c3.a_2) second).a;
            case 27: {
                e1.c_2 scope = (e1.c_2) first;
                List list = (List) second;
                // The result is presized to the input length, and elements are converted in index
                // order, so the output keeps the input order. An empty list gives an empty
                // ArrayList, and any element that is not an r2.e_2 fails its cast.
                ArrayList arrayList = new ArrayList(list.size());
                int size = list.size();
                for (int i = 0; i < size; i++) {
                    arrayList.add(r2.c0_2.a((r2.e_2) list.get(i), r2.c0_2.c, scope));
                }
                return arrayList;
            }
            case 28: {
                r2.l0_2 value = (r2.l0_2) second;
                // For example, value.a = 21474836483 (5 × 2^32 + 3) gives [5, 3]. The shift is
                // arithmetic and the mask keeps only the low 32 bits, so each half comes back as a
                // signed int, and a low half with bit 31 set becomes negative.
                long packed = value.a;
                // Splits the packed long into its high and low 32-bit halves.
                return ta.a(new Integer[]{Integer.valueOf((int) (packed >> 32)), Integer.valueOf((int) (packed & 4294967295L))});
            }
            // Handles every kind not listed above, including negatives, and expects an e1.c_2
            // scope and an o1.j0_2 value.
            default: {
                e1.c_2 scope = (e1.c_2) first;
                o1.j0_2 value = (o1.j0_2) second;
                long color = value.a;
                long offset = value.b;
                // Produces three entries in order: a wrapped in o1.r_2 and converted with
                // r2.c0_2.r, b wrapped in n1.b_2 and converted with r2.c0_2.t, and c unchanged.
                return ta.a(new Object[]{r2.c0_2.a(new o1.r_2(color), r2.c0_2.r, scope), r2.c0_2.a(new n1.b_2(offset), r2.c0_2.t, scope), value.c});
            }
        }
    }
}
