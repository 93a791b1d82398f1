/*
 * Supplies the bodies for lazy-list items and button contents on the reconciliation status,
 * inventory and stock screens. The bodies are section headers, hint texts and short labels, some
 * with an icon. A caller fixes one body by passing its number to the constructor and later invokes
 * d with a scope object, a composer and an Integer flags value. d switches on the stored kind,
 * casts the scope, checks it is non-null, and then either emits that body or takes the skip
 * branch. The only state is the final kind, so repeated calls on one instance always choose the
 * same body.
 */
package app.sales2;

import o6.bb;
import o6.v9;
import o6.w9;

import s0.l8_2;

/**
 * One c8.f implementation serves many separate content bodies, and the kind field chosen at
 * construction decides which one runs. Every body returns kotlin.Unit.INSTANCE, so callers get the same value
 * whichever kind they built.
 */
public final class InventoryContentLambda implements c8.f {
    /**
     * Kinds 0 to 28 each have their own case. Any other value, negative or above 28, falls through
     * to the default and draws the "Product catalog" label rather than failing. The constructor
     * does no range check.
     */
    public final int kind;

    /**
     * The field is final, so an instance cannot be switched to another body later; showing a
     * different body means building a new instance with a different number.
     */
    public InventoryContentLambda(int i10) {
        this.kind = i10;
    }

    /**
     * Whether obj is cast to the lazy item scope or to t.r0_2 depends on the kind. The item scope
     * is used by kinds 0 to 3, 17, 21, 22 and 24, and every other kind expects t.r0_2. Building a
     * kind for the wrong call site throws ClassCastException at the cast. obj3 must be a non-null
     * Integer, or the unboxing throws NullPointerException.
     */
    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        // Each kind is the body of a separate list item or button content lambda.
        switch (this.kind) {
            // Kinds 0 to 2 carry the reconciliation status texts: a header, a read-only notice and
            // an empty-list hint. The stock-receiving and stock-list texts follow from kind 3.
            case 0:
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                v0.q_2 composer = (v0.q_2) obj2;
                // The Integer is unboxed once, and only bits 0 and 4 are read afterwards; any
                // higher bits are ignored by every case.
                int intValue = ((Integer) obj3).intValue();
                // The string names the receiver only for the failure message. A null obj throws
                // here, so nothing is emitted when the scope is missing.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // Only bits 0 and 4 of intValue affect this test, and (intValue & 17) != 16 is
                // false only when bit 4 is set and bit 0 is clear. For example, 16 and 18 give
                // false, while 0, 1 and 17 give true. When N returns false, the case calls Q and
                // draws nothing. Every case repeats the same test.
                if (composer.N(intValue & 1, (intValue & 17) != 16)) {
                    // All three SectionHeader calls in this method (cases 0, 3 and 21) pass three
                    // strings followed by 438 and 0, so a new header of the same shape can copy
                    // those two numbers.
                    DetailRow.SectionHeader("Control the close", "Daily Money.", "Review reconciliation status for the selected workspace.", composer, 438, 0);
                } else {
                    composer.Q();
                }
                // Both branches return the same Unit, so the caller cannot learn from the result
                // whether the body was emitted or skipped.
                return kotlin.Unit.INSTANCE;
            case 1:
                androidx.compose.foundation.lazy.a_2 itemScope2 = (androidx.compose.foundation.lazy.a_2) obj;
                v0.q_2 composer2 = (v0.q_2) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope2, "$this$item");
                // As in every case, N gets intValue & 1 as its first argument and the bit-4 test
                // as its second. Both come from the same flags value, so a caller passing the
                // wrong flags affects both.
                if (composer2.N(intValue2 & 1, (intValue2 & 17) != 16)) {
                    // This body only draws text and attaches no action, so the status section
                    // offers nothing to tap here.
                    DetailRow.HintText("This view is authoritative status only. Statement import, matching and session approval remain in the web workspace until their mobile mutation contract is audited.", composer2, 6);
                } else {
                    composer2.Q();
                }
                return kotlin.Unit.INSTANCE;
            // The text is fixed and no count is read here. Deciding that the workspace has no
            // sessions is left to whoever chooses kind 2.
            case 2:
                androidx.compose.foundation.lazy.a_2 itemScope3 = (androidx.compose.foundation.lazy.a_2) obj;
                v0.q_2 composer3 = (v0.q_2) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope3, "$this$item");
                if (composer3.N(intValue3 & 1, (intValue3 & 17) != 16)) {
                    // Each HintText call in this method (cases 1, 2, 17 and 24) passes one string
                    // and the trailing 6.
                    DetailRow.HintText("No Daily Money sessions have been created for this workspace.", composer3, 6);
                } else {
                    composer3.Q();
                }
                return kotlin.Unit.INSTANCE;
            // From case 4 through case 20, only case 17 casts obj to the lazy item scope. All the
            // others expect t.r0_2.
            case 3:
                androidx.compose.foundation.lazy.a_2 itemScope4 = (androidx.compose.foundation.lazy.a_2) obj;
                v0.q_2 composer4 = (v0.q_2) obj2;
                int intValue4 = ((Integer) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope4, "$this$item");
                if (composer4.N(intValue4 & 1, (intValue4 & 17) != 16)) {
                    // The header strings are literals, so the same "Inventory" title appears in
                    // both case 3 and case 21.
                    DetailRow.SectionHeader("Inventory", "Add stock", "Product sections, item costs and supplier payment in one draft.", composer4, 438, 0);
                } else {
                    composer4.Q();
                }
                return kotlin.Unit.INSTANCE;
            case 4:
                // The button-scope kinds draw only the label. The click handler belongs to whoever
                // builds the button, so one kind can be shared by buttons with different actions.
                t.r0_2 buttonScope = (t.r0_2) obj;
                // The composer is always the second argument, whichever scope type the first one
                // has, so callers must keep that argument order for every kind.
                v0.q_2 composer5 = (v0.q_2) obj2;
                int intValue5 = ((Integer) obj3).intValue();
                // The receiver name differs by button type ($this$TextButton, $this$OutlinedButton
                // or $this$Button), but it only feeds the failure message and changes nothing
                // else.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if (composer5.N(intValue5 & 1, (intValue5 & 17) != 16)) {
                    // Plain labels pass 6, 0 and 131070 as their trailing numbers. Labels that
                    // also pass a font size use 3078 and 131062. Those that pass both a modifier
                    // and a font size use 3126 and 131060. When adding an argument, copy the
                    // trailing numbers from a case that fills the same arguments rather than from
                    // this one.
                    l8_2.b("Remove", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 6, 0, 131070);
                } else {
                    composer5.Q();
                }
                return kotlin.Unit.INSTANCE;
            // Cases 5 and 6 differ only in their label text ("Existing product" against "New
            // product"). Both expect an OutlinedButton receiver.
            case 5:
                t.r0_2 buttonScope2 = (t.r0_2) obj;
                v0.q_2 composer6 = (v0.q_2) obj2;
                int intValue6 = ((Integer) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(buttonScope2, "$this$OutlinedButton");
                if (composer6.N(intValue6 & 1, (intValue6 & 17) != 16)) {
                    l8_2.b("Existing product", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 6, 0, 131070);
                } else {
                    composer6.Q();
                }
                return kotlin.Unit.INSTANCE;
            // Same call shape as case 5, with plain trailing numbers and no modifier or font size.
            case 6:
                t.r0_2 buttonScope3 = (t.r0_2) obj;
                v0.q_2 composer7 = (v0.q_2) obj2;
                int intValue7 = ((Integer) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(buttonScope3, "$this$OutlinedButton");
                if (composer7.N(intValue7 & 1, (intValue7 & 17) != 16)) {
                    l8_2.b("New product", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 6, 0, 131070);
                } else {
                    composer7.Q();
                }
                return kotlin.Unit.INSTANCE;
            // Cases 7 and 8 pair a confirming label with a going-back label, and both use the
            // plain form of the label call.
            case 7:
                t.r0_2 buttonScope4 = (t.r0_2) obj;
                v0.q_2 composer8 = (v0.q_2) obj2;
                int intValue8 = ((Integer) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(buttonScope4, "$this$TextButton");
                if (composer8.N(intValue8 & 1, (intValue8 & 17) != 16)) {
                    l8_2.b("Confirm and save", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 6, 0, 131070);
                } else {
                    composer8.Q();
                }
                return kotlin.Unit.INSTANCE;
            // Plain TextButton label, the same form as case 4.
            case 8:
                t.r0_2 buttonScope5 = (t.r0_2) obj;
                v0.q_2 composer9 = (v0.q_2) obj2;
                int intValue9 = ((Integer) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(buttonScope5, "$this$TextButton");
                if (composer9.N(intValue9 & 1, (intValue9 & 17) != 16)) {
                    l8_2.b("Go back", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 6, 0, 131070);
                } else {
                    composer9.Q();
                }
                return kotlin.Unit.INSTANCE;
            // "Back to products" uses the same TextButton form as "Go back" in case 8, so they
            // differ only in text.
            case 9:
                t.r0_2 buttonScope6 = (t.r0_2) obj;
                v0.q_2 composer10 = (v0.q_2) obj2;
                int intValue10 = ((Integer) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(buttonScope6, "$this$TextButton");
                if (composer10.N(intValue10 & 1, (intValue10 & 17) != 16)) {
                    l8_2.b("Back to products", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer10, 6, 0, 131070);
                } else {
                    composer10.Q();
                }
                return kotlin.Unit.INSTANCE;
            // The longest TextButton label in this group, still passed without a modifier or font
            // size.
            case 10:
                t.r0_2 buttonScope7 = (t.r0_2) obj;
                v0.q_2 composer11 = (v0.q_2) obj2;
                int intValue11 = ((Integer) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(buttonScope7, "$this$TextButton");
                if (composer11.N(intValue11 & 1, (intValue11 & 17) != 16)) {
                    l8_2.b("Create item under this product", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer11, 6, 0, 131070);
                } else {
                    composer11.Q();
                }
                return kotlin.Unit.INSTANCE;
            // Cases 11 and 14 ("Close" and "Cancel") have the same shape and differ only in text.
            case 11:
                t.r0_2 buttonScope8 = (t.r0_2) obj;
                v0.q_2 composer12 = (v0.q_2) obj2;
                int intValue12 = ((Integer) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(buttonScope8, "$this$TextButton");
                if (composer12.N(intValue12 & 1, (intValue12 & 17) != 16)) {
                    l8_2.b("Close", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer12, 6, 0, 131070);
                } else {
                    composer12.Q();
                }
                return kotlin.Unit.INSTANCE;
            // Cases 12 and 13 are the two "Reset to" labels. Each is a separate kind, so neither
            // can be reached by passing the other's number.
            case 12:
                t.r0_2 buttonScope9 = (t.r0_2) obj;
                v0.q_2 composer13 = (v0.q_2) obj2;
                int intValue13 = ((Integer) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(buttonScope9, "$this$TextButton");
                if (composer13.N(intValue13 & 1, (intValue13 & 17) != 16)) {
                    l8_2.b("Reset to single-piece selling", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer13, 6, 0, 131070);
                } else {
                    composer13.Q();
                }
                return kotlin.Unit.INSTANCE;
            // Identical in form to case 12, apart from the text.
            case 13:
                t.r0_2 buttonScope10 = (t.r0_2) obj;
                v0.q_2 composer14 = (v0.q_2) obj2;
                int intValue14 = ((Integer) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(buttonScope10, "$this$TextButton");
                if (composer14.N(intValue14 & 1, (intValue14 & 17) != 16)) {
                    l8_2.b("Reset to stock tracking", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer14, 6, 0, 131070);
                } else {
                    composer14.Q();
                }
                return kotlin.Unit.INSTANCE;
            // Plain TextButton label.
            case 14:
                t.r0_2 buttonScope11 = (t.r0_2) obj;
                v0.q_2 composer15 = (v0.q_2) obj2;
                int intValue15 = ((Integer) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(buttonScope11, "$this$TextButton");
                if (composer15.N(intValue15 & 1, (intValue15 & 17) != 16)) {
                    l8_2.b("Cancel", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer15, 6, 0, 131070);
                } else {
                    composer15.Q();
                }
                return kotlin.Unit.INSTANCE;
            // Only cases 15 and 28 name $this$Button. Every other button kind names TextButton or
            // OutlinedButton.
            case 15:
                t.r0_2 buttonScope12 = (t.r0_2) obj;
                v0.q_2 composer16 = (v0.q_2) obj2;
                int intValue16 = ((Integer) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(buttonScope12, "$this$Button");
                if (composer16.N(intValue16 & 1, (intValue16 & 17) != 16)) {
                    l8_2.b("Save item", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer16, 6, 0, 131070);
                } else {
                    composer16.Q();
                }
                return kotlin.Unit.INSTANCE;
            // This long label takes no font size, so it uses the call's defaults with the plain
            // trailing numbers 6, 0 and 131070.
            case 16:
                t.r0_2 buttonScope13 = (t.r0_2) obj;
                v0.q_2 composer17 = (v0.q_2) obj2;
                int intValue17 = ((Integer) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(buttonScope13, "$this$OutlinedButton");
                if (composer17.N(intValue17 & 1, (intValue17 & 17) != 16)) {
                    l8_2.b("Check or safely cancel the saved request", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer17, 6, 0, 131070);
                } else {
                    composer17.Q();
                }
                return kotlin.Unit.INSTANCE;
            // This item-scope kind sits between button kinds, so the kind number alone does not
            // show which cast d performs. Check the method comment's list before reusing a number.
            case 17:
                androidx.compose.foundation.lazy.a_2 itemScope5 = (androidx.compose.foundation.lazy.a_2) obj;
                v0.q_2 composer18 = (v0.q_2) obj2;
                int intValue18 = ((Integer) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope5, "$this$item");
                if (composer18.N(intValue18 & 1, (intValue18 & 17) != 16)) {
                    DetailRow.HintText("Opening stock records starting quantities without creating a supplier purchase or payment.", composer18, 6);
                } else {
                    composer18.Q();
                }
                return kotlin.Unit.INSTANCE;
            // Plain TextButton label, the same form as case 18's neighbours.
            case 18:
                t.r0_2 buttonScope14 = (t.r0_2) obj;
                v0.q_2 composer19 = (v0.q_2) obj2;
                int intValue19 = ((Integer) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(buttonScope14, "$this$TextButton");
                if (composer19.N(intValue19 & 1, (intValue19 & 17) != 16)) {
                    l8_2.b("Edit item", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer19, 6, 0, 131070);
                } else {
                    composer19.Q();
                }
                return kotlin.Unit.INSTANCE;
            // Plain TextButton label.
            case 19:
                t.r0_2 buttonScope15 = (t.r0_2) obj;
                v0.q_2 composer20 = (v0.q_2) obj2;
                int intValue20 = ((Integer) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(buttonScope15, "$this$TextButton");
                if (composer20.N(intValue20 & 1, (intValue20 & 17) != 16)) {
                    l8_2.b("Remove option", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer20, 6, 0, 131070);
                } else {
                    composer20.Q();
                }
                return kotlin.Unit.INSTANCE;
            // An OutlinedButton label with no icon, unlike the OutlinedButton kinds 25 and 26.
            case 20:
                t.r0_2 buttonScope16 = (t.r0_2) obj;
                v0.q_2 composer21 = (v0.q_2) obj2;
                int intValue21 = ((Integer) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(buttonScope16, "$this$OutlinedButton");
                if (composer21.N(intValue21 & 1, (intValue21 & 17) != 16)) {
                    l8_2.b("Add custom sale option", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer21, 6, 0, 131070);
                } else {
                    composer21.Q();
                }
                return kotlin.Unit.INSTANCE;
            // Kinds 21 to 24 cover the stock list: its header and, going by their text, its
            // waiting, retry and no-match messages.
            case 21:
                androidx.compose.foundation.lazy.a_2 itemScope6 = (androidx.compose.foundation.lazy.a_2) obj;
                v0.q_2 composer22 = (v0.q_2) obj2;
                int intValue22 = ((Integer) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope6, "$this$item");
                if (composer22.N(intValue22 & 1, (intValue22 & 17) != 16)) {
                    DetailRow.SectionHeader("Inventory", "Stock workspace", "Live quantities for your selected workspace", composer22, 438, 0);
                } else {
                    composer22.Q();
                }
                return kotlin.Unit.INSTANCE;
            // This item body emits two calls where the other item kinds emit one, so it fills more
            // of its list item.
            case 22:
                androidx.compose.foundation.lazy.a_2 itemScope7 = (androidx.compose.foundation.lazy.a_2) obj;
                v0.q_2 composer23 = (v0.q_2) obj2;
                int intValue23 = ((Integer) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope7, "$this$item");
                if (composer23.N(intValue23 & 1, (intValue23 & 17) != 16)) {
                    // The first call passes only c_2.a and the trailing 6, leaving all its other
                    // arguments at their defaults.
                    s0.t6_2.b(androidx.compose.foundation.layout.c_2.a, 0L, 0L, 0, 0.0f, composer23, 6);
                    // The progress indicator is emitted before the text, so swapping the two calls
                    // swaps their order. The font size of 12 matches the other sized labels in
                    // cases 25, 26, 28 and the default.
                    l8_2.b("Loading stock\u2026", androidx.compose.foundation.layout.b_2.l(h1.o_2.a, 0.0f, 8, 0.0f, 0.0f, 13), 0L, o6.u_2.b(12), null, 0L, null, 0L, 0, false, 0, 0, null, composer23, 3126, 0, 131060);
                } else {
                    composer23.Q();
                }
                return kotlin.Unit.INSTANCE;
            // This is the only button kind among 21 to 24. Its obj must be t.r0_2, while 22 and 24
            // take the lazy item scope.
            case 23:
                t.r0_2 buttonScope17 = (t.r0_2) obj;
                v0.q_2 composer24 = (v0.q_2) obj2;
                int intValue24 = ((Integer) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(buttonScope17, "$this$TextButton");
                if (composer24.N(intValue24 & 1, (intValue24 & 17) != 16)) {
                    l8_2.b("Try again", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer24, 6, 0, 131070);
                } else {
                    composer24.Q();
                }
                return kotlin.Unit.INSTANCE;
            // One fixed text serves every search, so the search term is never shown in the
            // message.
            case 24:
                androidx.compose.foundation.lazy.a_2 itemScope8 = (androidx.compose.foundation.lazy.a_2) obj;
                v0.q_2 composer25 = (v0.q_2) obj2;
                int intValue25 = ((Integer) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope8, "$this$item");
                if (composer25.N(intValue25 & 1, (intValue25 & 17) != 16)) {
                    DetailRow.HintText("No stock items match this search.", composer25, 6);
                } else {
                    composer25.Q();
                }
                return kotlin.Unit.INSTANCE;
            // Cases 25 and 26 each pass an icon from a different source (v9 and w9) with the same
            // size and trailing numbers.
            case 25:
                t.r0_2 buttonScope18 = (t.r0_2) obj;
                v0.q_2 composer26 = (v0.q_2) obj2;
                int intValue26 = ((Integer) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(buttonScope18, "$this$OutlinedButton");
                if (composer26.N(intValue26 & 1, (intValue26 & 17) != 16)) {
                    // "Previous" emits its icon before the label, while case 26 emits "Next" label
                    // first. The two cases mirror each other, so keep their call order paired if
                    // either changes. Both icons are sized 16.
                    s0.x3_2.b(v9.a(), null, androidx.compose.foundation.layout.c_2.l(h1.o_2.a, 16), 0L, composer26, 432, 8);
                    l8_2.b("Previous", null, 0L, o6.u_2.b(12), null, 0L, null, 0L, 0, false, 0, 0, null, composer26, 3078, 0, 131062);
                } else {
                    composer26.Q();
                }
                return kotlin.Unit.INSTANCE;
            // Mirror of case 25. Only the icon source, the label text and the call order differ.
            case 26:
                t.r0_2 buttonScope19 = (t.r0_2) obj;
                v0.q_2 composer27 = (v0.q_2) obj2;
                int intValue27 = ((Integer) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(buttonScope19, "$this$OutlinedButton");
                if (composer27.N(intValue27 & 1, (intValue27 & 17) != 16)) {
                    // The label passes a font size but no modifier, so it uses 3078 and 131062 as
                    // case 25 does.
                    l8_2.b("Next", null, 0L, o6.u_2.b(12), null, 0L, null, 0L, 0, false, 0, 0, null, composer27, 3078, 0, 131062);
                    s0.x3_2.b(w9.a(), null, androidx.compose.foundation.layout.c_2.l(h1.o_2.a, 16), 0L, composer27, 432, 8);
                } else {
                    composer27.Q();
                }
                return kotlin.Unit.INSTANCE;
            // Plain TextButton label, the same form as case 11.
            case 27:
                t.r0_2 buttonScope20 = (t.r0_2) obj;
                v0.q_2 composer28 = (v0.q_2) obj2;
                int intValue28 = ((Integer) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(buttonScope20, "$this$TextButton");
                if (composer28.N(intValue28 & 1, (intValue28 & 17) != 16)) {
                    l8_2.b("Done", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer28, 6, 0, 131070);
                } else {
                    composer28.Q();
                }
                return kotlin.Unit.INSTANCE;
            // The only button kind that casts to the Button receiver while also emitting an icon.
            case 28:
                t.r0_2 buttonScope21 = (t.r0_2) obj;
                v0.q_2 composer29 = (v0.q_2) obj2;
                int intValue29 = ((Integer) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(buttonScope21, "$this$Button");
                if (composer29.N(intValue29 & 1, (intValue29 & 17) != 16)) {
                    // The icon and the label start from the same base modifier. This icon is sized
                    // 18, unlike the 16 used in cases 25 and 26.
                    u1.f icon = bb.a();
                    h1.o_2 modifier = h1.o_2.a;
                    // The icon passes 432 and 8 as its trailing numbers, the same as the icons in
                    // cases 25 and 26.
                    s0.x3_2.b(icon, null, androidx.compose.foundation.layout.c_2.l(modifier, 18), 0L, composer29, 432, 8);
                    l8_2.b("Receive stock", androidx.compose.foundation.layout.b_2.l(modifier, 5, 0.0f, 0.0f, 0.0f, 14), 0L, o6.u_2.b(12), null, 0L, null, 0L, 0, false, 0, 0, null, composer29, 3126, 0, 131060);
                } else {
                    composer29.Q();
                }
                return kotlin.Unit.INSTANCE;
            default:
                // The default casts to t.r0_2, so an out-of-range kind invoked with a lazy item
                // scope throws ClassCastException instead of emitting the label.
                t.r0_2 buttonScope22 = (t.r0_2) obj;
                v0.q_2 composer30 = (v0.q_2) obj2;
                int intValue30 = ((Integer) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(buttonScope22, "$this$OutlinedButton");
                if (composer30.N(intValue30 & 1, (intValue30 & 17) != 16)) {
                    // This default also handles every kind that has no case of its own. A new kind
                    // needs its own case above, or it silently gets this label.
                    l8_2.b("Product catalog", null, 0L, o6.u_2.b(12), null, 0L, null, 0L, 0, false, 0, 0, null, composer30, 3078, 0, 131062);
                } else {
                    composer30.Q();
                }
                // Every case ends in a return, so no statement is needed after the switch.
                return kotlin.Unit.INSTANCE;
        }
    }
}
