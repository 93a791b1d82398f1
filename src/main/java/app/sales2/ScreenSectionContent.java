/*
 * Renders one lazy-list item chosen by kind. Kinds 0 and 1 show an error message above an action
 * button, and any other kind shows a three-way payment choice. The action or setter each widget
 * receives is built from the view model and kept in the composer's remembered slot, so it is
 * rebuilt only when the view model changes.
 */
package app.sales2;

import androidx.compose.foundation.lazy.LazyItemScope;
import kotlin.jvm.internal.Intrinsics;
import core.LabeledOption;
import kotlin.Unit;
import functions.Action0;
import functions.ComposeLambda3;
import java.util.List;
import material.BoxContentKt;
import runtime.ComposerConstants;
import runtime.UiComposer;
import utils.ListUtils;

public final class ScreenSectionContent implements ComposeLambda3 {
    public final int kind;
    public final String title;
    public final SalesViewModel viewModel;

    public ScreenSectionContent(int kind, SalesViewModel viewModel, String title) {
        this.kind = kind;
        this.title = title;
        this.viewModel = viewModel;
    }

    @Override // functions.ComposeLambda3
    public final Object invoke(Object scope, Object composerObj, Object changedObj) {
        int i = this.kind;
        // All three casts run before the switch, so every kind needs a LazyItemScope, a UiComposer
        // and a non-null Integer; a null changed value fails on unboxing.
        LazyItemScope item = (LazyItemScope) scope;
        UiComposer composer = (UiComposer) composerObj;
        int i2 = (Integer) changedObj;
        switch (i) {
            case 0:
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if (composer.shouldExecute(i2 & 1, (i2 & 17) != 16)) {
                    DetailRow.HintText(this.title, composer, 0);
                    boolean changed = composer.changed(this.viewModel);
                    Object remembered = composer.rememberedValue();
                    // A new action is made when the view model differs from the last composition
                    // or nothing is remembered yet. Otherwise the remembered one is reused across
                    // recompositions.
                    if (changed || remembered == ComposerConstants.EMPTY) {
                        remembered = new NavigationActions(this.viewModel, 3);
                        composer.updateRememberedValue(remembered);
                    }
                    BoxContentKt.ActionButton((c8.a_2) remembered, null, false, null, null, null, PurchaseScreens.errorButtonContent, composer, 805306368, 510);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 1:
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if (composer.shouldExecute(i2 & 1, (i2 & 17) != 16)) {
                    DetailRow.HintText(this.title, composer, 0);
                    boolean changed2 = composer.changed(this.viewModel);
                    Object remembered2 = composer.rememberedValue();
                    if (changed2 || remembered2 == ComposerConstants.EMPTY) {
                        // Same pattern as kind 0 but with a different action and button content.
                        // AccountLazyContent uses this kind for its history error.
                        remembered2 = new NavigationAction(this.viewModel, 1);
                        composer.updateRememberedValue(remembered2);
                    }
                    BoxContentKt.ActionButton((c8.a_2) remembered2, null, false, null, null, null, PurchaseScreens.historyErrorButtonContent, composer, 805306368, 510);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            default:
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if (composer.shouldExecute(i2 & 1, (i2 & 17) != 16)) {
                    // Built again on each run. Each option pairs a code such as pay_later with a
                    // label such as On credit.
                    List options = ListUtils.listOf(new LabeledOption[]{new LabeledOption("pay_now", "Paid"), new LabeledOption("partial", "Partial"), new LabeledOption("pay_later", "On credit")});
                    boolean changed3 = composer.changed(this.viewModel);
                    Object remembered3 = composer.rememberedValue();
                    if (changed3 || remembered3 == ComposerConstants.EMPTY) {
                        remembered3 = new FormFieldSetter(this.viewModel, 11);
                        composer.updateRememberedValue(remembered3);
                    }
                    // Here the string field goes in as the group's third argument rather than
                    // being shown as hint text.
                    DetailRow.ChoiceGroup("Payment", options, this.title, (c8.c_2) remembered3, composer, 54);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
