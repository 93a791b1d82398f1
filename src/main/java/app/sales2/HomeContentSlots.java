/*
 * Supplies six composable content bodies from one class, choosing among them by the slot number
 * given at construction, and each body reads fields of the shared UiState. Slots 0 and 5 fill
 * outlined buttons (a date label with a calendar icon, and a load-more label), slot 1 fills a
 * button, and slots 2, 3, 4 and any other number fill list items with catalog, review-count,
 * product, hint and footer text. Every body follows the same steps: cast the three untyped
 * arguments, null-check the receiver scope, then either emit its content or skip the group. The
 * calendar icon is built on first use and kept in a static field for later calls.
 */
package app.sales2;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;
import common.CalendarIcons;
import common.DimenResolver;
import common.TrailingIcons;
import kotlin.Unit;
import font.FontWeights;
import foundation.RowContentScope;
import foundation.Spacers;
import functions.ComposeLambda3;
import graphics.ColorValues;
import graphics.SolidFill;
import material.ColorPalette;
import material.IconComposable;
import material.PaletteLocals;
import material.ProgressIndicator;
import material.TextComposable;
import path.PathCommands;
import runtime.TextConcat;
import runtime.UiComposer;
import text.StringChecks;
import ui.ModifierRoot;
import ui.UiModifier;
import vector.VectorDefaults;
import vector.VectorImage;
import vector.VectorImageBuilder;

/**
 * Pairs one UiState with one slot number; because slot is final, an instance always renders the
 * same body, while the state's fields are read again on each call.
 */
public final class HomeContentSlots implements ComposeLambda3 {
    /**
     * Picks the body in invoke; 0 to 5 select specific cases and any other value, including
     * negatives, falls through to the hint and footer body.
     */
    public final int slot;
    /**
     * Read on every invocation rather than captured field by field, so the text follows the
     * state's values at the moment of composition.
     */
    public final UiState uiState;

    public HomeContentSlots(UiState uiState, int slot) {
        this.slot = slot;
        this.uiState = uiState;
    }

    /**
     * Arguments arrive untyped as receiver scope, composer and change flags; each case casts them
     * to the types its slot expects, so a receiver of the wrong type for the slot throws
     * ClassCastException before anything is drawn. Every path returns Unit.
     */
    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        int slot = this.slot;
        kotlin.Unit unit = Unit.INSTANCE;
        final UiState uiState = this.uiState;
        switch (slot) {
            case 0:
                {
                    RowContentScope outlinedButtonScope = (RowContentScope) receiver;
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = (Integer) changedArg;
                    // Throws if the receiver is null, naming the scope in the message.
                    Intrinsics.checkNotNullParameter(outlinedButtonScope, "$this$OutlinedButton");
                    // The second argument is false only when the bits masked by 17 equal 16, e.g.
                    // changed = 16 gives 16 & 17 = 16, which lets shouldExecute skip the body;
                    // changed = 0 or 1 always gives true.
                    if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                        // A null here means this is the first use, so the path below is built once
                        // and stored in the static field.
                        VectorImage calendarMonth = CalendarIcons.calendarMonth;
                        // Rounded.CalendarMonth icon, built once and cached
                        if (calendarMonth == null) {
                            // Viewport and default size are both 24 by 24, so the path coordinates
                            // below map one to one onto icon units.
                            VectorImageBuilder builder = new VectorImageBuilder("Rounded.CalendarMonth", 24.0f, 24.0f,
                                    24.0f, 24.0f, 0L, 0, false, 96);
                            int defaultFill = VectorDefaults.defaultFill;
                            SolidFill fill = new SolidFill(ColorValues.BLACK);
                            PathCommands path = new PathCommands(1);
                            // Outer outline: starts at the top of the right ring (17,2), crosses
                            // at y=4 between the two rings at x=7 and x=17, and traces a rounded
                            // body from x=3 to 21 and y=4 to 22 with 2-unit corner curves.
                            path.moveTo(17.0f, 2.0f);
                            path.curveToRelative(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                            path.verticalLineToRelative(1.0f);
                            path.horizontalLineTo(8.0f);
                            path.verticalLineTo(3.0f);
                            path.curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                            path.reflectiveCurveTo(6.0f, 2.45f, 6.0f, 3.0f);
                            path.verticalLineToRelative(1.0f);
                            path.horizontalLineTo(5.0f);
                            path.curveTo(3.89f, 4.0f, 3.01f, 4.9f, 3.01f, 6.0f);
                            path.lineTo(3.0f, 20.0f);
                            path.curveToRelative(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f);
                            path.horizontalLineToRelative(14.0f);
                            path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                            path.verticalLineTo(6.0f);
                            path.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                            path.horizontalLineToRelative(-1.0f);
                            path.verticalLineTo(3.0f);
                            path.curveTo(18.0f, 2.45f, 17.55f, 2.0f, 17.0f, 2.0f);
                            path.close();
                            // Second subpath is the rectangle from (5,10) to (19,20), the area
                            // beneath the header band.
                            path.moveTo(19.0f, 20.0f);
                            path.horizontalLineTo(5.0f);
                            path.verticalLineTo(10.0f);
                            path.horizontalLineToRelative(14.0f);
                            path.verticalLineTo(20.0f);
                            path.close();
                            // Each of the six closed subpaths from here is a dot of radius 1 drawn
                            // as four quarter curves; starting at (11,13) the first curve reaches
                            // (12,12), so this dot is centred at (12,13), and the others sit at x
                            // 8, 12 and 16 on rows y 13 and 17.
                            path.moveTo(11.0f, 13.0f);
                            path.curveToRelative(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
                            path.reflectiveCurveToRelative(1.0f, 0.45f, 1.0f, 1.0f);
                            path.reflectiveCurveToRelative(-0.45f, 1.0f, -1.0f, 1.0f);
                            path.reflectiveCurveTo(11.0f, 13.55f, 11.0f, 13.0f);
                            path.close();
                            path.moveTo(7.0f, 13.0f);
                            path.curveToRelative(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
                            path.reflectiveCurveToRelative(1.0f, 0.45f, 1.0f, 1.0f);
                            path.reflectiveCurveToRelative(-0.45f, 1.0f, -1.0f, 1.0f);
                            path.reflectiveCurveTo(7.0f, 13.55f, 7.0f, 13.0f);
                            path.close();
                            path.moveTo(15.0f, 13.0f);
                            path.curveToRelative(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
                            path.reflectiveCurveToRelative(1.0f, 0.45f, 1.0f, 1.0f);
                            path.reflectiveCurveToRelative(-0.45f, 1.0f, -1.0f, 1.0f);
                            path.reflectiveCurveTo(15.0f, 13.55f, 15.0f, 13.0f);
                            path.close();
                            path.moveTo(11.0f, 17.0f);
                            path.curveToRelative(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
                            path.reflectiveCurveToRelative(1.0f, 0.45f, 1.0f, 1.0f);
                            path.reflectiveCurveToRelative(-0.45f, 1.0f, -1.0f, 1.0f);
                            path.reflectiveCurveTo(11.0f, 17.55f, 11.0f, 17.0f);
                            path.close();
                            path.moveTo(7.0f, 17.0f);
                            path.curveToRelative(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
                            path.reflectiveCurveToRelative(1.0f, 0.45f, 1.0f, 1.0f);
                            path.reflectiveCurveToRelative(-0.45f, 1.0f, -1.0f, 1.0f);
                            path.reflectiveCurveTo(7.0f, 17.55f, 7.0f, 17.0f);
                            path.close();
                            path.moveTo(15.0f, 17.0f);
                            path.curveToRelative(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
                            path.reflectiveCurveToRelative(1.0f, 0.45f, 1.0f, 1.0f);
                            path.reflectiveCurveToRelative(-0.45f, 1.0f, -1.0f, 1.0f);
                            path.reflectiveCurveTo(15.0f, 17.55f, 15.0f, 17.0f);
                            path.close();
                            // All subpaths go into one path with a single solid black fill.
                            VectorImageBuilder.addPath(builder, (ArrayList) path.nodes, fill);
                            calendarMonth = builder.build();
                            // Storing the image means later compositions skip the whole path
                            // construction.
                            CalendarIcons.calendarMonth = calendarMonth;
                        }
                        ModifierRoot modifierRoot = ModifierRoot.INSTANCE;
                        IconComposable.icon(calendarMonth, null,
                                androidx.compose.foundation.layout.c_2.l(modifierRoot, 16), 0L, composer, 432, 8);
                        // Shows the chosen date, or the "Choose date" prompt when the stored
                        // string is blank.
                        String historyDate = uiState.historyDate;
                        TextComposable.text(StringChecks.isBlank(historyDate) ? "Choose date" : historyDate,
                                androidx.compose.foundation.layout.b_2.l(modifierRoot, 6, 0.0f, 0.0f, 0.0f, 14), 0L,
                                DimenResolver.sp(11), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3120, 0,
                                131060);
                    } else {
                        // Taken when shouldExecute returns false; nothing inside this group is
                        // emitted on this pass.
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    RowContentScope buttonScope = (RowContentScope) receiver;
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = (Integer) changedArg;
                    Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                    if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                        // While busy, the button holds only a 20-unit spinner in place of the
                        // label and icon.
                        if (uiState.busy) {
                            // Each branch opens a replace group with its own key, so switching
                            // between busy and idle is treated as different content; the single
                            // endGroup after the if closes whichever group was opened, so both
                            // branches must open exactly one.
                            composer.startReplaceGroup(626140278);
                            ProgressIndicator.circular(
                                    androidx.compose.foundation.layout.c_2.l(ModifierRoot.INSTANCE, 20), 0L, 2, 0L, 0,
                                    composer, 390, 26);
                        } else {
                            composer.startReplaceGroup(-2064416188);
                            TextComposable.text("Open workspace", null, 0L, 0L, FontWeights.BOLD, 0L, null, 0L, 0,
                                    false, 0, 0, null, composer, 196614, 0, 131038);
                            // Puts a 12-unit gap between the bold label and the trailing icon.
                            Spacers.spacer(androidx.compose.foundation.layout.c_2.p(12), composer);
                            IconComposable.icon(TrailingIcons.icon(), null, null, 0L, composer, 48, 12);
                        }
                        composer.endGroup(false);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) receiver;
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = (Integer) changedArg;
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                        // Only whether cachedAt is null is checked: any non-null value selects the
                        // saved-catalog label, and its value is never read.
                        String catalogLabel = uiState.cachedAt != null
                                ? "Saved catalog \u00b7 stock rechecked on selection"
                                : "Live product catalog";
                        long fontSize = DimenResolver.sp(11);
                        // The muted colour is read from the palette currently provided to the
                        // composer, so it follows whichever palette the caller supplies.
                        TextComposable.text(catalogLabel, null,
                                ((ColorPalette) composer.consume(PaletteLocals.CURRENT)).mutedText, fontSize, null, 0L,
                                null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) receiver;
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = (Integer) changedArg;
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                        // The count is the size of uiState.commands; an empty list still produces
                        // the heading, built from a count of 0.
                        String title = TextConcat.wrap(uiState.commands.size(), "Operations needing review (", ")");
                        FontWeights.Weight weight = FontWeights.BOLD;
                        TextComposable.text(title, null, 0L, DimenResolver.sp(17), weight, 0L, null, 0L, 0, false, 0,
                                0, null, composer, 199680, 0, 131030);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 4:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) receiver;
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = (Integer) changedArg;
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                        // Requires selectedProduct to be non-null; a null here throws
                        // NullPointerException as soon as this item composes.
                        TextComposable.text(uiState.selectedProduct.name, null, 0L, DimenResolver.sp(26),
                                FontWeights.BOLD, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131030);
                        TextComposable.text("Choose an item", null,
                                ((ColorPalette) composer.consume(PaletteLocals.CURRENT)).mutedText, 0L, null, 0L, null,
                                0L, 0, false, 0, 0, null, composer, 6, 0, 131066);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 5:
                {
                    RowContentScope outlinedButtonScope = (RowContentScope) receiver;
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = (Integer) changedArg;
                    Intrinsics.checkNotNullParameter(outlinedButtonScope, "$this$OutlinedButton");
                    if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                        // Label switches to the ellipsis text while customersLoading is set; the
                        // button content itself does not change.
                        TextComposable.text(uiState.customersLoading ? "Loading\u2026" : "Load more customers", null,
                                0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) receiver;
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = (Integer) changedArg;
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                        String message = uiState.message;
                        // A null message still opens and closes a replace group, with a key
                        // different from the non-null branch, so the number of groups at this
                        // point is the same whether or not a hint is shown.
                        if (message == null) {
                            composer.startReplaceGroup(-29610968);
                        } else {
                            composer.startReplaceGroup(-29610967);
                            DetailRow.HintText(message, composer, 0);
                        }
                        composer.endGroup(false);
                        ModifierRoot modifierRoot = ModifierRoot.INSTANCE;
                        Spacers.spacer(androidx.compose.foundation.layout.c_2.d(modifierRoot, 8), composer);
                        // Opened and closed at once without emitting anything; it still occupies a
                        // position in the group sequence ahead of the footer.
                        composer.startReplaceGroup(-36039685);
                        composer.endGroup(false);
                        // Only this modifier and the muted 11 sp colour set the footer apart from
                        // the text above it.
                        UiModifier footerModifier = androidx.compose.foundation.layout.b_2.l(modifierRoot, 0.0f, 12,
                                0.0f, 0.0f, 13);
                        long fontSize = DimenResolver.sp(11);
                        // The footer string is fixed text and reads nothing from uiState, so it is
                        // the same in every state.
                        TextComposable.text("Acme ERP App \u00b7 0.4.5", footerModifier,
                                ((ColorPalette) composer.consume(PaletteLocals.CURRENT)).mutedText, fontSize, null, 0L,
                                null, 0L, 0, false, 0, 0, null, composer, 3120, 0, 131056);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
