/*
 * Provides eight small composable bodies, chosen by kind, each working on one shared MutableState.
 * Two are button labels that flip on a Boolean. The others are a text field, a period choice, two
 * labeled search inputs, a clickable surface and a statement-detail choice. Every body first asks
 * the composer whether it must run, and otherwise skips to its group end. Bodies that hand a
 * callback to a child create it once and keep it in the composition, replacing it only when the
 * composer reports a changed holder. Every path leaves the switch and returns Unit.
 */
package app.sales2;

import androidx.compose.foundation.layout.FillElement;

import java.util.List;

import material.MaterialButtonKt;

public final class ReportSectionContent implements functions.ComposeLambda3 {
    /**
     * Selects the body. Kinds 0 and 3 expect a ButtonScope receiver and every other value a
     * LazyItemScope. Any value outside 0 to 6 lands on the statement-detail body.
     */
    public final int kind;
    /**
     * The value type depends on kind: Boolean for 0 and 3, and String for 1, 2, 4, 6 and the
     * default. Kind 5 only passes the holder on. A mismatched value fails the cast when the body
     * runs.
     */
    public final runtime.MutableState state;

    public ReportSectionContent(runtime.MutableState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        switch (kind) {
            case 0:
                layout.ButtonScope TextButton = (layout.ButtonScope) p1;
                runtime.Composer composer = (runtime.Composer) p2;
                int intValue = (Integer) p3;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                if (!composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    composer.skipToGroupEnd();
                    // Leaving without emitting keeps the icon and label drawn by the last run.
                    break;
                } else {
                    graphics.VectorIcon filterIcon = icons.AppIcons.filterIcon();
                    ui.BaseModifier modifier = ui.BaseModifier.instance;
                    material.IconButtonLayout.Icon(filterIcon, null, androidx.compose.foundation.layout.c_2.l(modifier, 16), 0L, composer, 432, 8);
                    // The label flips with the Boolean: true shows "Hide filters" and false shows
                    // "Filters". The icon before it is drawn in both states.
                    MaterialButtonKt.Text((Boolean) state.getValue() ? "Hide filters" : "Filters", androidx.compose.foundation.layout.b_2.l(modifier, 6, 0.0f, 0.0f, 0.0f, 14), 0L, kit.TextUnits.sp(12), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3120, 0, 131060);
                }
                break;
            case 1:
                androidx.compose.foundation.lazy.LazyItemScope item = (androidx.compose.foundation.lazy.LazyItemScope) p1;
                runtime.Composer composer2 = (runtime.Composer) p2;
                int intValue2 = (Integer) p3;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item, "$this$item");
                if (!composer2.shouldExecute(intValue2 & 1, (intValue2 & 0x11) != 16)) {
                    composer2.skipToGroupEnd();
                    break;
                } else {
                    runtime.MutableState mutableState = state;
                    String str = (String) mutableState.getValue();
                    FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                    shapes.RoundedShape p = shapes.Shapes.rounded(14);
                    // The updater is rebuilt only when this holder differs from the one seen last
                    // time or nothing is remembered yet (the EMPTY sentinel). Otherwise the same
                    // instance is reused, so the field gets a stable callback across
                    // recompositions.
                    boolean changed = composer2.changed(mutableState);
                    Object rememberedValue = composer2.rememberedValue();
                    if (changed || rememberedValue == runtime.RememberDefaults.EMPTY) {
                        rememberedValue = new app.async.ProductFormUpdater((v0.x0_2) mutableState, 10);
                        composer2.updateRememberedValue(rememberedValue);
                    }
                    // The field fills the width with a rounded shape of 14, and its text is the
                    // state's current string.
                    material.InputFields.TextField(str, (c8.c_2) rememberedValue, fillMaxWidth, false, null, null, PurchaseScreens.linkStyle, PurchaseScreens.slot129, null, null, null, null, true, 0, 0, p, null, composer2, 113246592, 12582912, 6159992);
                }
                break;
            case 2:
                androidx.compose.foundation.lazy.LazyItemScope item2 = (androidx.compose.foundation.lazy.LazyItemScope) p1;
                runtime.Composer composer3 = (runtime.Composer) p2;
                int intValue3 = (Integer) p3;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item2, "$this$item");
                if (!composer3.shouldExecute(intValue3 & 1, (intValue3 & 0x11) != 16)) {
                    composer3.skipToGroupEnd();
                    break;
                } else {
                    AppScreens.SectionHeader("At a glance", "Business report.", "Authoritative summaries from Ledgerly.", composer3, 438, 0);
                    // The three pairs are the period options. The state's current string is passed
                    // as the selection, and the remembered updater receives the callback role.
                    List pairsToList = kit.ListUtils.pairsToList(new core.Pair[]{new core.Pair("daily", "Daily"), new core.Pair("weekly", "Weekly"), new core.Pair("monthly", "Monthly")});
                    runtime.MutableState mutableState2 = state;
                    String str2 = (String) mutableState2.getValue();
                    boolean changed2 = composer3.changed(mutableState2);
                    Object rememberedValue2 = composer3.rememberedValue();
                    // Same remember rule as the text field. Only the updater's second argument
                    // differs.
                    if (changed2 || rememberedValue2 == runtime.RememberDefaults.EMPTY) {
                        rememberedValue2 = new app.async.ProductFormUpdater((v0.x0_2) mutableState2, 11);
                        composer3.updateRememberedValue(rememberedValue2);
                    }
                    AppScreens.ChoiceGroup("Period", pairsToList, str2, (c8.c_2) rememberedValue2, composer3, 54);
                }
                break;
            case 3:
                layout.ButtonScope OutlinedButton = (layout.ButtonScope) p1;
                runtime.Composer composer4 = (runtime.Composer) p2;
                int intValue4 = (Integer) p3;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(OutlinedButton, "$this$OutlinedButton");
                if (!composer4.shouldExecute(intValue4 & 1, (intValue4 & 0x11) != 16)) {
                    composer4.skipToGroupEnd();
                    break;
                } else {
                    // True shows the short hide label. False shows the longer label that lists
                    // what the advanced section holds.
                    MaterialButtonKt.Text((Boolean) state.getValue() ? "Hide advanced details" : "Advanced · barcode, expiry and stock alerts", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 131070);
                }
                break;
            case 4:
                androidx.compose.foundation.lazy.LazyItemScope item3 = (androidx.compose.foundation.lazy.LazyItemScope) p1;
                runtime.Composer composer5 = (runtime.Composer) p2;
                int intValue5 = (Integer) p3;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item3, "$this$item");
                if (!composer5.shouldExecute(intValue5 & 1, (intValue5 & 0x11) != 16)) {
                    composer5.skipToGroupEnd();
                    break;
                } else {
                    runtime.MutableState mutableState3 = state;
                    String str3 = (String) mutableState3.getValue();
                    boolean changed3 = composer5.changed(mutableState3);
                    Object rememberedValue3 = composer5.rememberedValue();
                    // Kinds 4 and 6 build the same updater class over their holder. They differ
                    // only in the updater's second argument and the input's label.
                    if (changed3 || rememberedValue3 == runtime.RememberDefaults.EMPTY) {
                        rememberedValue3 = new TextStateUpdater(mutableState3, 6);
                        composer5.updateRememberedValue(rememberedValue3);
                    }
                    AppScreens.LabeledInput("Find supplier", str3, (c8.c_2) rememberedValue3, 0, null, false, composer5, 6, 56);
                }
                break;
            case 5:
                androidx.compose.foundation.lazy.LazyItemScope item4 = (androidx.compose.foundation.lazy.LazyItemScope) p1;
                runtime.Composer composer6 = (runtime.Composer) p2;
                int intValue6 = (Integer) p3;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item4, "$this$item");
                if (!composer6.shouldExecute(intValue6 & 1, (intValue6 & 0x11) != 16)) {
                    composer6.skipToGroupEnd();
                    break;
                } else {
                    runtime.MutableState mutableState4 = state;
                    boolean changed4 = composer6.changed(mutableState4);
                    Object rememberedValue4 = composer6.rememberedValue();
                    // The surface's click action is a StateResetAction over the holder, remembered
                    // under the same rule. The surface content comes from a shared slot.
                    if (changed4 || rememberedValue4 == runtime.RememberDefaults.EMPTY) {
                        rememberedValue4 = new StateResetAction((v0.x0_2) mutableState4, 27);
                        composer6.updateRememberedValue(rememberedValue4);
                    }
                    material.BoxContentKt.ClickableSurface((c8.a_2) rememberedValue4, null, false, null, null, null, PurchaseScreens.slot226, composer6, 805306368, 510);
                }
                break;
            case 6:
                androidx.compose.foundation.lazy.LazyItemScope item5 = (androidx.compose.foundation.lazy.LazyItemScope) p1;
                runtime.Composer composer7 = (runtime.Composer) p2;
                int intValue7 = (Integer) p3;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item5, "$this$item");
                if (!composer7.shouldExecute(intValue7 & 1, (intValue7 & 0x11) != 16)) {
                    composer7.skipToGroupEnd();
                    break;
                } else {
                    runtime.MutableState mutableState5 = state;
                    String str4 = (String) mutableState5.getValue();
                    boolean changed5 = composer7.changed(mutableState5);
                    Object rememberedValue5 = composer7.rememberedValue();
                    if (changed5 || rememberedValue5 == runtime.RememberDefaults.EMPTY) {
                        rememberedValue5 = new TextStateUpdater(mutableState5, 7);
                        composer7.updateRememberedValue(rememberedValue5);
                    }
                    AppScreens.LabeledInput("Find name or phone", str4, (c8.c_2) rememberedValue5, 0, null, false, composer7, 6, 56);
                }
                break;
            default:
                androidx.compose.foundation.lazy.LazyItemScope item6 = (androidx.compose.foundation.lazy.LazyItemScope) p1;
                runtime.Composer composer8 = (runtime.Composer) p2;
                int intValue8 = (Integer) p3;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item6, "$this$item");
                if (!composer8.shouldExecute(intValue8 & 1, (intValue8 & 0x11) != 16)) {
                    composer8.skipToGroupEnd();
                    break;
                } else {
                    // Two statement-detail options. The state's current string marks the selected
                    // one.
                    List pairsToList2 = kit.ListUtils.pairsToList(new core.Pair[]{new core.Pair("summary", "Summary"), new core.Pair("detailed", "Detailed items")});
                    runtime.MutableState mutableState6 = state;
                    String str5 = (String) mutableState6.getValue();
                    boolean changed6 = composer8.changed(mutableState6);
                    Object rememberedValue6 = composer8.rememberedValue();
                    if (changed6 || rememberedValue6 == runtime.RememberDefaults.EMPTY) {
                        rememberedValue6 = new TextStateUpdater(mutableState6, 8);
                        composer8.updateRememberedValue(rememberedValue6);
                    }
                    PurchaseScreens.PurchaseDetails("Statement detail", pairsToList2, str5, (c8.c_2) rememberedValue6, composer8, 54);
                }
                break;
        }
        // Each body, whether run or skipped, reaches this point, so invoke returns Unit for every
        // kind.
        return kotlin.Unit.INSTANCE;
    }
}
