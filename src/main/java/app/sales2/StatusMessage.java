/*
 * Renders a single text element through MaterialButtonKt.text, and the kind chooses the wording
 * and styling. Each kind takes the Composer and change flags from its two arguments and emits text
 * only when shouldRender allows, otherwise calling skipGroup. Kinds 1, 6 and the default show the
 * label unchanged with default arguments, while the others change the wording, size, weight or
 * padding.
 */
package app.sales2;

import java.util.Locale;

import androidx.compose.foundation.layout.PaddingKt;

import kotlin.Unit;
import functions.ComposeFunction;
import material.MaterialButtonKt;
import runtime.Composer;
import typography.FontWeights;
import ui.Arrangement2;
import util.DimenResolver;

public final class StatusMessage implements ComposeFunction {
    public final int kind;
    public final String label;

    public StatusMessage(String str, int i) {
        this.kind = i;
        this.label = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer $this$PrimaryButton = (Composer) obj;
                // Locale.ROOT keeps lowercasing the same under every device locale, so a label
                // such as Sale becomes Confirm sale everywhere.
                if ($this$PrimaryButton.shouldRender(((Number) obj2).intValue() & 1, (((Number) obj2).intValue() & 3) != 2)) {
                    MaterialButtonKt.text("Confirm " + this.label.toLowerCase(Locale.ROOT), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $this$PrimaryButton, 0, 0, 131070);
                } else {
                    $this$PrimaryButton.skipGroup();
                }
                return Unit.INSTANCE;
            case 1:
                Composer $this$PrimaryButton2 = (Composer) obj;
                if ($this$PrimaryButton2.shouldRender(((Number) obj2).intValue() & 1, (((Number) obj2).intValue() & 3) != 2)) {
                    MaterialButtonKt.text(this.label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $this$PrimaryButton2, 0, 0, 131070);
                } else {
                    $this$PrimaryButton2.skipGroup();
                }
                return Unit.INSTANCE;
            case 2:
                Composer $this$PrimaryButton3 = (Composer) obj;
                if ($this$PrimaryButton3.shouldRender(((Number) obj2).intValue() & 1, (((Number) obj2).intValue() & 3) != 2)) {
                    // Kinds 2, 4 and 5 differ from the plain kinds by a DimenResolver.sp size of
                    // 11, 13 or 12, and kind 4 also passes PaddingKt.padding(Arrangement2.EMPTY,
                    // 16) in the second position.
                    MaterialButtonKt.text(this.label, null, 0L, DimenResolver.sp(11), null, 0L, null, 0L, 0, false, 0, 0, null, $this$PrimaryButton3, 3072, 0, 131062);
                } else {
                    $this$PrimaryButton3.skipGroup();
                }
                return Unit.INSTANCE;
            case 3:
                Composer $this$PrimaryButton4 = (Composer) obj;
                if ($this$PrimaryButton4.shouldRender(((Number) obj2).intValue() & 1, (((Number) obj2).intValue() & 3) != 2)) {
                    String str = this.label;
                    // Only the exact label Activity becomes Sales, because the comparison is
                    // case-sensitive, and every other label passes through.
                    if ("Activity".equals(str)) {
                        str = "Sales";
                    }
                    // This kind alone also passes FontWeights.LABEL and the integers 2 and 1, with
                    // integer arguments after the composer to match.
                    MaterialButtonKt.text(str, null, 0L, DimenResolver.sp(10), FontWeights.LABEL, 0L, null, 0L, 2, false, 1, 0, null, $this$PrimaryButton4, 199680, 3120, 120790);
                } else {
                    $this$PrimaryButton4.skipGroup();
                }
                return Unit.INSTANCE;
            case 4:
                Composer $this$PrimaryButton5 = (Composer) obj;
                if ($this$PrimaryButton5.shouldRender(((Number) obj2).intValue() & 1, (((Number) obj2).intValue() & 3) != 2)) {
                    MaterialButtonKt.text(this.label, PaddingKt.padding(Arrangement2.EMPTY, 16), 0L, DimenResolver.sp(13), null, 0L, null, 0L, 0, false, 0, 0, null, $this$PrimaryButton5, 3120, 0, 131060);
                } else {
                    $this$PrimaryButton5.skipGroup();
                }
                return Unit.INSTANCE;
            case 5:
                Composer $this$PrimaryButton6 = (Composer) obj;
                if ($this$PrimaryButton6.shouldRender(((Number) obj2).intValue() & 1, (((Number) obj2).intValue() & 3) != 2)) {
                    // The integers after the composer follow the set of optional arguments passed:
                    // kinds 2 and 5 pass the same set with the same integers, while kind 4 adds
                    // padding and its integers differ.
                    MaterialButtonKt.text(this.label, null, 0L, DimenResolver.sp(12), null, 0L, null, 0L, 0, false, 0, 0, null, $this$PrimaryButton6, 3072, 0, 131062);
                } else {
                    $this$PrimaryButton6.skipGroup();
                }
                return Unit.INSTANCE;
            case 6:
                Composer $this$PrimaryButton7 = (Composer) obj;
                if ($this$PrimaryButton7.shouldRender(((Number) obj2).intValue() & 1, (((Number) obj2).intValue() & 3) != 2)) {
                    MaterialButtonKt.text(this.label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $this$PrimaryButton7, 0, 0, 131070);
                } else {
                    $this$PrimaryButton7.skipGroup();
                }
                return Unit.INSTANCE;
            case 7:
                Composer $this$PrimaryButton8 = (Composer) obj;
                if ($this$PrimaryButton8.shouldRender(((Number) obj2).intValue() & 1, (((Number) obj2).intValue() & 3) != 2)) {
                    // The text comes from a8.a_2.k given Discard, the title AppScreens.DraftTitle
                    // returns for the label, and a question mark.
                    MaterialButtonKt.text(a8.a_2.k("Discard ", AppScreens.DraftTitle(this.label), "?"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $this$PrimaryButton8, 0, 0, 131070);
                } else {
                    $this$PrimaryButton8.skipGroup();
                }
                return Unit.INSTANCE;
            case 8:
                Composer $this$PrimaryButton9 = (Composer) obj;
                if ($this$PrimaryButton9.shouldRender(((Number) obj2).intValue() & 1, (((Number) obj2).intValue() & 3) != 2)) {
                    // The label takes the first line, and fixed guidance follows after the
                    // newline, telling the user that the rejected request saved no sale.
                    MaterialButtonKt.text(this.label + "\nCorrect the quantity in your cart or discard this draft. No sale was saved by this rejected request.", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $this$PrimaryButton9, 0, 0, 131070);
                } else {
                    $this$PrimaryButton9.skipGroup();
                }
                return Unit.INSTANCE;
            default:
                // Every kind above 8 lands here and renders exactly like kinds 1 and 6.
                Composer $this$PrimaryButton10 = (Composer) obj;
                if ($this$PrimaryButton10.shouldRender(((Number) obj2).intValue() & 1, (((Number) obj2).intValue() & 3) != 2)) {
                    MaterialButtonKt.text(this.label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $this$PrimaryButton10, 0, 0, 131070);
                } else {
                    $this$PrimaryButton10.skipGroup();
                }
                return Unit.INSTANCE;
        }
    }
}
