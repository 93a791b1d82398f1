/*
 * Supplies fixed text and progress content for buttons and list items across the supplier,
 * customer and business-settings screens, one piece per kind number. Each call casts the scope to
 * the receiver that kind expects, either a lazy-list item or a button. It rejects a null scope,
 * then either emits its widget through the UiComposer or tells the composer to skip the group. No
 * state is kept beyond the final kind, so one instance always draws the same thing. Several kinds
 * produce identical output.
 */
package app.sales2;

import androidx.compose.foundation.layout.c_2;
import androidx.compose.foundation.lazy.LazyItemScope;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import functions.ComposeLambda3;
import layout.ButtonScope;
import material.MaterialButtonKt;
import material.ProgressKt;
import runtime.UiComposer;
import text.TextWeights;

public final class ScreenItemContent implements ComposeLambda3 {
    /**
     * Selects the branch in invoke: 0 to 28 each pick a named case, and every other value,
     * negatives included, falls to the default Save customer label.
     */
    public final int kind;

    public ScreenItemContent(int kind) {
        this.kind = kind;
    }

    @Override // functions.ComposeLambda3
    public final Object invoke(Object scope, Object composerObj, Object changedObj) {
        // The caller must pair each kind with the matching scope. Item kinds cast to LazyItemScope
        // and button kinds cast to ButtonScope, so a mismatch throws ClassCastException before
        // anything is drawn.
        switch (this.kind) {
            // Supplier accounts header. Its item scope means it belongs in a lazy-list item call,
            // and it uses the same SectionHeader call shape as kinds 10 and 13.
            case 0:
                LazyItemScope item = (LazyItemScope) scope;
                UiComposer composer = (UiComposer) composerObj;
                // Unboxing the changed flags throws NullPointerException if null is passed; every
                // case unboxes the same way.
                int i = (Integer) changedObj;
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // The second argument is false only when bit 16 is set and bit 1 is clear. Changed
                // 16 gives 16 & 17 = 16, so false; 17 and 0 both give true. Every case uses this
                // same test.
                if (composer.shouldExecute(i & 1, (i & 17) != 16)) {
                    DetailRow.SectionHeader("Supplier accounts", "Pay with clarity.", "Business-wide balances across all branches.", composer, 438, 0);
                    break;
                } else {
                    // On a false result nothing is emitted and the composer skips to the end of
                    // the current group; every case handles the false result this way.
                    composer.skipToGroupEnd();
                    break;
                }
            // Go back label for a TextButton. Kind 22 emits the same text through the same call,
            // so editing one case leaves the other unchanged.
            case 1:
                ButtonScope TextButton = (ButtonScope) scope;
                UiComposer composer2 = (UiComposer) composerObj;
                int i2 = (Integer) changedObj;
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                if (composer2.shouldExecute(i2 & 1, (i2 & 17) != 16)) {
                    MaterialButtonKt.Text("Go back", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 131070);
                    break;
                } else {
                    composer2.skipToGroupEnd();
                    break;
                }
            // Hint describing payment allocation order for a list item. It is display text only;
            // nothing in this class applies that order.
            case 2:
                LazyItemScope item2 = (LazyItemScope) scope;
                UiComposer composer3 = (UiComposer) composerObj;
                int i3 = (Integer) changedObj;
                Intrinsics.checkNotNullParameter(item2, "$this$item");
                if (composer3.shouldExecute(i3 & 1, (i3 & 17) != 16)) {
                    DetailRow.HintText("Payments are allocated by due date, then purchase date. They may settle purchases from multiple branches.", composer3, 6);
                    break;
                } else {
                    composer3.skipToGroupEnd();
                    break;
                }
            // Try again label. Like every button kind, the scope is cast first and then
            // null-checked under the name $this$TextButton, which appears in the exception
            // message.
            case 3:
                ButtonScope TextButton2 = (ButtonScope) scope;
                UiComposer composer4 = (UiComposer) composerObj;
                int i4 = (Integer) changedObj;
                Intrinsics.checkNotNullParameter(TextButton2, "$this$TextButton");
                if (composer4.shouldExecute(i4 & 1, (i4 & 17) != 16)) {
                    MaterialButtonKt.Text("Try again", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 6, 0, 131070);
                    break;
                } else {
                    composer4.skipToGroupEnd();
                    break;
                }
            // Progress indicator item with c_2.a as its first argument and every other value zero
            // or default. Kinds 11, 12 and 15 are identical copies.
            case 4:
                LazyItemScope item3 = (LazyItemScope) scope;
                UiComposer composer5 = (UiComposer) composerObj;
                int i5 = (Integer) changedObj;
                Intrinsics.checkNotNullParameter(item3, "$this$item");
                if (composer5.shouldExecute(i5 & 1, (i5 & 17) != 16)) {
                    ProgressKt.ProgressIndicator(c_2.a, 0L, 0L, 0, 0.0f, composer5, 6);
                    break;
                } else {
                    composer5.skipToGroupEnd();
                    break;
                }
            // Empty-result message for a supplier search. It uses the same Text call as the button
            // labels, even though its receiver is a list item.
            case 5:
                LazyItemScope item4 = (LazyItemScope) scope;
                UiComposer composer6 = (UiComposer) composerObj;
                int i6 = (Integer) changedObj;
                Intrinsics.checkNotNullParameter(item4, "$this$item");
                if (composer6.shouldExecute(i6 & 1, (i6 & 17) != 16)) {
                    MaterialButtonKt.Text("No outstanding suppliers match this search.", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 6, 0, 131070);
                    break;
                } else {
                    composer6.skipToGroupEnd();
                    break;
                }
            // Back to suppliers label. It carries no click handling of its own; the hosting
            // TextButton supplies that.
            case 6:
                ButtonScope TextButton3 = (ButtonScope) scope;
                UiComposer composer7 = (UiComposer) composerObj;
                int i7 = (Integer) changedObj;
                Intrinsics.checkNotNullParameter(TextButton3, "$this$TextButton");
                if (composer7.shouldExecute(i7 & 1, (i7 & 17) != 16)) {
                    MaterialButtonKt.Text("Back to suppliers", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 6, 0, 131070);
                    break;
                } else {
                    composer7.skipToGroupEnd();
                    break;
                }
            // Review supplier payment label, null-checked as $this$Button, as are kinds 20 and 27,
            // rather than as a TextButton.
            case 7:
                ButtonScope Button = (ButtonScope) scope;
                UiComposer composer8 = (UiComposer) composerObj;
                int i8 = (Integer) changedObj;
                Intrinsics.checkNotNullParameter(Button, "$this$Button");
                if (composer8.shouldExecute(i8 & 1, (i8 & 17) != 16)) {
                    MaterialButtonKt.Text("Review supplier payment", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 6, 0, 131070);
                    break;
                } else {
                    composer8.skipToGroupEnd();
                    break;
                }
            // Emphasized caption, and the only case that passes a font weight. Its two trailing
            // integers differ from every other Text call here. The 60 is part of the fixed string,
            // not computed from any count.
            case 8:
                LazyItemScope item5 = (LazyItemScope) scope;
                UiComposer composer9 = (UiComposer) composerObj;
                int i9 = (Integer) changedObj;
                Intrinsics.checkNotNullParameter(item5, "$this$item");
                if (composer9.shouldExecute(i9 & 1, (i9 & 17) != 16)) {
                    MaterialButtonKt.Text("Open purchases · up to 60", null, 0L, 0L, TextWeights.emphasized, 0L, null, 0L, 0, false, 0, 0, null, composer9, 196614, 0, 131038);
                    break;
                } else {
                    composer9.skipToGroupEnd();
                    break;
                }
            // Record payment label for a TextButton. This class holds no action, so whatever
            // button hosts this content decides what a click does.
            case 9:
                ButtonScope TextButton4 = (ButtonScope) scope;
                UiComposer composer10 = (UiComposer) composerObj;
                int i10 = (Integer) changedObj;
                Intrinsics.checkNotNullParameter(TextButton4, "$this$TextButton");
                if (composer10.shouldExecute(i10 & 1, (i10 & 17) != 16)) {
                    MaterialButtonKt.Text("Record payment", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer10, 6, 0, 131070);
                    break;
                } else {
                    composer10.skipToGroupEnd();
                    break;
                }
            // Customers header, built with the same SectionHeader argument shape as kinds 0 and
            // 13.
            case 10:
                LazyItemScope item6 = (LazyItemScope) scope;
                UiComposer composer11 = (UiComposer) composerObj;
                int i11 = (Integer) changedObj;
                Intrinsics.checkNotNullParameter(item6, "$this$item");
                if (composer11.shouldExecute(i11 & 1, (i11 & 17) != 16)) {
                    DetailRow.SectionHeader("Customers", "Accounts & statements", "Edit customer information and review account movements.", composer11, 438, 0);
                    break;
                } else {
                    composer11.skipToGroupEnd();
                    break;
                }
            // Output identical to kind 4. Because it is a separate case, edits to kind 4 do not
            // reach callers that use kind 11.
            case 11:
                LazyItemScope item7 = (LazyItemScope) scope;
                UiComposer composer12 = (UiComposer) composerObj;
                int i12 = (Integer) changedObj;
                Intrinsics.checkNotNullParameter(item7, "$this$item");
                if (composer12.shouldExecute(i12 & 1, (i12 & 17) != 16)) {
                    ProgressKt.ProgressIndicator(c_2.a, 0L, 0L, 0, 0.0f, composer12, 6);
                    break;
                } else {
                    composer12.skipToGroupEnd();
                    break;
                }
            // Another progress item identical to kinds 4, 11 and 15.
            case 12:
                LazyItemScope item8 = (LazyItemScope) scope;
                UiComposer composer13 = (UiComposer) composerObj;
                int i13 = (Integer) changedObj;
                Intrinsics.checkNotNullParameter(item8, "$this$item");
                if (composer13.shouldExecute(i13 & 1, (i13 & 17) != 16)) {
                    ProgressKt.ProgressIndicator(c_2.a, 0L, 0L, 0, 0.0f, composer13, 6);
                    break;
                } else {
                    composer13.skipToGroupEnd();
                    break;
                }
            // Business settings header. Its sentence about authorized managers is display text
            // only; no permission is checked in this class.
            case 13:
                LazyItemScope item9 = (LazyItemScope) scope;
                UiComposer composer14 = (UiComposer) composerObj;
                int i14 = (Integer) changedObj;
                Intrinsics.checkNotNullParameter(item9, "$this$item");
                if (composer14.shouldExecute(i14 & 1, (i14 & 17) != 16)) {
                    DetailRow.SectionHeader("Business settings", "Branches & team access", "Only authorized business managers can save changes.", composer14, 438, 0);
                    break;
                } else {
                    composer14.skipToGroupEnd();
                    break;
                }
            // Retry label, a different text from the Try again label of kind 3.
            case 14:
                ButtonScope TextButton5 = (ButtonScope) scope;
                UiComposer composer15 = (UiComposer) composerObj;
                int i15 = (Integer) changedObj;
                Intrinsics.checkNotNullParameter(TextButton5, "$this$TextButton");
                if (composer15.shouldExecute(i15 & 1, (i15 & 17) != 16)) {
                    MaterialButtonKt.Text("Retry", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer15, 6, 0, 131070);
                    break;
                } else {
                    composer15.skipToGroupEnd();
                    break;
                }
            // Progress item identical to kind 4.
            case 15:
                LazyItemScope item10 = (LazyItemScope) scope;
                UiComposer composer16 = (UiComposer) composerObj;
                int i16 = (Integer) changedObj;
                Intrinsics.checkNotNullParameter(item10, "$this$item");
                if (composer16.shouldExecute(i16 & 1, (i16 & 17) != 16)) {
                    ProgressKt.ProgressIndicator(c_2.a, 0L, 0L, 0, 0.0f, composer16, 6);
                    break;
                } else {
                    composer16.skipToGroupEnd();
                    break;
                }
            // New branch label, null-checked as $this$OutlinedButton, as are kinds 25, 26 and 28.
            case 16:
                ButtonScope OutlinedButton = (ButtonScope) scope;
                UiComposer composer17 = (UiComposer) composerObj;
                int i17 = (Integer) changedObj;
                Intrinsics.checkNotNullParameter(OutlinedButton, "$this$OutlinedButton");
                if (composer17.shouldExecute(i17 & 1, (i17 & 17) != 16)) {
                    MaterialButtonKt.Text("New branch", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer17, 6, 0, 131070);
                    break;
                } else {
                    composer17.skipToGroupEnd();
                    break;
                }
            // Team access label for a TextButton, with no click handling of its own.
            case 17:
                ButtonScope TextButton6 = (ButtonScope) scope;
                UiComposer composer18 = (UiComposer) composerObj;
                int i18 = (Integer) changedObj;
                Intrinsics.checkNotNullParameter(TextButton6, "$this$TextButton");
                if (composer18.shouldExecute(i18 & 1, (i18 & 17) != 16)) {
                    MaterialButtonKt.Text("Team access", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer18, 6, 0, 131070);
                    break;
                } else {
                    composer18.skipToGroupEnd();
                    break;
                }
            // Back to branches label, with the same TextButton receiver check as the other back
            // labels.
            case 18:
                ButtonScope TextButton7 = (ButtonScope) scope;
                UiComposer composer19 = (UiComposer) composerObj;
                int i19 = (Integer) changedObj;
                Intrinsics.checkNotNullParameter(TextButton7, "$this$TextButton");
                if (composer19.shouldExecute(i19 & 1, (i19 & 17) != 16)) {
                    MaterialButtonKt.Text("Back to branches", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer19, 6, 0, 131070);
                    break;
                } else {
                    composer19.skipToGroupEnd();
                    break;
                }
            // Permission review hint. It says other branch assignments are preserved, but this
            // class only shows the text.
            case 19:
                LazyItemScope item11 = (LazyItemScope) scope;
                UiComposer composer20 = (UiComposer) composerObj;
                int i20 = (Integer) changedObj;
                Intrinsics.checkNotNullParameter(item11, "$this$item");
                if (composer20.shouldExecute(i20 & 1, (i20 & 17) != 16)) {
                    DetailRow.HintText("Review the selected member carefully. These permissions control their business operations. Other branch assignments are preserved.", composer20, 6);
                    break;
                } else {
                    composer20.skipToGroupEnd();
                    break;
                }
            // Review changes label for a filled Button receiver.
            case 20:
                ButtonScope Button2 = (ButtonScope) scope;
                UiComposer composer21 = (UiComposer) composerObj;
                int i21 = (Integer) changedObj;
                Intrinsics.checkNotNullParameter(Button2, "$this$Button");
                if (composer21.shouldExecute(i21 & 1, (i21 & 17) != 16)) {
                    MaterialButtonKt.Text("Review changes", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer21, 6, 0, 131070);
                    break;
                } else {
                    composer21.skipToGroupEnd();
                    break;
                }
            // Save settings label. It is a TextButton kind, unlike the Button receiver of kind 20.
            case 21:
                ButtonScope TextButton8 = (ButtonScope) scope;
                UiComposer composer22 = (UiComposer) composerObj;
                int i22 = (Integer) changedObj;
                Intrinsics.checkNotNullParameter(TextButton8, "$this$TextButton");
                if (composer22.shouldExecute(i22 & 1, (i22 & 17) != 16)) {
                    MaterialButtonKt.Text("Save settings", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer22, 6, 0, 131070);
                    break;
                } else {
                    composer22.skipToGroupEnd();
                    break;
                }
            // Second Go back kind, with the same output as kind 1.
            case 22:
                ButtonScope TextButton9 = (ButtonScope) scope;
                UiComposer composer23 = (UiComposer) composerObj;
                int i23 = (Integer) changedObj;
                Intrinsics.checkNotNullParameter(TextButton9, "$this$TextButton");
                if (composer23.shouldExecute(i23 & 1, (i23 & 17) != 16)) {
                    MaterialButtonKt.Text("Go back", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer23, 6, 0, 131070);
                    break;
                } else {
                    composer23.skipToGroupEnd();
                    break;
                }
            // Back to customers label for a TextButton.
            case 23:
                ButtonScope TextButton10 = (ButtonScope) scope;
                UiComposer composer24 = (UiComposer) composerObj;
                int i24 = (Integer) changedObj;
                Intrinsics.checkNotNullParameter(TextButton10, "$this$TextButton");
                if (composer24.shouldExecute(i24 & 1, (i24 & 17) != 16)) {
                    MaterialButtonKt.Text("Back to customers", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer24, 6, 0, 131070);
                    break;
                } else {
                    composer24.skipToGroupEnd();
                    break;
                }
            // Refresh activity label for a TextButton.
            case 24:
                ButtonScope TextButton11 = (ButtonScope) scope;
                UiComposer composer25 = (UiComposer) composerObj;
                int i25 = (Integer) changedObj;
                Intrinsics.checkNotNullParameter(TextButton11, "$this$TextButton");
                if (composer25.shouldExecute(i25 & 1, (i25 & 17) != 16)) {
                    MaterialButtonKt.Text("Refresh activity", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer25, 6, 0, 131070);
                    break;
                } else {
                    composer25.skipToGroupEnd();
                    break;
                }
            // Load more activity label for an OutlinedButton receiver.
            case 25:
                ButtonScope OutlinedButton2 = (ButtonScope) scope;
                UiComposer composer26 = (UiComposer) composerObj;
                int i26 = (Integer) changedObj;
                Intrinsics.checkNotNullParameter(OutlinedButton2, "$this$OutlinedButton");
                if (composer26.shouldExecute(i26 & 1, (i26 & 17) != 16)) {
                    MaterialButtonKt.Text("Load more activity", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer26, 6, 0, 131070);
                    break;
                } else {
                    composer26.skipToGroupEnd();
                    break;
                }
            // Review customer update label for an OutlinedButton receiver.
            case 26:
                ButtonScope OutlinedButton3 = (ButtonScope) scope;
                UiComposer composer27 = (UiComposer) composerObj;
                int i27 = (Integer) changedObj;
                Intrinsics.checkNotNullParameter(OutlinedButton3, "$this$OutlinedButton");
                if (composer27.shouldExecute(i27 & 1, (i27 & 17) != 16)) {
                    MaterialButtonKt.Text("Review customer update", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer27, 6, 0, 131070);
                    break;
                } else {
                    composer27.skipToGroupEnd();
                    break;
                }
            // Load statement label for a filled Button receiver.
            case 27:
                ButtonScope Button3 = (ButtonScope) scope;
                UiComposer composer28 = (UiComposer) composerObj;
                int i28 = (Integer) changedObj;
                Intrinsics.checkNotNullParameter(Button3, "$this$Button");
                if (composer28.shouldExecute(i28 & 1, (i28 & 17) != 16)) {
                    MaterialButtonKt.Text("Load statement", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer28, 6, 0, 131070);
                    break;
                } else {
                    composer28.skipToGroupEnd();
                    break;
                }
            // Share statement PDF label for an OutlinedButton. Nothing here creates or shares a
            // file.
            case 28:
                ButtonScope OutlinedButton4 = (ButtonScope) scope;
                UiComposer composer29 = (UiComposer) composerObj;
                int i29 = (Integer) changedObj;
                Intrinsics.checkNotNullParameter(OutlinedButton4, "$this$OutlinedButton");
                if (composer29.shouldExecute(i29 & 1, (i29 & 17) != 16)) {
                    MaterialButtonKt.Text("Share statement PDF", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer29, 6, 0, 131070);
                    break;
                } else {
                    composer29.skipToGroupEnd();
                    break;
                }
            // Reached for any kind above 28 or below 0, so an out-of-range kind draws Save
            // customer instead of failing.
            default:
                ButtonScope TextButton12 = (ButtonScope) scope;
                UiComposer composer30 = (UiComposer) composerObj;
                int i30 = (Integer) changedObj;
                Intrinsics.checkNotNullParameter(TextButton12, "$this$TextButton");
                if (composer30.shouldExecute(i30 & 1, (i30 & 17) != 16)) {
                    MaterialButtonKt.Text("Save customer", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer30, 6, 0, 131070);
                    break;
                } else {
                    composer30.skipToGroupEnd();
                    break;
                }
        }
        // Every kind returns the same shared Unit, whether it emitted content or skipped.
        return Unit.INSTANCE;
    }
}
