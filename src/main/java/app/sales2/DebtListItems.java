/*
 * Renders one item of a lazy list of JSON records: j reads the JSONObject at the given index from
 * items and draws it in one of seven forms chosen by kind. Kinds 0 and 5 and the default wrap a
 * ReportCardContent (variants 0, 6 and 4) in s0.x6.k. Kinds 1 and 2 build AppScreens.StatusBadge
 * rows for imported and legacy debts from fallback chains of JSON keys. Kinds 3 and 4 pass a
 * LineItemContent (variants 0 and 1) to g8_2.a, with colours read from the s0.c1_2.a scheme. Every
 * kind runs the same flag computation first and returns kotlin.Unit.INSTANCE.
 */
package app.sales2;

import java.util.List;

import o6.e9_2;

import org.json.JSONObject;

import s0.g8_2;


public final class DebtListItems implements c8.g_2 {
    /**
     * Values 0 to 5 each have their own case; any other value, negatives included, uses the
     * default ReportCardContent variant 4.
     */
    public final int kind;
    /**
     * Stored as Object and cast to List on each call. An index at or beyond its size makes get
     * throw IndexOutOfBoundsException.
     */
    public final Object items;

    public DebtListItems(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    /**
     * The same flag logic opens every case. When neither bit of 6 is set in the incoming flags, 4
     * or 2 is added from composer.f(scope); when the 0x30 bits are clear, 32 or 16 is added from
     * composer.d(index). composer.N then gets false only when bits 2, 16 and 128 are set and bit 1
     * is clear. Incoming 128 with both checks false gives 128|2|16 = 146, so composer.Q runs;
     * incoming 0 gives 18, and the item is drawn.
     */
    @Override
    public final Object j(Object scopeObj, Object indexObj, Object composerObj, Object changedObj) {
        switch (this.kind) {
            case 0: {
                androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) scopeObj;
                int index = ((Number) indexObj).intValue();
                v0.q_2 composer = (v0.q_2) composerObj;
                int changedFlags = ((Number) changedObj).intValue();
                int flags;
                if ((changedFlags & 6) == 0) {
                    flags = (composer.f(scope) ? 4 : 2) | changedFlags;
                } else {
                    flags = changedFlags;
                }
                if ((changedFlags & 0x30) == 0) {
                    flags |= composer.d(index) ? 32 : 16;
                }
                if (composer.N(flags & 1, (flags & 0x93) != 146)) {
                    JSONObject json = (JSONObject) ((List) this.items).get(index);
                    // Each kind calls composer.W with its own constant before drawing and
                    // composer.p(false) after it. The seven constants are all distinct.
                    composer.W(980496101);
                    s0.x6.k(androidx.compose.foundation.layout.c_2.a, null, null, null, null, d1.l_2.d(-1076503706, new ReportCardContent(json, 0), composer), composer, 196614, 30);
                    composer.p(false);
                } else {
                    composer.Q();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) scopeObj;
                int index = ((Number) indexObj).intValue();
                v0.q_2 composer = (v0.q_2) composerObj;
                int changedFlags = ((Number) changedObj).intValue();
                int flags;
                if ((changedFlags & 6) == 0) {
                    flags = (composer.f(scope) ? 4 : 2) | changedFlags;
                } else {
                    flags = changedFlags;
                }
                if ((changedFlags & 0x30) == 0) {
                    flags |= composer.d(index) ? 32 : 16;
                }
                if (composer.N(flags & 1, (flags & 0x93) != 146)) {
                    JSONObject json = (JSONObject) ((List) this.items).get(index);
                    composer.W(337305770);
                    // The title is "Imported legacy" when l8.f.p returns true for sourceType,
                    // "legacy" and false; otherwise it is "Imported credit". The subtitle falls
                    // back from sourceRef to sourceStatus to "Imported record". The date falls
                    // back from originalDueDate to sourceDate to createdAt passed through l8.f.G
                    // with 10. Java evaluates every fallback before the outer call. The amount
                    // comes from remainingAmount.
                    AppScreens.StatusBadge(l8.f.p(PurchaseScreens.optStringOrFallback(json, "sourceType", ""), "legacy", false) ? "Imported legacy" : "Imported credit", PurchaseScreens.optStringOrFallback(json, "sourceRef", PurchaseScreens.optStringOrFallback(json, "sourceStatus", "Imported record")), PurchaseScreens.optStringOrFallback(json, "originalDueDate", PurchaseScreens.optStringOrFallback(json, "sourceDate", l8.f.G(PurchaseScreens.optStringOrFallback(json, "createdAt", ""), 10))), a8.a_2.o(json, "remainingAmount", ""), ColorPalette.Indigo, composer, 24576);
                    composer.p(false);
                } else {
                    composer.Q();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) scopeObj;
                int index = ((Number) indexObj).intValue();
                v0.q_2 composer = (v0.q_2) composerObj;
                int changedFlags = ((Number) changedObj).intValue();
                int flags;
                if ((changedFlags & 6) == 0) {
                    flags = (composer.f(scope) ? 4 : 2) | changedFlags;
                } else {
                    flags = changedFlags;
                }
                if ((changedFlags & 0x30) == 0) {
                    flags |= composer.d(index) ? 32 : 16;
                }
                if (composer.N(flags & 1, (flags & 0x93) != 146)) {
                    JSONObject json = (JSONObject) ((List) this.items).get(index);
                    composer.W(-1348597017);
                    // Always titled "Legacy debt". The reference falls back from externalReference
                    // to sourceLabel to "Legacy record". The date skips sourceDate and goes from
                    // originalDueDate straight to createdAt, and the amount key is amountRemaining
                    // rather than kind 1's remainingAmount.
                    AppScreens.StatusBadge("Legacy debt", PurchaseScreens.optStringOrFallback(json, "externalReference", PurchaseScreens.optStringOrFallback(json, "sourceLabel", "Legacy record")), PurchaseScreens.optStringOrFallback(json, "originalDueDate", l8.f.G(PurchaseScreens.optStringOrFallback(json, "createdAt", ""), 10)), a8.a_2.o(json, "amountRemaining", ""), ColorPalette.Amber, composer, 24582);
                    composer.p(false);
                } else {
                    composer.Q();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) scopeObj;
                int index = ((Number) indexObj).intValue();
                v0.q_2 composer = (v0.q_2) composerObj;
                int changedFlags = ((Number) changedObj).intValue();
                int flags;
                if ((changedFlags & 6) == 0) {
                    flags = (composer.f(scope) ? 4 : 2) | changedFlags;
                } else {
                    flags = changedFlags;
                }
                if ((changedFlags & 0x30) == 0) {
                    flags |= composer.d(index) ? 32 : 16;
                }
                if (composer.N(flags & 1, (flags & 0x93) != 146)) {
                    JSONObject json = (JSONObject) ((List) this.items).get(index);
                    composer.W(-1872162150);
                    // Kinds 3 and 4 differ in three places: the value given to a0.e_2.a (12 here,
                    // 14 in kind 4), the scheme field passed third to g8_2.a (p here, r there),
                    // and the colour given to e9_2.a with 1 (field B here; field a passed through
                    // o1.r_2.b with 0.22 there).
                    a0.d_2 shape = a0.e_2.a(12);
                    v0.p2_2 colorScheme = s0.c1_2.a;
                    g8_2.a(null, shape, ((s0.a1_2) composer.j(colorScheme)).p, 0L, 0.0F, 0.0F, e9_2.a(1, ((s0.a1_2) composer.j(colorScheme)).B), d1.l_2.d(82182327, new LineItemContent(json, 0), composer), composer, 12582912, 57);
                    composer.p(false);
                } else {
                    composer.Q();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) scopeObj;
                int index = ((Number) indexObj).intValue();
                v0.q_2 composer = (v0.q_2) composerObj;
                int changedFlags = ((Number) changedObj).intValue();
                int flags;
                if ((changedFlags & 6) == 0) {
                    flags = (composer.f(scope) ? 4 : 2) | changedFlags;
                } else {
                    flags = changedFlags;
                }
                if ((changedFlags & 0x30) == 0) {
                    flags |= composer.d(index) ? 32 : 16;
                }
                if (composer.N(flags & 1, (flags & 0x93) != 146)) {
                    JSONObject json = (JSONObject) ((List) this.items).get(index);
                    composer.W(-1706594321);
                    a0.d_2 shape = a0.e_2.a(14);
                    v0.p2_2 colorScheme = s0.c1_2.a;
                    g8_2.a(null, shape, ((s0.a1_2) composer.j(colorScheme)).r, 0L, 0.0F, 0.0F, e9_2.a(1, o1.r_2.b(0.22F, ((s0.a1_2) composer.j(colorScheme)).a)), d1.l_2.d(-1410145017, new LineItemContent(json, 1), composer), composer, 12582912, 57);
                    composer.p(false);
                } else {
                    composer.Q();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 5: {
                androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) scopeObj;
                int index = ((Number) indexObj).intValue();
                v0.q_2 composer = (v0.q_2) composerObj;
                int changedFlags = ((Number) changedObj).intValue();
                int flags;
                if ((changedFlags & 6) == 0) {
                    flags = (composer.f(scope) ? 4 : 2) | changedFlags;
                } else {
                    flags = changedFlags;
                }
                if ((changedFlags & 0x30) == 0) {
                    flags |= composer.d(index) ? 32 : 16;
                }
                if (composer.N(flags & 1, (flags & 0x93) != 146)) {
                    JSONObject json = (JSONObject) ((List) this.items).get(index);
                    composer.W(-136959407);
                    // Same card form as kind 0; only the ReportCardContent variant (6) and the
                    // keys given to composer.W and d1.l_2.d differ.
                    s0.x6.k(androidx.compose.foundation.layout.c_2.a, null, null, null, null, d1.l_2.d(-753564318, new ReportCardContent(json, 6), composer), composer, 196614, 30);
                    composer.p(false);
                } else {
                    composer.Q();
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) scopeObj;
                int index = ((Number) indexObj).intValue();
                v0.q_2 composer = (v0.q_2) composerObj;
                int changedFlags = ((Number) changedObj).intValue();
                int flags;
                if ((changedFlags & 6) == 0) {
                    flags = (composer.f(scope) ? 4 : 2) | changedFlags;
                } else {
                    flags = changedFlags;
                }
                if ((changedFlags & 0x30) == 0) {
                    flags |= composer.d(index) ? 32 : 16;
                }
                if (composer.N(flags & 1, (flags & 0x93) != 146)) {
                    JSONObject json = (JSONObject) ((List) this.items).get(index);
                    composer.W(1948592477);
                    s0.x6.k(androidx.compose.foundation.layout.c_2.a, null, null, null, null, d1.l_2.d(425923950, new ReportCardContent(json, 4), composer), composer, 196614, 30);
                    composer.p(false);
                } else {
                    composer.Q();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
