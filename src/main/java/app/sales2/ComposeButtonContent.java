/*
 * Emits one fixed piece of Compose content for each variant number, used as the body of a button
 * or of a lazy-list item. The constructor stores the variant, and d switches on it. Branches with
 * an r0_2 receiver pass a label to l8_2.b, in two cases after an x3_2.b call. Branches with a
 * lazy-list a_2 receiver call t6_2.b, AppScreens.u with a message, or t.c_2.a followed by
 * AppScreens.d. Each branch casts its arguments and checks the receiver, then emits only when
 * composer.N returns true, and otherwise calls composer.Q.
 */
package app.sales2;

import o6.bb;
import o6.u_2;
import s0.l8_2;
import s0.t6_2;
import s0.x3_2;
import t.r0_2;
import t.z0_2;
import v0.q_2;

/**
 * One class covers 29 numbered variants plus a default, so the number alone decides what an
 * instance emits. Because the int is the only field, one instance per variant can be reused across
 * calls.
 */
public final class ComposeButtonContent implements c8.f {
    /**
     * Selects the branch in d. Values 0 to 28 map to explicit cases. Any other value, including
     * negatives and 29 or above, falls to the default branch.
     */
    public final int variant;

    /**
     * The constructor does no range check, so an out-of-range i is accepted here and only shows
     * its effect when d picks the default branch.
     */
    public ComposeButtonContent(int i) {
        this.variant = i;
    }

    /**
     * obj is the receiver, obj2 is cast to q_2 and obj3 is a boxed int of flags. A null obj3 fails
     * on unboxing before anything is emitted. Every branch returns kotlin.Unit.INSTANCE whether or not it
     * emitted content.
     */
    @Override // c8.f
    public final Object d(Object obj, Object obj2, Object obj3) {
        // Different numbers can produce identical output: 0, 10 and 13 all show Refresh, 18 and 24
        // both show Cancel, and 1, 4 and 11 make the same t6_2.b call. Editing one of these
        // branches leaves the others unchanged.
        switch (this.variant) {
            case 0:
                r0_2 textButton0 = (r0_2) obj;
                q_2 composer = (q_2) obj2;
                // The flags are unboxed before the receiver is checked, so if both obj and obj3
                // are null, the failure comes from unboxing and not from checkNotNullParameter.
                int intValue = ((Integer) obj3).intValue();
                // The string is the parameter name reported if the receiver is null. The item
                // branches use $this$item, and the button branches use $this$TextButton,
                // $this$Button or $this$OutlinedButton, even though all button receivers are cast
                // to the same r0_2.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(textButton0, "$this$TextButton");
                // The first argument is bit 0 of the flags, and the second is false only when bit
                // 4 is set and bit 0 is clear. Flags 16 give N(0, false); 17 gives N(1, true)
                // since 17 & 17 is 17; 0 gives N(0, true). Every branch builds the two arguments
                // this way.
                if (composer.N(intValue & 1, (intValue & 17) != 16)) {
                    // Plain-label branches pass 6 and 131070 as the trailing int arguments.
                    // Branches 19, 25 and 26 pass a different pair because they fill one more
                    // position of the argument list.
                    l8_2.b("Refresh", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    // When N returns false, Q is the only call made, and the branch still reaches
                    // the Unit return below.
                    composer.Q();
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                // Item branches cast the receiver to the lazy-list a_2 type rather than r0_2.
                // Variants 1, 4, 11, 12, 14, 19, 21 and the default must therefore be given an
                // item receiver, or the cast throws ClassCastException.
                final androidx.compose.foundation.lazy.a_2 item2 = (androidx.compose.foundation.lazy.a_2) obj;
                q_2 composer2 = (q_2) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item2, "$this$item");
                if (composer2.N(intValue2 & 1, (intValue2 & 17) != 16)) {
                    // Passes c_2.a first, zeros for the remaining values and 6 as the flag
                    // argument. Variants 4, 11 and 19 repeat exactly this call.
                    t6_2.b(androidx.compose.foundation.layout.c_2.a, 0L, 0L, 0, 0.0f, composer2, 6);
                } else {
                    composer2.Q();
                }
                return kotlin.Unit.INSTANCE;
            case 2:
                final r0_2 textButton2 = (r0_2) obj;
                q_2 composer3 = (q_2) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(textButton2, "$this$TextButton");
                if (composer3.N(intValue3 & 1, (intValue3 & 17) != 16)) {
                    l8_2.b("Previous", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 6, 0, 131070);
                } else {
                    composer3.Q();
                }
                return kotlin.Unit.INSTANCE;
            case 3:
                r0_2 textButton1 = (r0_2) obj;
                q_2 composer4 = (q_2) obj2;
                int intValue4 = ((Integer) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(textButton1, "$this$TextButton");
                if (composer4.N(intValue4 & 1, (intValue4 & 17) != 16)) {
                    l8_2.b("Next", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 6, 0, 131070);
                } else {
                    composer4.Q();
                }
                return kotlin.Unit.INSTANCE;
            case 4:
                final androidx.compose.foundation.lazy.a_2 item3 = (androidx.compose.foundation.lazy.a_2) obj;
                q_2 composer5 = (q_2) obj2;
                int intValue5 = ((Integer) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item3, "$this$item");
                if (composer5.N(intValue5 & 1, (intValue5 & 17) != 16)) {
                    t6_2.b(androidx.compose.foundation.layout.c_2.a, 0L, 0L, 0, 0.0f, composer5, 6);
                } else {
                    composer5.Q();
                }
                return kotlin.Unit.INSTANCE;
            // Variant 5 casts to the same r0_2 as the text-button variants. Only the name checked
            // here, $this$Button, distinguishes its receiver.
            case 5:
                r0_2 button2 = (r0_2) obj;
                q_2 composer6 = (q_2) obj2;
                int intValue6 = ((Integer) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(button2, "$this$Button");
                if (composer6.N(intValue6 & 1, (intValue6 & 17) != 16)) {
                    l8_2.b("Review action", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 6, 0, 131070);
                } else {
                    composer6.Q();
                }
                return kotlin.Unit.INSTANCE;
            case 6:
                r0_2 textButton3 = (r0_2) obj;
                q_2 composer7 = (q_2) obj2;
                int intValue7 = ((Integer) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(textButton3, "$this$TextButton");
                if (composer7.N(intValue7 & 1, (intValue7 & 17) != 16)) {
                    l8_2.b("Confirm action", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 6, 0, 131070);
                } else {
                    composer7.Q();
                }
                return kotlin.Unit.INSTANCE;
            case 7:
                r0_2 textButton4 = (r0_2) obj;
                q_2 composer8 = (q_2) obj2;
                int intValue8 = ((Integer) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(textButton4, "$this$TextButton");
                if (composer8.N(intValue8 & 1, (intValue8 & 17) != 16)) {
                    l8_2.b("Go back", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 6, 0, 131070);
                } else {
                    composer8.Q();
                }
                return kotlin.Unit.INSTANCE;
            // Variants 8, 9, 15 and 22 are the OutlinedButton bodies. Their labels use the same
            // l8_2.b call, 6 and 131070 as the text-button labels.
            case 8:
                r0_2 outlinedButton2 = (r0_2) obj;
                q_2 composer9 = (q_2) obj2;
                int intValue9 = ((Integer) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(outlinedButton2, "$this$OutlinedButton");
                if (composer9.N(intValue9 & 1, (intValue9 & 17) != 16)) {
                    l8_2.b("Today", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 6, 0, 131070);
                } else {
                    composer9.Q();
                }
                return kotlin.Unit.INSTANCE;
            case 9:
                r0_2 outlinedButton3 = (r0_2) obj;
                q_2 composer10 = (q_2) obj2;
                int intValue10 = ((Integer) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(outlinedButton3, "$this$OutlinedButton");
                if (composer10.N(intValue10 & 1, (intValue10 & 17) != 16)) {
                    l8_2.b("This week", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer10, 6, 0, 131070);
                } else {
                    composer10.Q();
                }
                return kotlin.Unit.INSTANCE;
            case 10:
                r0_2 textButton5 = (r0_2) obj;
                q_2 composer11 = (q_2) obj2;
                int intValue11 = ((Integer) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(textButton5, "$this$TextButton");
                if (composer11.N(intValue11 & 1, (intValue11 & 17) != 16)) {
                    l8_2.b("Refresh", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer11, 6, 0, 131070);
                } else {
                    composer11.Q();
                }
                return kotlin.Unit.INSTANCE;
            case 11:
                final androidx.compose.foundation.lazy.a_2 item4 = (androidx.compose.foundation.lazy.a_2) obj;
                q_2 composer12 = (q_2) obj2;
                int intValue12 = ((Integer) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item4, "$this$item");
                if (composer12.N(intValue12 & 1, (intValue12 & 17) != 16)) {
                    t6_2.b(androidx.compose.foundation.layout.c_2.a, 0L, 0L, 0, 0.0f, composer12, 6);
                } else {
                    composer12.Q();
                }
                return kotlin.Unit.INSTANCE;
            case 12:
                final androidx.compose.foundation.lazy.a_2 item5 = (androidx.compose.foundation.lazy.a_2) obj;
                q_2 composer13 = (q_2) obj2;
                int intValue13 = ((Integer) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item5, "$this$item");
                if (composer13.N(intValue13 & 1, (intValue13 & 17) != 16)) {
                    // Item messages go to AppScreens.u with flag 6, not to l8_2.b. Variants 14 and
                    // 21 make the same call with other messages.
                    AppScreens.u("No seller activity for this period.", composer13, 6);
                } else {
                    composer13.Q();
                }
                return kotlin.Unit.INSTANCE;
            case 13:
                r0_2 textButton6 = (r0_2) obj;
                q_2 composer14 = (q_2) obj2;
                int intValue14 = ((Integer) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(textButton6, "$this$TextButton");
                if (composer14.N(intValue14 & 1, (intValue14 & 17) != 16)) {
                    l8_2.b("Refresh", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer14, 6, 0, 131070);
                } else {
                    composer14.Q();
                }
                return kotlin.Unit.INSTANCE;
            case 14:
                final androidx.compose.foundation.lazy.a_2 item6 = (androidx.compose.foundation.lazy.a_2) obj;
                q_2 composer15 = (q_2) obj2;
                int intValue15 = ((Integer) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item6, "$this$item");
                if (composer15.N(intValue15 & 1, (intValue15 & 17) != 16)) {
                    AppScreens.u("No reminders awaiting review.", composer15, 6);
                } else {
                    composer15.Q();
                }
                return kotlin.Unit.INSTANCE;
            case 15:
                r0_2 outlinedButton4 = (r0_2) obj;
                q_2 composer16 = (q_2) obj2;
                int intValue16 = ((Integer) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(outlinedButton4, "$this$OutlinedButton");
                if (composer16.N(intValue16 & 1, (intValue16 & 17) != 16)) {
                    l8_2.b("Check balance", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer16, 6, 0, 131070);
                } else {
                    composer16.Q();
                }
                return kotlin.Unit.INSTANCE;
            case 16:
                r0_2 textButton7 = (r0_2) obj;
                q_2 composer17 = (q_2) obj2;
                int intValue17 = ((Integer) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(textButton7, "$this$TextButton");
                if (composer17.N(intValue17 & 1, (intValue17 & 17) != 16)) {
                    l8_2.b("Dismiss", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer17, 6, 0, 131070);
                } else {
                    composer17.Q();
                }
                return kotlin.Unit.INSTANCE;
            case 17:
                r0_2 textButton8 = (r0_2) obj;
                q_2 composer18 = (q_2) obj2;
                int intValue18 = ((Integer) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(textButton8, "$this$TextButton");
                if (composer18.N(intValue18 & 1, (intValue18 & 17) != 16)) {
                    l8_2.b("Use date", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer18, 6, 0, 131070);
                } else {
                    composer18.Q();
                }
                return kotlin.Unit.INSTANCE;
            case 18:
                r0_2 textButton9 = (r0_2) obj;
                q_2 composer19 = (q_2) obj2;
                int intValue19 = ((Integer) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(textButton9, "$this$TextButton");
                if (composer19.N(intValue19 & 1, (intValue19 & 17) != 16)) {
                    l8_2.b("Cancel", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer19, 6, 0, 131070);
                } else {
                    composer19.Q();
                }
                return kotlin.Unit.INSTANCE;
            case 19:
                final androidx.compose.foundation.lazy.a_2 item7 = (androidx.compose.foundation.lazy.a_2) obj;
                q_2 composer20 = (q_2) obj2;
                int intValue20 = ((Integer) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item7, "$this$item");
                if (composer20.N(intValue20 & 1, (intValue20 & 17) != 16)) {
                    // Both calls sit under one N check, so for a given invocation either both run
                    // in this order or neither does.
                    t6_2.b(androidx.compose.foundation.layout.c_2.a, 0L, 0L, 0, 0.0f, composer20, 6);
                    // u_2.b(11) fills the fourth position, where plain labels pass 0L. With it,
                    // the flag argument becomes 3078 (6 plus 3072) and the last argument 131062
                    // (131070 minus 8).
                    l8_2.b("Loading records…", null, 0L, u_2.b(11), null, 0L, null, 0L, 0, false, 0, 0, null, composer20, 3078, 0, 131062);
                } else {
                    composer20.Q();
                }
                return kotlin.Unit.INSTANCE;
            case 20:
                r0_2 textButton10 = (r0_2) obj;
                q_2 composer21 = (q_2) obj2;
                int intValue21 = ((Integer) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(textButton10, "$this$TextButton");
                if (composer21.N(intValue21 & 1, (intValue21 & 17) != 16)) {
                    l8_2.b("Try again", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer21, 6, 0, 131070);
                } else {
                    composer21.Q();
                }
                return kotlin.Unit.INSTANCE;
            case 21:
                androidx.compose.foundation.lazy.a_2 item8 = (androidx.compose.foundation.lazy.a_2) obj;
                q_2 composer22 = (q_2) obj2;
                int intValue22 = ((Integer) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item8, "$this$item");
                if (composer22.N(intValue22 & 1, (intValue22 & 17) != 16)) {
                    AppScreens.u("No matching records. Try another date or clear your filters.", composer22, 6);
                } else {
                    composer22.Q();
                }
                return kotlin.Unit.INSTANCE;
            case 22:
                r0_2 outlinedButton5 = (r0_2) obj;
                q_2 composer23 = (q_2) obj2;
                int intValue23 = ((Integer) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(outlinedButton5, "$this$OutlinedButton");
                if (composer23.N(intValue23 & 1, (intValue23 & 17) != 16)) {
                    l8_2.b("Load more transactions", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer23, 6, 0, 131070);
                } else {
                    composer23.Q();
                }
                return kotlin.Unit.INSTANCE;
            case 23:
                r0_2 textButton11 = (r0_2) obj;
                q_2 composer24 = (q_2) obj2;
                int intValue24 = ((Integer) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(textButton11, "$this$TextButton");
                if (composer24.N(intValue24 & 1, (intValue24 & 17) != 16)) {
                    l8_2.b("Apply date", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer24, 6, 0, 131070);
                } else {
                    composer24.Q();
                }
                return kotlin.Unit.INSTANCE;
            case 24:
                r0_2 textButton12 = (r0_2) obj;
                q_2 composer25 = (q_2) obj2;
                int intValue25 = ((Integer) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(textButton12, "$this$TextButton");
                if (composer25.N(intValue25 & 1, (intValue25 & 17) != 16)) {
                    l8_2.b("Cancel", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer25, 6, 0, 131070);
                } else {
                    composer25.Q();
                }
                return kotlin.Unit.INSTANCE;
            case 25:
                r0_2 textButton13 = (r0_2) obj;
                q_2 composer26 = (q_2) obj2;
                int intValue26 = ((Integer) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(textButton13, "$this$TextButton");
                if (composer26.N(intValue26 & 1, (intValue26 & 17) != 16)) {
                    // As in variant 19, only the fourth position is filled, here with u_2.b(12),
                    // and the same 3078 and 131062 pair is passed.
                    l8_2.b("Clear", null, 0L, u_2.b(12), null, 0L, null, 0L, 0, false, 0, 0, null, composer26, 3078, 0, 131062);
                } else {
                    composer26.Q();
                }
                return kotlin.Unit.INSTANCE;
            case 26:
                r0_2 button3 = (r0_2) obj;
                q_2 composer27 = (q_2) obj2;
                int intValue27 = ((Integer) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(button3, "$this$Button");
                if (composer27.N(intValue27 & 1, (intValue27 & 17) != 16)) {
                    // This is the only label that fills the fifth position, with v2.k_2.i. Its int
                    // arguments are 196614 (6 plus 196608) and 131038 (131070 minus 32), a pair
                    // used nowhere else in this class.
                    l8_2.b("Search sales", null, 0L, 0L, v2.k_2.i, 0L, null, 0L, 0, false, 0, 0, null, composer27, 196614, 0, 131038);
                } else {
                    composer27.Q();
                }
                return kotlin.Unit.INSTANCE;
            case 27:
                r0_2 button4 = (r0_2) obj;
                q_2 composer28 = (q_2) obj2;
                int intValue28 = ((Integer) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(button4, "$this$Button");
                if (composer28.N(intValue28 & 1, (intValue28 & 17) != 16)) {
                    // Variants 27 and 28 make the same x3_2.b(bb.a(), null, null, 0L, ..., 48, 12)
                    // call before their label. Because both sit inside one N check, either both
                    // calls happen or neither does.
                    x3_2.b(bb.a(), null, null, 0L, composer28, 48, 12);
                    l8_2.b("Record expense", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer28, 6, 0, 131070);
                } else {
                    composer28.Q();
                }
                return kotlin.Unit.INSTANCE;
            case 28:
                r0_2 button5 = (r0_2) obj;
                q_2 composer29 = (q_2) obj2;
                int intValue29 = ((Integer) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(button5, "$this$Button");
                if (composer29.N(intValue29 & 1, (intValue29 & 17) != 16)) {
                    x3_2.b(bb.a(), null, null, 0L, composer29, 48, 12);
                    l8_2.b("Receive stock", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer29, 6, 0, 131070);
                } else {
                    composer29.Q();
                }
                return kotlin.Unit.INSTANCE;
            // Reached by every variant outside 0 to 28. It casts obj to the lazy-list a_2 type, so
            // an out-of-range variant used as a button body fails with ClassCastException.
            default:
                androidx.compose.foundation.lazy.a_2 item9 = (androidx.compose.foundation.lazy.a_2) obj;
                q_2 composer30 = (q_2) obj2;
                int intValue30 = ((Integer) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item9, "$this$item");
                if (composer30.N(intValue30 & 1, (intValue30 & 17) != 16)) {
                    // h1.a_2.a combines h1.o_2.a with new z0_2(2), the result goes to t.c_2.a, and
                    // AppScreens.d(0, ...) follows under the same N check.
                    t.c_2.a(h1.a_2.a(h1.o_2.a, new z0_2(2)), composer30);
                    AppScreens.d(0, composer30);
                } else {
                    composer30.Q();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
