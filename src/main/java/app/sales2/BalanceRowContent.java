/*
 * Draws one lazy-list row whose content depends on kind. Kind 0 shows an outstanding-due amount
 * and a credit-sales figure taken from a UiState. Any other kind shows one labeled value per
 * key/label pair, read from a JSONObject. Both branches lay out a horizontal row spaced by 10
 * through the same node sequence: measure policy, composition locals, key hash, then modifier.
 * Both close that row with endGroup(true). The first and second fields carry different types per
 * kind, so a kind that does not match its payload fails with a ClassCastException when invoke
 * casts them.
 */
package app.sales2;

import java.math.BigDecimal;
import java.util.List;

import kit.ListUtils;

import org.json.JSONObject;

public final class BalanceRowContent implements functions.ComposeLambda3 {
    /**
     * Selects the branch in invoke: 0 for the balance row, and any other value for the pair row.
     */
    public final int kind;
    /**
     * Serves two roles. In kind 0 it is shown as its decimal text for credit sales. In the other
     * branch it seeds the colour choice, moving each row two palette slots per step.
     */
    public final int offset;
    public final Object first;
    public final Object second;

    /**
     * Takes offset before kind, the reverse of the field order, so callers must pass them in this
     * order.
     */
    public BalanceRowContent(int offset, int kind, Object first, Object second) {
        this.kind = kind;
        this.offset = offset;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        switch (kind) {
            case 0:
                androidx.compose.foundation.lazy.LazyItemScope item = (androidx.compose.foundation.lazy.LazyItemScope) p1;
                runtime.Composer composer = (runtime.Composer) p2;
                int intValue = (Integer) p3;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item, "$this$item");
                // The composer decides from the incoming change flags whether this body runs. When
                // it does not, skipToGroupEnd keeps the row emitted by the last run.
                if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    layout.ComposeState rowColumnLayout = layout.RowColumnLayout.rowMeasurePolicy(layout.Dimens.spacedBy(10), ui.Alignments.rowAlignment, composer, 6);
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    runtime.ComposeNode currentCompositionLocalScope = composer.currentCompositionLocalScope();
                    ui.UiModifier materialize = ui.ModifierMaterializer.materialize(ui.BaseModifier.instance, composer);
                    nodes.ComposeNodeFactory.instance.getClass();
                    nodes.NodeFactory nodeFactory = nodes.ComposeNodeSetters.constructor;
                    composer.startNode();
                    // A new layout node is created only while the composer is inserting. On
                    // recomposition the existing node is reused and only its properties are set
                    // again.
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    runtime.ComposerOps.set(nodes.ComposeNodeSetters.setMeasurePolicy, rowColumnLayout, composer);
                    runtime.ComposerOps.set(nodes.ComposeNodeSetters.setCompositionLocals, currentCompositionLocalScope, composer);
                    nodes.KeyGroup keyGroup = nodes.ComposeNodeSetters.keyGroup;
                    // The compound key hash is written on first insertion or when the remembered
                    // value no longer matches it, so an unchanged hash costs no update.
                    if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                        a8.a_2.u(hashCode, composer, hashCode, keyGroup);
                    }
                    runtime.ComposerOps.set(nodes.ComposeNodeSetters.setModifier, materialize, composer);
                    UiState uiState = (UiState) first;
                    boolean z = uiState.historyLoading;
                    String str = uiState.historyError;
                    String str2 = "—";
                    // While history is loading or an error string is present, the amount shows a
                    // dash. The BigDecimal in second is cast and formatted only when neither
                    // holds.
                    String str3 = z || str != null ? "—" : JsonUtils.formatCurrency((BigDecimal) second);
                    ColorPalette colorPalette = ColorPalette.Green;
                    layout.ButtonScope buttonScope = layout.ButtonScope.instance;
                    ui.BaseModifier modifier = ui.BaseModifier.instance;
                    PurchaseScreens.LabeledValueRow("Outstanding due", str3, colorPalette, layout.ButtonScope.align(buttonScope, modifier), composer, 390);
                    // Credit sales follow the same rule. With no loading and no error, an offset
                    // of 4 shows as "4"; otherwise the dash stays.
                    if (!z && str == null) {
                        str2 = String.valueOf(offset);
                    }
                    PurchaseScreens.LabeledValueRow("Credit sales", str2, ColorPalette.Amber, layout.ButtonScope.align(buttonScope, modifier), composer, 390);
                    // Closes the node opened by startNode above.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            default:
                List<core.Pair<String, String>> list = (List) first;
                JSONObject json = (JSONObject) second;
                androidx.compose.foundation.lazy.LazyItemScope item2 = (androidx.compose.foundation.lazy.LazyItemScope) p1;
                runtime.Composer composer2 = (runtime.Composer) p2;
                int intValue2 = (Integer) p3;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item2, "$this$item");

                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 0x11) != 16)) {
                    layout.ComposeState rowColumnLayout2 = layout.RowColumnLayout.rowMeasurePolicy(layout.Dimens.spacedBy(10), ui.Alignments.rowAlignment, composer2, 6);
                    int hashCode2 = Long.hashCode(composer2.compoundKeyHash);
                    runtime.ComposeNode currentCompositionLocalScope2 = composer2.currentCompositionLocalScope();
                    ui.UiModifier materialize2 = ui.ModifierMaterializer.materialize(ui.BaseModifier.instance, composer2);
                    nodes.ComposeNodeFactory.instance.getClass();
                    nodes.NodeFactory nodeFactory2 = nodes.ComposeNodeSetters.constructor;
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(nodeFactory2);
                    } else {
                        composer2.useNode();
                    }
                    runtime.ComposerOps.set(nodes.ComposeNodeSetters.setMeasurePolicy, rowColumnLayout2, composer2);
                    runtime.ComposerOps.set(nodes.ComposeNodeSetters.setCompositionLocals, currentCompositionLocalScope2, composer2);
                    nodes.KeyGroup keyGroup2 = nodes.ComposeNodeSetters.keyGroup;
                    if (composer2.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer2.rememberedValue(), hashCode2)) {
                        a8.a_2.u(hashCode2, composer2, hashCode2, keyGroup2);
                    }
                    runtime.ComposerOps.set(nodes.ComposeNodeSetters.setModifier, materialize2, composer2);
                    // The per-pair rows sit in their own replaceable group, so a change in the
                    // number of pairs stays inside it and does not shift the filler group that
                    // follows.
                    composer2.startReplaceableGroup(1053244645);
                    int index = 0;
                    // Each pair gives the json key in first and the row label in second. The index
                    // counts entries so each row gets its own colour.
                    for (core.Pair p : list) {
                        int i = index + 1;
                        // The counter can only go negative if it wraps past Integer.MAX_VALUE;
                        // ListUtils.throwIndexOverflow is called in that case.
                        if (index < 0) {
                            ListUtils.throwIndexOverflow();
                            throw null;
                        }
                        core.Pair pair = p;
                        // The colour slot is (offset * 2 + index) % 5. With offset 3, the entries
                        // take slots 1, 2, 3, 4, and then wrap to 0.
                        PurchaseScreens.LabeledValueRow((String) pair.second, a8.a_2.o(json, (String) pair.first, ""), (ColorPalette) ColorPalette.palette.get((offset * 2 + index) % 5), layout.ButtonScope.align(layout.ButtonScope.instance, ui.BaseModifier.instance), composer2, 0);
                        index = i;
                    }
                    composer2.endGroup(false);
                    // A single entry gets a weighted filler so it keeps half the row width.
                    if (list.size() == 1) {
                        // The two branches open groups with different keys. Switching between one
                        // entry and several therefore replaces the group's content instead of
                        // matching it slot by slot.
                        composer2.startReplaceableGroup(1053249903);
                        layout.Spacers.spacer(layout.ButtonScope.align(layout.ButtonScope.instance, ui.BaseModifier.instance), composer2);
                    } else {
                        composer2.startReplaceableGroup(-1776414482);
                    }
                    // The first endGroup closes the conditional group, and the second closes the
                    // row node.
                    composer2.endGroup(false);
                    composer2.endGroup(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
