/*
 * Supplies one of thirty small composable bodies, chosen by an index fixed at construction, for
 * texts about customers, drafts, payments and pending requests. The single method d receives a
 * receiver object, the $composer object and an int flag word. It throws if the receiver is null,
 * then runs its body only when $composer.N accepts the flag bits, and calls $composer.Q otherwise.
 * Cases whose receiver is r0_2 pass one label to l8_2.b. Cases whose receiver is a_2 show a hint,
 * a heading, a loading row or, for case 0, no text. The only state shared between instances is the
 * icon that case 4 caches in the static kc.b.
 */
package app.sales2;

import java.util.ArrayList;

import androidx.compose.foundation.layout.b_2;
import androidx.compose.foundation.lazy.a_2;
import kotlin.jvm.internal.Intrinsics;
import o1.m0_2;
import o6.kc;
import o6.u_2;
import kotlin.Unit;
import s0.l8_2;
import s0.t6_2;
import s0.x3_2;
import t.r0_2;
import t5.h_2;
import u1.e_2;
import u1.g0_2;
import v0.q_2;

/**
 * Holds no instance state besides index, so two instances built with the same index render the
 * same body; the icon cached in kc.b is shared by all of them.
 */
public final class CustomerScreenContent implements c8.f {
    /**
     * Read on every call to d and never changed after construction; values 0 to 28 pick a listed
     * case, and every other value, including negatives, falls to the default hint about unlinked
     * balances.
     */
    public final int index;

    public CustomerScreenContent(int i) {
        this.index = i;
    }

    // Each index selects one composable body of the customer screens.
    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        // Declared before the switch but assigned and read only in case 23, so it never carries a
        // value from one case or call to another.
        h1.r_2 c;
        // Receivers fall into two groups: a_2 for cases 0, 5, 8, 11, 19, 21, 23 and the default,
        // and r0_2 for all others. A caller must pass the receiver type its index expects, or the
        // cast in that case fails.
        switch (this.index) {
            case 0:
                // The arguments arrive as Object through the c8.f signature, so each case casts
                // them itself; a wrong receiver type raises ClassCastException before anything is
                // drawn.
                a_2 Card = (a_2) obj;
                q_2 $composer = (q_2) obj2;
                // Unboxing obj3 needs a non-null Integer: null here throws NullPointerException,
                // and any other type fails the cast.
                int flags = ((Integer) obj3).intValue();
                // checkNotNullParameter throws when the receiver is null, and the quoted string
                // only names the parameter in that failure; this check runs before $composer is
                // consulted.
                Intrinsics.checkNotNullParameter(Card, "$this$item");
                // flags & 17 keeps only the bits worth 1 and 16. For flags 16 it gives 16, so the
                // second argument is false; for 0, 1 and 17 it gives something else, so the
                // argument is true; flags 18 also gives 16. The low bit alone is the first
                // argument, and every case repeats this test unchanged.
                if ($composer.N(flags & 1, (flags & 17) != 16)) {
                    // Case 0 shows no string; its only input besides $composer is h1.o_2.a passed
                    // with 24 through the layout c_2.d call, so changing 24 affects this item
                    // alone.
                    t.c_2.a(androidx.compose.foundation.layout.c_2.d(h1.o_2.a, 24), $composer);
                } else {
                    // Reached only when N returns false; the branch does nothing else, and every
                    // case has the same fallback.
                    $composer.Q();
                }
                // Every case ends by returning Unit.INSTANCE, so the caller learns nothing about
                // which body ran or whether N passed.
                return Unit.INSTANCE;
            // Cases 1 to 3 differ only in the label literal; each is a single l8_2.b call whose
            // other arguments are the same nulls, zeros and trailing numbers.
            case 1:
                r0_2 TextButton = (r0_2) obj;
                q_2 $composer2 = (q_2) obj2;
                int flags2 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                if ($composer2.N(flags2 & 1, (flags2 & 17) != 16)) {
                    // Apart from the label, the null and zero arguments and the trailing 6, 0 and
                    // 131070 are identical in every plain label call in this method. Only cases 5
                    // and 23 pass other values there, and their trailing numbers differ as well.
                    l8_2.b(
                            "Save customer", null, 0L, 0L, null, 0L,
                            null, 0L, 0, false, 0, 0, null, $composer2
                            , 6, 0, 131070);
                } else {
                    $composer2.Q();
                }
                return Unit.INSTANCE;
            case 2:
                r0_2 OutlinedButton = (r0_2) obj;
                q_2 $composer3 = (q_2) obj2;
                int flags3 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(OutlinedButton, "$this$TextButton");
                if ($composer3.N(flags3 & 1, (flags3 & 17) != 16)) {
                    l8_2.b(
                            "Back to customers", null, 0L, 0L,
                            null, 0L, null, 0L, 0, false, 0, 0, null
                            , $composer3, 6, 0, 131070);
                } else {
                    $composer3.Q();
                }
                return Unit.INSTANCE;
            // Case 3 is labelled Cancel, while the cancel actions in cases 15 and 17 use a longer
            // label; changing one wording does not reach the others.
            case 3:
                r0_2 TextButton2 = (r0_2) obj;
                q_2 $composer4 = (q_2) obj2;
                int flags4 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton2, "$this$TextButton");
                if ($composer4.N(flags4 & 1, (flags4 & 17) != 16)) {
                    l8_2.b(
                            "Cancel", null, 0L, 0L, null, 0L, null
                            , 0L, 0, false, 0, 0, null, $composer4,
                            6, 0, 131070);
                } else {
                    $composer4.Q();
                }
                return Unit.INSTANCE;
            // Case 4 alone draws an icon beside its label, and alone reads and writes the static
            // kc.b, so it is the only case whose work can differ between the first call and later
            // ones.
            case 4:
                r0_2 Button = (r0_2) obj;
                q_2 $composer5 = (q_2) obj2;
                int flags5 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(Button, "$this$Button");
                if ($composer5.N(flags5 & 1, (flags5 & 17) != 16)) {
                    // kc.b is read first; when it already holds an icon, all the path construction
                    // below is skipped and the stored value is drawn directly.
                    u1.f icon = kc.b;
                    // Build the icon once and cache it.
                    if (icon == null) {
                        // The builder gets its name and sizes now but its paths only later,
                        // through e_2.a; builder.b() is called after that, so the path data is
                        // complete before the icon is produced.
                        e_2 builder = new e_2("Rounded.PersonAdd", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int value = g0_2.a;
                        // The commands collected here form three subpaths, each opened by a j call
                        // and closed by a b call; they accumulate in PathBuilder.d, which is read
                        // only after the last b.
                        h_2 PathBuilder = new h_2(1);
                        PathBuilder.j(15.0F, 12.0F);
                        PathBuilder.e(2.21F, 0.0F, 4.0F, -1.79F, 4.0F, -4.0F);
                        PathBuilder.l(-1.79F, -4.0F, -4.0F, -4.0F);
                        PathBuilder.l(-4.0F, 1.79F, -4.0F, 4.0F);
                        PathBuilder.l(1.79F, 4.0F, 4.0F, 4.0F);
                        PathBuilder.b();
                        PathBuilder.j(6.0F, 10.0F);
                        PathBuilder.h(6.0F, 8.0F);
                        PathBuilder.e(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                        PathBuilder.l(-1.0F, 0.45F, -1.0F, 1.0F);
                        PathBuilder.q(2.0F);
                        PathBuilder.h(2.0F, 10.0F);
                        PathBuilder.e(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                        PathBuilder.l(0.45F, 1.0F, 1.0F, 1.0F);
                        PathBuilder.g(2.0F);
                        PathBuilder.q(2.0F);
                        PathBuilder.e(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                        PathBuilder.l(1.0F, -0.45F, 1.0F, -1.0F);
                        PathBuilder.q(-2.0F);
                        PathBuilder.g(2.0F);
                        PathBuilder.e(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                        PathBuilder.l(-0.45F, -1.0F, -1.0F, -1.0F);
                        PathBuilder.h(6.0F, 10.0F);
                        PathBuilder.b();
                        PathBuilder.j(15.0F, 14.0F);
                        PathBuilder.e(-2.67F, 0.0F, -8.0F, 1.34F, -8.0F, 4.0F);
                        PathBuilder.q(1.0F);
                        PathBuilder.e(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                        PathBuilder.g(14.0F);
                        PathBuilder.e(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                        PathBuilder.q(-1.0F);
                        PathBuilder.e(0.0F, -2.66F, -5.33F, -4.0F, -8.0F, -4.0F);
                        PathBuilder.b();
                        // PathBuilder.d is cast to ArrayList, so a different list type would fail
                        // here; the m0_2 wrapped around o1.r_2.b is passed once together with the
                        // whole list.
                        e_2.a(builder, (ArrayList) PathBuilder.d, new m0_2(o1.r_2.b));
                        icon = builder.b();
                        // Writing kc.b last is what makes the null test above skip construction on
                        // later calls, from this instance or any other, because the field is
                        // static.
                        kc.b = icon;
                    }
                    // The icon call comes before the label call, so it is emitted first; the 19
                    // passed through c_2.l and the numbers 432 and 8 belong to this icon call
                    // only.
                    x3_2.b(icon, null, androidx.compose.foundation.layout.c_2.l(h1.o_2.a, 19), 0L, $composer5, 432, 8);
                    // The two leading spaces are part of the literal and are not trimmed here.
                    l8_2.b(
                            "  Add customer", null, 0L, 0L,
                            null, 0L, null, 0L, 0, false, 0, 0, null
                            , $composer5, 6, 0, 131070);
                } else {
                    $composer5.Q();
                }
                return Unit.INSTANCE;
            // Case 5 is a loading row: t6_2.a runs first and the Loading customers text after it,
            // and both are built from the same spacedBy value.
            case 5:
                a_2 item = (a_2) obj;
                q_2 $composer6 = (q_2) obj2;
                int flags6 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ($composer6.N(flags6 & 1, (flags6 & 17) != 16)) {
                    // The int literal 16 widens to 16.0f; it feeds both b_2.h and b_2.l below, so
                    // the two stay equal only while they share this variable.
                    float spacedBy = 16;
                    // Despite its name, Arrangement is simply h1.o_2.a, the same starting value
                    // that cases 0, 4 and 23 use.
                    h1.o_2 Arrangement = h1.o_2.a;
                    t6_2.a(b_2.h(Arrangement, spacedBy), 0L, 0.0F, 0L, 0, $composer6, 6, 30);
                    // This call passes a value instead of null as its second argument, and it ends
                    // with 54 and 131068 rather than the 6 and 131070 of the plain label calls.
                    l8_2.b(
                            "Loading customers\u2026", b_2.l(Arrangement, spacedBy, 0.0F, 0.0F, 0.0F, 14)
                            , 0L, 0L, null, 0L, null, 0L, 0, false,
                            0, 0, null, $composer6, 54, 0, 131068);
                } else {
                    $composer6.Q();
                }
                return Unit.INSTANCE;
            // Case 6 is labelled as a retry of loading customers; it shares no state with the
            // loading row of case 5, only the wording.
            case 6:
                r0_2 OutlinedButton2 = (r0_2) obj;
                q_2 $composer7 = (q_2) obj2;
                int flags7 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(OutlinedButton2, "$this$OutlinedButton");
                if ($composer7.N(flags7 & 1, (flags7 & 17) != 16)) {
                    l8_2.b(
                            "Retry loading customers", null, 0L, 0L
                            , null, 0L, null, 0L, 0, false, 0, 0, null
                            , $composer7, 6, 0, 131070);
                } else {
                    $composer7.Q();
                }
                return Unit.INSTANCE;
            // Cases 7 and 24 both show Close but check the receiver under different labels,
            // OutlinedButton here and TextButton there; editing one literal leaves the other
            // unchanged.
            case 7:
                r0_2 OutlinedButton3 = (r0_2) obj;
                q_2 $composer8 = (q_2) obj2;
                int flags8 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(OutlinedButton3, "$this$OutlinedButton");
                if ($composer8.N(flags8 & 1, (flags8 & 17) != 16)) {
                    l8_2.b(
                            "Close", null, 0L, 0L, null, 0L, null,
                            0L, 0, false, 0, 0, null, $composer8,
                            6, 0, 131070);
                } else {
                    $composer8.Q();
                }
                return Unit.INSTANCE;
            // Case 8 is an empty-state item saying that nothing submitted needs review; the 6
            // passed with the text is the same in every HintText call here.
            case 8:
                a_2 item2 = (a_2) obj;
                q_2 $composer9 = (q_2) obj2;
                int flags9 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(item2, "$this$item");
                if ($composer9.N(flags9 & 1, (flags9 & 17) != 16)) {
                    // Cases 8, 11, 19, 21 and the default show messages through
                    // DetailRow.HintText rather than l8_2.b.
                    DetailRow.HintText(
                            "No submitted operations need review."
                            , $composer9, 6);
                } else {
                    $composer9.Q();
                }
                return Unit.INSTANCE;
            // Case 9 labels a request-details action; like the other OutlinedButton cases, it
            // passes only the label.
            case 9:
                r0_2 OutlinedButton4 = (r0_2) obj;
                q_2 $composer10 = (q_2) obj2;
                int flags10 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(OutlinedButton4, "$this$OutlinedButton");
                if ($composer10.N(flags10 & 1, (flags10 & 17) != 16)) {
                    l8_2.b(
                            "Review request details", null, 0L, 0L,
                            null, 0L, null, 0L, 0, false, 0, 0, null
                            , $composer10, 6, 0, 131070);
                } else {
                    $composer10.Q();
                }
                return Unit.INSTANCE;
            // Cases 10 and 25 show the same Clear failed request label, but case 10 checks under
            // the Button label and case 25 under TextButton; each literal must be edited
            // separately.
            case 10:
                r0_2 Button2 = (r0_2) obj;
                q_2 $composer11 = (q_2) obj2;
                int flags11 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(Button2, "$this$Button");
                if ($composer11.N(flags11 & 1, (flags11 & 17) != 16)) {
                    l8_2.b(
                            "Clear failed request", null, 0L, 0L
                            , null, 0L, null, 0L, 0, false, 0, 0, null,
                            $composer11, 6, 0, 131070);
                } else {
                    $composer11.Q();
                }
                return Unit.INSTANCE;
            // Case 11 and the default both explain why this screen cannot record a payment for a
            // balance: here because it comes from legacy or imported records, in the default
            // because no customer account is linked.
            case 11:
                a_2 item3 = (a_2) obj;
                q_2 $composer12 = (q_2) obj2;
                int flags12 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(item3, "$this$item");
                if ($composer12.N(flags12 & 1, (flags12 & 17) != 16)) {
                    DetailRow.HintText(
                            "This balance is from legacy or imported records. This payment action only settles live credit sales. Use the web workspace for legacy/imported payments.", $composer12,
                            6);
                } else {
                    $composer12.Q();
                }
                return Unit.INSTANCE;
            // The label of case 12 contains a middle dot written as a Unicode escape, as do the
            // labels of cases 13, 15, 16 and 17.
            case 12:
                r0_2 OutlinedButton5 = (r0_2) obj;
                q_2 $composer13 = (q_2) obj2;
                int flags13 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(OutlinedButton5, "$this$OutlinedButton");
                if ($composer13.N(flags13 & 1, (flags13 & 17) != 16)) {
                    l8_2.b(
                            "Release rejected sale \u00b7 keep cart", null, 0L,
                            0L, null, 0L, null, 0L, 0, false, 0
                            , 0, null, $composer13, 6, 0, 131070);
                } else {
                    $composer13.Q();
                }
                return Unit.INSTANCE;
            // Cases 13 and 16 both label a status check with no resubmission, with 16 naming
            // payment; case 14 names purchase status without that note.
            case 13:
                r0_2 OutlinedButton6 = (r0_2) obj;
                q_2 $composer14 = (q_2) obj2;
                int flags14 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(OutlinedButton6, "$this$OutlinedButton");
                if ($composer14.N(flags14 & 1, (flags14 & 17) != 16)) {
                    l8_2.b(
                            "Check status \u00b7 no resubmission", null, 0L
                            , 0L, null, 0L, null, 0L, 0, false, 0,
                            0, null, $composer14, 6, 0, 131070);
                } else {
                    $composer14.Q();
                }
                return Unit.INSTANCE;
            case 14:
                r0_2 OutlinedButton7 = (r0_2) obj;
                q_2 $composer15 = (q_2) obj2;
                int flags15 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(OutlinedButton7, "$this$OutlinedButton");
                if ($composer15.N(flags15 & 1, (flags15 & 17) != 16)) {
                    l8_2.b(
                            "Check purchase status", null, 0L, 0L,
                            null, 0L, null, 0L, 0, false, 0, 0, null
                            , $composer15, 6, 0, 131070);
                } else {
                    $composer15.Q();
                }
                return Unit.INSTANCE;
            // Cases 15 and 17 are identical in receiver check, label and arguments, so either
            // index yields the same button content.
            case 15:
                r0_2 Button3 = (r0_2) obj;
                q_2 $composer16 = (q_2) obj2;
                int flags16 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(Button3, "$this$Button");
                if ($composer16.N(flags16 & 1, (flags16 & 17) != 16)) {
                    l8_2.b(
                            "Cancel safely \u00b7 keep draft", null, 0L, 0L
                            , null, 0L, null, 0L, 0, false, 0, 0, null,
                            $composer16, 6, 0, 131070);
                } else {
                    $composer16.Q();
                }
                return Unit.INSTANCE;
            case 16:
                r0_2 OutlinedButton8 = (r0_2) obj;
                q_2 $composer17 = (q_2) obj2;
                int flags17 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(OutlinedButton8, "$this$OutlinedButton");
                if ($composer17.N(flags17 & 1, (flags17 & 17) != 16)) {
                    l8_2.b(
                            "Check payment status \u00b7 no resubmission", null, 0L, 0L
                            , null, 0L, null, 0L, 0, false, 0, 0, null
                            , $composer17, 6, 0, 131070);
                } else {
                    $composer17.Q();
                }
                return Unit.INSTANCE;
            case 17:
                r0_2 Button4 = (r0_2) obj;
                q_2 $composer18 = (q_2) obj2;
                int flags18 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(Button4, "$this$Button");
                if ($composer18.N(flags18 & 1, (flags18 & 17) != 16)) {
                    l8_2.b(
                            "Cancel safely \u00b7 keep draft", null, 0L, 0L
                            , null, 0L, null, 0L, 0, false, 0, 0, null,
                            $composer18, 6, 0, 131070);
                } else {
                    $composer18.Q();
                }
                return Unit.INSTANCE;
            // Case 18 labels a retry of the original request, while case 6 retries loading
            // customers; the two share nothing apart from the word.
            case 18:
                r0_2 Button5 = (r0_2) obj;
                q_2 $composer19 = (q_2) obj2;
                int flags19 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(Button5, "$this$Button");
                if ($composer19.N(flags19 & 1, (flags19 & 17) != 16)) {
                    l8_2.b(
                            "Retry original request", null, 0L, 0L,
                            null, 0L, null, 0L, 0, false, 0, 0, null
                            , $composer19, 6, 0, 131070);
                } else {
                    $composer19.Q();
                }
                return Unit.INSTANCE;
            // Case 19 is the empty-state hint for drafts saved on the device, shown through
            // HintText like cases 8, 11, 21 and the default.
            case 19:
                a_2 item4 = (a_2) obj;
                q_2 $composer20 = (q_2) obj2;
                int flags20 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(item4, "$this$item");
                if ($composer20.N(flags20 & 1, (flags20 & 17) != 16)) {
                    DetailRow.HintText(
                            "No unfinished drafts are saved on this device."
                            , $composer20, 6);
                } else {
                    $composer20.Q();
                }
                return Unit.INSTANCE;
            // Case 20 labels opening a draft, alongside cases 22, 27 and 28, which label
            // discarding or keeping one.
            case 20:
                r0_2 OutlinedButton9 = (r0_2) obj;
                q_2 $composer21 = (q_2) obj2;
                int flags21 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(OutlinedButton9, "$this$OutlinedButton");
                if ($composer21.N(flags21 & 1, (flags21 & 17) != 16)) {
                    l8_2.b(
                            "Open draft", null, 0L, 0L, null, 0L
                            , null, 0L, 0, false, 0, 0, null, $composer21
                            , 6, 0, 131070);
                } else {
                    $composer21.Q();
                }
                return Unit.INSTANCE;
            // Case 21 only states that payment recording needs collections permission; the text is
            // fixed, and this method does not check the permission itself.
            case 21:
                a_2 item5 = (a_2) obj;
                q_2 $composer22 = (q_2) obj2;
                int flags22 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(item5, "$this$item");
                if ($composer22.N(flags22 & 1, (flags22 & 17) != 16)) {
                    DetailRow.HintText(
                            "Payment recording requires collections permission for this business and branch."
                            , $composer22, 6);
                } else {
                    $composer22.Q();
                }
                return Unit.INSTANCE;
            // Cases 22 and 27 are identical TextButton bodies labelled Discard draft, so either
            // index gives the same result.
            case 22:
                r0_2 TextButton3 = (r0_2) obj;
                q_2 $composer23 = (q_2) obj2;
                int flags23 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton3, "$this$TextButton");
                if ($composer23.N(flags23 & 1, (flags23 & 17) != 16)) {
                    l8_2.b(
                            "Discard draft", null, 0L, 0L, null, 0L
                            , null, 0L, 0, false, 0, 0, null, $composer23
                            , 6, 0, 131070);
                } else {
                    $composer23.Q();
                }
                return Unit.INSTANCE;
            // Case 23 is the only heading-style item: it passes the precomputed c and two extra
            // style values to l8_2.b, which no other case does.
            case 23:
                a_2 item6 = (a_2) obj;
                q_2 $composer24 = (q_2) obj2;
                int flags24 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(item6, "$this$item");
                if ($composer24.N(flags24 & 1, (flags24 & 17) != 16)) {
                    // c is assigned only on this branch, after N has passed, and read only by the
                    // next call.
                    c = b_2.l(h1.o_2.a, 0.0F, 8, 0.0F, 0.0F, 13);
                    // Here u_2.b(17) and v2.k_2.i take the fourth and fifth argument places where
                    // other calls pass 0L and null, and the trailing numbers become 199734 and
                    // 131028.
                    l8_2.b(
                            "Recently resolved", c, 0L,
                            u_2.b(17), v2.k_2.i, 0L, null, 0L, 0,
                            false, 0, 0, null, $composer24, 199734
                            , 0, 131028);
                } else {
                    $composer24.Q();
                }
                return Unit.INSTANCE;
            // Case 24 is the TextButton counterpart of the Close label in case 7.
            case 24:
                r0_2 TextButton4 = (r0_2) obj;
                q_2 $composer25 = (q_2) obj2;
                int flags25 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton4, "$this$TextButton");
                if ($composer25.N(flags25 & 1, (flags25 & 17) != 16)) {
                    l8_2.b(
                            "Close", null, 0L, 0L, null, 0L, null,
                            0L, 0, false, 0, 0, null, $composer25,
                            6, 0, 131070);
                } else {
                    $composer25.Q();
                }
                return Unit.INSTANCE;
            case 25:
                r0_2 TextButton5 = (r0_2) obj;
                q_2 $composer26 = (q_2) obj2;
                int flags26 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton5, "$this$TextButton");
                if ($composer26.N(flags26 & 1, (flags26 & 17) != 16)) {
                    l8_2.b(
                            "Clear failed request", null, 0L, 0L,
                            null, 0L, null, 0L, 0, false, 0, 0, null
                            , $composer26, 6, 0, 131070);
                } else {
                    $composer26.Q();
                }
                return Unit.INSTANCE;
            // Case 26 labels keeping something for review; no other case uses that wording.
            case 26:
                r0_2 TextButton6 = (r0_2) obj;
                q_2 $composer27 = (q_2) obj2;
                int flags27 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton6, "$this$TextButton");
                if ($composer27.N(flags27 & 1, (flags27 & 17) != 16)) {
                    l8_2.b(
                            "Keep for review", null, 0L, 0L, null
                            , 0L, null, 0L, 0, false, 0, 0, null,
                            $composer27, 6, 0, 131070);
                } else {
                    $composer27.Q();
                }
                return Unit.INSTANCE;
            case 27:
                r0_2 TextButton7 = (r0_2) obj;
                q_2 $composer28 = (q_2) obj2;
                int flags28 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton7, "$this$TextButton");
                if ($composer28.N(flags28 & 1, (flags28 & 17) != 16)) {
                    l8_2.b(
                            "Discard draft", null, 0L, 0L, null, 0L
                            , null, 0L, 0, false, 0, 0, null, $composer28
                            , 6, 0, 131070);
                } else {
                    $composer28.Q();
                }
                return Unit.INSTANCE;
            // Case 28 labels keeping a draft, the opposite choice to the Discard draft label of
            // cases 22 and 27.
            case 28:
                r0_2 TextButton8 = (r0_2) obj;
                q_2 $composer29 = (q_2) obj2;
                int flags29 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton8, "$this$TextButton");
                if ($composer29.N(flags29 & 1, (flags29 & 17) != 16)) {
                    l8_2.b(
                            "Keep draft", null, 0L, 0L, null, 0L
                            , null, 0L, 0, false, 0, 0, null, $composer29
                            , 6, 0, 131070);
                } else {
                    $composer29.Q();
                }
                return Unit.INSTANCE;
            // Reached for index 29 and for any value outside 0 to 28, including negatives, so a
            // wrong index shows the unlinked-balance hint instead of failing.
            default:
                a_2 item7 = (a_2) obj;
                q_2 $composer30 = (q_2) obj2;
                int flags30 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(item7, "$this$item");
                if ($composer30.N(flags30 & 1, (flags30 & 17) != 16)) {
                    DetailRow.HintText(
                            "This balance is not linked to a customer account. Match it in the web workspace before recording a payment; no transaction has been submitted from this screen.", $composer30,
                            6);
                } else {
                    $composer30.Q();
                }
                return Unit.INSTANCE;
        }
    }
}
