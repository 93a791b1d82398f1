/*
 * Bundles many unrelated single-argument callbacks into one Action1, where invoke picks a body by
 * stateId and casts the three captured objects and the argument to the types that body expects.
 * The bodies do several kinds of work: drawing text-field highlights and text, running key
 * commands with undo and redo, and building toolbar and popup menus. Others register back
 * callbacks and saveable registries, run one SQL update, fill lazy lists for report and stock
 * screens, or edit JSON stock and branch records. The rest handle scroll and drag velocity. The
 * constructor must pair each stateId with captured values of the matching types, because a
 * mismatch only shows up as a ClassCastException when invoke runs. Checked exceptions thrown by
 * the JSON bodies pass through sneakyThrow unchanged.
 */
package app.async;

import app.sales2.JsonUtils;
import app.sales2.PurchaseScreens;
import android.app.RemoteAction;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.view.textclassifier.TextClassification;

import activity.BackDispatcher;
import activity.SelectorLambda;

import animation.AnimationScope;

import app.sales2.BalanceRowContent;
import app.sales2.SearchItem;
import app.sales2.ListItemLookup;
import app.sales2.LazyItemContent;
import app.sales2.LazyItemRenderer2;
import app.sales2.ListItemLambda;
import app.sales2.SalesViewModel;
import app.sales2.ReportSectionContent;
import app.sales2.SaleOptions;
import app.sales2.HomeContentSlots;
import app.sales2.SettingsSectionContent;
import app.sales2.StockFormFeatures;
import app.sales2.SyncRepository;
import app.sales2.WorkspaceActionItem;
import app.sales2.UiState;
import app.sales2.StockSectionRenderer;

import backhandler.BackCallback;

import channels.Channel;

import checks.Preconditions;

import clipboard.ClipEntry;

import collections.ArrayUtils;
import collections.CollectionUtils;
import collections.EmptyList;

import composable.ComposableLambda;

import containers.ObjectList;
import containers.ObjectMap;

import contextmenu.ClassificationItem;
import contextmenu.MenuComponent;
import contextmenu.MenuItem;
import contextmenu.MenuItemKeys;
import contextmenu.MenuState;
import contextmenu.Separator;

import core.Pair;
import kotlin.Unit;

import coroutines.CoroutineScope;
import coroutines.Job;

import drawscope.DrawScope;
import drawscope.DrawStyle;
import drawscope.Fill;

import editing.EditProcessor;

import errors.NoWhenBranchMatchedException;

import functions.Action0;
import functions.Action1;

import geometry.Rect;

import gestures.DragEvent;
import gestures.DragEvents;
import gestures.DragStopped;
import gestures.DraggableNode;
import gestures.ScrollConfig;
import gestures.ScrollHolder;
import gestures.ScrollNode;
import gestures.ScrollScope;
import gestures.ScrollSource;
import gestures.ScrollingLogic;

import graphics.Brush;
import graphics.Canvas;
import graphics.Color;
import graphics.Paint;
import graphics.Shadow;

import input.CommitTextCommand;
import input.OffsetMapping;
import input.PasswordTransformation;
import input.TextFieldValue;
import input.TextInputSession;

import labels.LabelLambda;

import lazy.LazyListScope;

import menuui.MenuSession;

import nodes.NodeUtils;

import pointer.PointerChange;
import pointer.PointerScope;
import pointer.PointerScopeImpl;

import popup.PopupDivider;
import popup.PopupMenuScope;

import runtime.FlagRef;
import kotlin.jvm.internal.Intrinsics;
import runtime.MutableRef;
import runtime.SliderState;

import saveable.RegistryDisposable;
import saveable.SaveableHolder;
import saveable.SaveableRegistry;

import selection.SelectionAdjustment;

import sqlite.SqlConnection;
import sqlite.SqlStatement;

import state.DisposableScope;
import state.IntState;
import state.MutableState;
import state.State;

import style.TextDecoration;
import style.TextForegroundStyle;
import style.UnspecifiedForeground;

import text.AnnotatedString;
import text.MultiParagraph;
import text.ParagraphInfo;
import text.SpanStyle;
import text.TextLayoutInput;
import text.TextLayoutResult;
import text.TextRange;

import textfield.PreparedSelectionState;
import textfield.SelectionGestureHandler;
import textfield.SelectionManagerLambda;
import textfield.SelectionMenuLambda;
import textfield.TextFieldSelectionManager;
import textfield.TextPreparedSelection;

import toolbar.ToolbarMenuBuilder;

import tracking.VelocityTracking;

import undo.UndoNode;

import units.Velocity;

import util.ListUtils;
import util.Rects;
import util.Velocities;

import velocity.AxisVelocityTracker;
import velocity.VelocityTracker;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.CancellationException;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Implements Action1 so that one class can serve as many different callbacks. What an instance
 * does is fixed at construction by stateId and its three final captured values, and every call to
 * invoke reads the same ones.
 */
public final class ContinuationRunner implements Action1 {
    /**
     * Set once in a constructor. Values 0 to 17 reach explicit switch cases, and any other value,
     * including a negative one, falls to the default drag-end body.
     */
    public final int stateId;
    /**
     * The three captured slots are untyped, and their meaning depends entirely on stateId. For
     * state 6 they hold the new state, the result and the row id for the commands table; for state
     * 13 they hold the view model, the user object and the access state.
     */
    public final Object capturedA;
    public final Object capturedB;
    public final Object capturedC;

    /**
     * Builds the animation-frame runner used by state 17. The previous animated value goes into A,
     * the scroll scope into B and the velocity holder into C, matching the casts in
     * onAnimationFrame.
     */
    public ContinuationRunner(SliderState previousValue, ScrollScope scrollScope, SliderState velocity, ScrollConfig config) {
        stateId = 17;
        capturedA = previousValue;
        this.capturedB = scrollScope;
        capturedC = velocity;
    }

    /**
     * Handles a row choice from a dialog. It closes the dialog, resets the selected index to -1
     * and stores the chosen row as its JSON text, so the state holds a plain String rather than
     * the JSONObject itself.
     */
    private final Object onRowSelected(Object arg) {
        MutableState dialogOpen = (MutableState) capturedA;
        IntState selectedIndex = (IntState) this.capturedB;
        MutableState selectedRow = (MutableState) capturedC;
        JSONObject row = (JSONObject) arg;
        dialogOpen.setValue(Boolean.FALSE);
        selectedIndex.setIntValue(-1);
        selectedRow.setValue(row.toString());
        return Unit.INSTANCE;
    }

    /**
     * Applies a named template to a stock item. The item is copied by reparsing its JSON text, so
     * the captured object is not changed. SaleOptions builds the template fields from the template
     * name, the item's sellPrice (empty string when missing) and the enabled features. These
     * fields are written onto the copy, which is then handed to onChange.
     */
    private final Object applyTemplate(Object arg) throws JSONException {
        JSONObject item = (JSONObject) capturedA;
        StockFormFeatures features = (StockFormFeatures) this.capturedB;
        Action1 onChange = (Action1) capturedC;
        String template = (String) arg;
        JSONObject updated = new JSONObject(item.toString());
        JSONObject templateFields = SaleOptions.buildTemplate(template, PurchaseScreens.optStringOrFallback(item, "sellPrice", ""), features);
        // Template keys win. A key present in both the item and the template takes the template's
        // value, and keys found only in the item are kept as they were.
        Iterator<String> keys = templateFields.keys();
        while (keys.hasNext()) {
            String key = keys.next();
            updated.put(key, templateFields.get(key));
        }
        onChange.invoke(updated);
        return Unit.INSTANCE;
    }

    /**
     * Sets baseUnit on a copy of the item and rebuilds saleOptions, giving each option flagged
     * isBaseUnit a unitCode and unitName equal to the new base. Example: base "box" with options
     * [{isBaseUnit:true,unitCode:"pc"},{unitCode:"crate"}] yields
     * [{isBaseUnit:true,unitCode:"box",unitName:"box"},{unitCode:"crate"}].
     */
    private final Object applyBaseUnit(Object arg) throws JSONException {
        JSONObject item = (JSONObject) capturedA;
        Action1 onChange = (Action1) capturedC;
        String base = (String) arg;
        JSONObject updated = new JSONObject(item.toString()).put("baseUnit", base);
        Object saleOptions = this.capturedB;
        // capturedB must be an Iterable of JSONObject options. The new list gets its initial
        // capacity from CollectionUtils.sizeOrDefault on that collection.
        ArrayList list = new ArrayList<>(CollectionUtils.sizeOrDefault((Iterable) saleOptions));
        for (Iterator iterator = ((Iterable) saleOptions).iterator(); iterator.hasNext();) {
            JSONObject option = (JSONObject) iterator.next();
            if (option.optBoolean("isBaseUnit")) {
                // A flagged option is copied before it is edited, so the option objects held in
                // capturedB stay unchanged. Unflagged options are added as the same objects.
                option = new JSONObject(option.toString()).put("unitCode", base).put("unitName", base);
            }
            list.add(option);
        }
        // saleOptions is replaced as a whole by the rebuilt array, which keeps the original option
        // order.
        JSONObject result = updated.put("saleOptions", new JSONArray(list));
        onChange.invoke(result);
        return Unit.INSTANCE;
    }

    /**
     * Opens the branch-settings form for the captured user and the given branch. It searches the
     * access rows for the first one matching both userId and branchId, then starts from a copy of
     * that row or from an empty object. userId and branchId are always written on top, so the form
     * carries them even when no row matched.
     */
    private final Object openBranchSettings(Object arg) throws JSONException {
        SalesViewModel viewModel = (SalesViewModel) capturedA;
        JSONObject user = (JSONObject) this.capturedB;
        State accessState = (MutableState) capturedC;
        String branchId = (String) arg;
        JSONObject access = (JSONObject) accessState.getValue();
        JSONObject match = null;
        Object found = null;
        // A null access state or a missing accessRows array leaves found null, and the form then
        // starts from an empty object.
        if (access != null) {
            JSONArray array = access.optJSONArray("accessRows");
            if (array != null) {
                ArrayList list = JsonUtils.toJsonObjectList(array);
                int size = list.size();
                int index = 0;
                while (index < size) {
                    Object element = list.get(index);
                    index++;
                    JSONObject row = (JSONObject) element;
                    // A missing userId on either side compares as the empty string, so a row
                    // without a userId matches a user without one.
                    if (PurchaseScreens.optStringOrFallback(row, "userId", "").equals(PurchaseScreens.optStringOrFallback(user, "userId", ""))
                            && PurchaseScreens.optStringOrFallback(row, "branchId", "").equals(branchId)) {
                        found = element;
                        break;
                    }
                }
                match = (JSONObject) found;
                found = match;
            }
        }
        String json;
        // Example: with no matching row the form becomes {"userId":"u1","branchId":"b2"}. With a
        // match, the row's other fields are kept alongside those two.
        if (found == null || (json = match.toString()) == null) {
            json = "{}";
        }
        // setForm receives the form key branch-settings and this object; the captured user and the
        // access state are only read.
        JSONObject settings = new JSONObject(json).put("userId", PurchaseScreens.optStringOrFallback(user, "userId", "")).put("branchId", branchId);
        viewModel.setForm("branch-settings", settings);
        return Unit.INSTANCE;
    }

    /**
     * Starts a text selection on pointer down, but only when the field has focus, its text is
     * non-empty and both the state and its layout result exist. In that case the selection is
     * updated at the pointer position with the captured adjustment, the change is consumed and the
     * shared consumed flag is raised for the caller.
     */
    private final Object onPointerDown(Object arg) {
        SelectionGestureHandler handler = (SelectionGestureHandler) capturedA;
        SelectionAdjustment adjustment = (SelectionAdjustment) this.capturedB;
        FlagRef consumed = (FlagRef) capturedC;
        PointerChange change = (PointerChange) arg;
        long position = change.position;
        TextFieldSelectionManager manager = (TextFieldSelectionManager) handler.manager;
        LegacyTextFieldState fieldState;
        int handled;
        // The conditions are evaluated left to right, so the state is only read after focus and
        // text length pass, and getLayoutResult only runs once the state is known to be non-null.
        if (manager.hasFocus() && manager.currentValue().annotatedString.text.length() != 0
                && (fieldState = manager.state) != null && fieldState.getLayoutResult() != null) {
            handler.updateSelection(manager.currentValue(), position, false, adjustment);
            handled = 1;
        } else {
            handled = 0;
        }
        // If the change was not handled, it stays unconsumed and the flag is untouched, so another
        // handler can still act on the same event.
        if (handled != 0) {
            change.consume();
            consumed.element = true;
        }
        return Unit.INSTANCE;
    }

    /**
     * Fills the toolbar menu with cut, copy, paste, select all and autofill, with a separator at
     * each end. Each item is added only when its condition holds, but its click handler is built
     * either way. Cut, copy and paste launch their SelectionMenuLambda through ActionLambda on the
     * captured coroutine scope. Select all and autofill use SelectionManagerLambda instances
     * directly.
     */
    private final Object buildContextMenu(Object arg) {
        TextFieldSelectionManager manager = (TextFieldSelectionManager) capturedA;
        CoroutineScope scope = (CoroutineScope) this.capturedB;
        Context context = (Context) capturedC;
        ToolbarMenuBuilder builder = (ToolbarMenuBuilder) arg;
        // items and menuItems refer to the same list, so separators and menu items end up in one
        // sequence in the order they are added.
        ObjectList items = builder.items;
        ObjectList menuItems = builder.items;
        Separator separator = Separator.INSTANCE;
        items.add(separator);
        TextMenuItem autofillForCut = TextMenuItem.Autofill;
        boolean collapsed = TextRange.isCollapsed(manager.currentValue().selection);
        int none = 0;
        // Cut needs a non-empty selection, an editable field and no password transformation.
        // Because copy also checks for the password transformation, neither cut nor copy is
        // offered in a password field.
        int canCut = !collapsed && ((Boolean) manager.editable.getValue()).booleanValue()
                && !(manager.visualTransformation instanceof PasswordTransformation) ? 1 : 0;
        SelectionMenuLambda cutAction = new SelectionMenuLambda(manager, null, 1);
        ActionLambda cutLauncher = new ActionLambda(scope, cutAction);
        Resources resources = context.getResources();
        k_2 cutClick = new k_2(21, cutLauncher, null);
        if (canCut != 0) {
            String label = resources.getString(android.R.string.cut);
            menuItems.add(new MenuItem(MenuItemKeys.CUT, label, android.R.attr.actionModeCutDrawable, cutClick));
        }
        TextMenuItem autofillForCopy = TextMenuItem.Autofill;
        // Copy does not check editable, so text in a read-only field can still be copied.
        int canCopy = !TextRange.isCollapsed(manager.currentValue().selection)
                && !(manager.visualTransformation instanceof PasswordTransformation) ? 1 : 0;
        SelectionMenuLambda copyAction = new SelectionMenuLambda(manager, null, 2);
        ActionLambda copyLauncher = new ActionLambda(scope, copyAction);
        Resources copyResources = context.getResources();
        k_2 copyClick = new k_2(21, copyLauncher, null);
        if (canCopy != 0) {
            String label = copyResources.getString(android.R.string.copy);
            menuItems.add(new MenuItem(MenuItemKeys.COPY, label, android.R.attr.actionModeCopyDrawable, copyClick));
        }
        TextMenuItem autofillForPaste = TextMenuItem.Autofill;
        ClipEntry clipEntry;
        int canPaste;
        // Paste needs an editable field and a current clip entry whose description declares a text
        // MIME type. A null clip entry leaves paste out of the menu.
        if ((Boolean) manager.editable.getValue() && (clipEntry = (ClipEntry) manager.clipEntry.getValue()) != null
                && clipEntry.clipData.getDescription().hasMimeType("text/*")) {
            canPaste = 1;
        } else {
            canPaste = 0;
        }
        SelectionMenuLambda pasteAction = new SelectionMenuLambda(manager, null, 3);
        ActionLambda pasteLauncher = new ActionLambda(scope, pasteAction);
        Resources pasteResources = context.getResources();
        k_2 pasteClick = new k_2(21, pasteLauncher, null);
        if (canPaste != 0) {
            String label = pasteResources.getString(android.R.string.paste);
            menuItems.add(new MenuItem(MenuItemKeys.PASTE, label, android.R.attr.actionModePasteDrawable, pasteClick));
        }
        TextMenuItem autofillForSelectAll = TextMenuItem.Autofill;
        // Select all is offered when the selection length differs from the text length. Example: 5
        // characters with selection 1..3 gives 2 != 5, so it is shown. Empty text with a collapsed
        // selection gives 0 == 0, so it is hidden.
        int canSelectAll = TextRange.getLength(manager.currentValue().selection) != manager.currentValue().annotatedString.text.length() ? 1 : 0;
        SelectionManagerLambda selectAllSetup = new SelectionManagerLambda(manager, 0);
        SelectionManagerLambda selectAllAction = new SelectionManagerLambda(manager, 1);
        Resources selectAllResources = context.getResources();
        k_2 selectAllClick = new k_2(21, selectAllAction, selectAllSetup);
        if (canSelectAll != 0) {
            String label = selectAllResources.getString(android.R.string.selectAll);
            menuItems.add(new MenuItem(MenuItemKeys.SELECT_ALL, label, android.R.attr.actionModeSelectAllDrawable, selectAllClick));
        }
        TextMenuItem autofillItem = TextMenuItem.Autofill;
        // Autofill is offered only for an editable field with a collapsed selection, which is the
        // reverse of what cut and copy need.
        int canAutofill = ((Boolean) manager.editable.getValue()).booleanValue() && TextRange.isCollapsed(manager.currentValue().selection) ? 1 : none;
        SelectionManagerLambda autofillAction = new SelectionManagerLambda(manager, 2);
        Resources autofillResources = context.getResources();
        k_2 autofillClick = new k_2(21, autofillAction, null);
        if (canAutofill != 0) {
            // Unlike the other items, autofill takes its key, title resource and icon attribute
            // from the TextMenuItem entry rather than from fixed platform keys and string ids.
            Object key = autofillItem.key;
            String label = autofillResources.getString(autofillItem.titleRes);
            int icon = autofillItem.iconAttr;
            menuItems.add(new MenuItem(key, label, icon, autofillClick));
        }
        menuItems.add(separator);
        return Unit.INSTANCE;
    }

    /**
     * Sends one animated scroll step to the holder's scrolling logic. If less than the requested
     * distance was consumed, it cancels the captured job with a CancellationException, so the
     * animation stops once the content can no longer move.
     */
    private final Object checkScrollConsumed(Object arg) {
        ScrollNode node = (ScrollNode) capturedA;
        Job job = (Job) this.capturedB;
        ScrollHolder holder = (ScrollHolder) capturedC;
        float delta = (Float) arg;
        float sign;
        // The sign is applied to delta before dispatch and again to the result, so consumed and
        // delta are compared in the same direction. Example: delta 10, not reversed, gives scaled
        // -10. If the logic reports the full -10 as consumed, consumed becomes 10 and the job
        // continues.
        if (node.reverseDirection) {
            sign = 1.0F;
        } else {
            sign = -1.0F;
        }
        float scaled = sign * delta;
        ScrollingLogic logic = node.scrollingLogic;
        long offset = logic.reverseIfNeeded(logic.toOffset(scaled));
        ScrollingLogic holderLogic = holder.logic;
        float consumed = logic.toFloat(logic.reverseIfNeeded(holderLogic.dispatchScroll(holderLogic.scrollScope, offset, 1))) * sign;
        // Absolute values are compared, so a shortfall in either direction cancels. The message
        // records both numbers, for example 4.0 < 10.0.
        if (Math.abs(consumed) < Math.abs(delta)) {
            String message = "Scroll animation cancelled because scroll was not consumed (" + consumed + " < " + delta + ")";
            CancellationException exception = new CancellationException(message);
            exception.initCause(null);
            job.cancel(exception);
        }
        return Unit.INSTANCE;
    }

    /**
     * Handles one animation frame. It scrolls by how much the animated value moved since the last
     * frame, then stores the new value and current velocity in the captured SliderState holders.
     * If the scroll fell short of or exceeded the request by more than 0.5, the animation is
     * cancelled. Example: the value goes from 100 to 112, so delta is 12; consuming 11 leaves 1,
     * which is above 0.5, so the animation is cancelled.
     */
    private final Object onAnimationFrame(Object arg) {
        SliderState previous = (SliderState) capturedA;
        ScrollScope scrollScope = (ScrollScope) this.capturedB;
        SliderState velocity = (SliderState) capturedC;
        AnimationScope animation = (AnimationScope) arg;
        float delta = ((Number) animation.valueState.getValue()).floatValue() - previous.value;
        float consumed = scrollScope.scrollBy(delta);
        // previous is updated even when the frame cancels, so each delta is measured from the last
        // animated value, not from the position actually reached.
        previous.value = ((Number) animation.valueState.getValue()).floatValue();
        // The velocity is read from the animation's velocity vector and turned back into a float
        // by the animation's own converter.
        velocity.value = ((Number) animation.animation.converter.fromVector(animation.velocityVector)).floatValue();
        if (Math.abs(delta - consumed) > 0.5F) {
            animation.cancelAnimation();
        }
        return Unit.INSTANCE;
    }

    /**
     * Runs the body chosen by stateId. Every body returns Unit except three: state 3 returns a
     * DisposableResult, state 4 a RegistryDisposable, and state 9 a new UiState.
     */
    @Override
    public final Object invoke(Object arg) {
        // Any Throwable, including a checked JSONException from the private helpers, is rethrown
        // as the same object, so callers see the original exception type rather than a wrapper.
        try {
            int stateId = this.stateId;
            kotlin.Unit unit = Unit.INSTANCE;
            Object capturedC = this.capturedC;
            Object capturedB = this.capturedB;
            Object capturedA = this.capturedA;
            // stateId selects which lambda body this instance runs
            switch (stateId) {
                // Draws a text field. Nothing is drawn until the state has a layout result. When
                // it does, at most one highlight range is drawn first, then the paragraphs,
                // clipped to the layout size when the text overflows it.
                case 0:
                    {
                        LegacyTextFieldState fieldState = (LegacyTextFieldState) capturedA;
                        TextFieldValue value = (TextFieldValue) capturedB;
                        OffsetMapping offsetMapping = (OffsetMapping) capturedC;
                        DrawScope drawScope = (DrawScope) arg;
                        TextLayoutProxy layoutProxy = fieldState.getLayoutResult();
                        if (layoutProxy != null) {
                            Canvas canvas = drawScope.getDrawContext().getCanvas();
                            // Both highlight ranges are read from state on each draw, so a change
                            // made between frames shows up on the next draw.
                            long highlight = ((TextRange) fieldState.highlightRange.getValue()).packedValue;
                            long secondaryHighlight = ((TextRange) fieldState.secondaryHighlightRange.getValue()).packedValue;
                            TextLayoutResult layoutResult = layoutProxy.value;
                            TextLayoutInput input = layoutResult.layoutInput;
                            MultiParagraph paragraphs = layoutResult.multiParagraph;
                            Paint paint = fieldState.highlightPaint;
                            long highlightColor = fieldState.highlightColor;
                            // Only one range is highlighted, in priority order. The primary
                            // highlight is drawn in highlightColor; otherwise the secondary
                            // highlight is drawn in the text colour at one fifth of its alpha;
                            // otherwise a non-collapsed selection is drawn in highlightColor.
                            if (!TextRange.isCollapsed(highlight)) {
                                paint.setColor(highlightColor);
                                // Ranges are stored as offsets in the original text and mapped
                                // through offsetMapping into the transformed text the layout was
                                // built from. If the mapping turns the range into a single point,
                                // nothing is drawn.
                                int start = offsetMapping.originalToTransformed(TextRange.getMin(highlight));
                                int end = offsetMapping.originalToTransformed(TextRange.getMax(highlight));
                                if (start != end) {
                                    // getPathForRange takes transformed offsets, which is why the
                                    // mapped start and end are passed instead of the raw range.
                                    canvas.drawPath(layoutResult.getPathForRange(start, end), paint);
                                }
                            } else if (!TextRange.isCollapsed(secondaryHighlight)) {
                                long styleColor = input.style.getColor();
                                Color boxed = new Color(styleColor);
                                // A style colour equal to 16 is treated as no colour, so the
                                // secondary highlight falls back to Color.UNSPECIFIED as its base.
                                if (styleColor == 16L) {
                                    boxed = null;
                                }
                                long color;
                                if (boxed != null) {
                                    color = boxed.value;
                                } else {
                                    color = Color.UNSPECIFIED;
                                }
                                // Example: a text colour with alpha 1.0 gives a secondary
                                // highlight with alpha 0.2, and one with alpha 0.5 gives 0.1.
                                paint.setColor(Color.copyAlpha(Color.alpha(color) * 0.2F, color));
                                int start = offsetMapping.originalToTransformed(TextRange.getMin(secondaryHighlight));
                                int end = offsetMapping.originalToTransformed(TextRange.getMax(secondaryHighlight));
                                if (start != end) {
                                    canvas.drawPath(layoutResult.getPathForRange(start, end), paint);
                                }
                            } else if (!TextRange.isCollapsed(value.selection)) {
                                paint.setColor(highlightColor);
                                long selection = value.selection;
                                int start = offsetMapping.originalToTransformed(TextRange.getMin(selection));
                                int end = offsetMapping.originalToTransformed(TextRange.getMax(selection));
                                if (start != end) {
                                    canvas.drawPath(layoutResult.getPathForRange(start, end), paint);
                                }
                            }
                            // The packed size holds the width in the high 32 bits and the height
                            // in the low 32 bits; the clip test and the clip rectangle both unpack
                            // it that way.
                            long size = layoutResult.size;
                            int clip;
                            // Clipping is needed when the layout is narrower or shorter than the
                            // paragraphs, or when lines were dropped for exceeding the maximum,
                            // unless input.overflow is 3.
                            if (((int) (size >> 32) < paragraphs.width || paragraphs.didExceedMaxLines
                                    || (int) (size & 0xffffffffL) < paragraphs.height ? 1 : 0) != 0
                                    && input.overflow != 3) {
                                clip = 1;
                            } else {
                                clip = 0;
                            }
                            // Clip drawing to the layout bounds when the text overflows them
                            if (clip != 0) {
                                // The clip rectangle starts at the origin and spans the layout
                                // width and height, each converted to float and packed back into a
                                // single long as two raw float bit patterns.
                                Rect bounds = Rects.fromOffsetAndSize(0L,
                                        (long) Float.floatToRawIntBits((int) (size >> 32)) << 32
                                        | Float.floatToRawIntBits((int) (size & 0xffffffffL)) & 0xffffffffL);
                                // This save pairs with the restore in the finally block below, so
                                // the clip is removed even if painting throws.
                                canvas.save();
                                Canvas.clipRect(canvas, bounds);
                            }
                            SpanStyle spanStyle = input.style.spanStyle;
                            TextDecoration decorationOrNull = spanStyle.textDecoration;
                            TextForegroundStyle foreground = spanStyle.textForegroundStyle;
                            // A null decoration, shadow or draw style falls back to NONE, NONE and
                            // Fill respectively, so the paint calls below never receive null.
                            TextDecoration decoration = decorationOrNull == null ? TextDecoration.NONE : decorationOrNull;
                            Shadow shadowOrNull = spanStyle.shadow;
                            Shadow shadow = shadowOrNull == null ? Shadow.NONE : shadowOrNull;
                            DrawStyle drawStyleOrNull = spanStyle.drawStyle;
                            DrawStyle drawStyle = drawStyleOrNull == null ? Fill.INSTANCE : drawStyleOrNull;
                            try {
                                Brush brush = foreground.getBrush();
                                UnspecifiedForeground unspecified = UnspecifiedForeground.INSTANCE;
                                // With a brush foreground, all paragraphs are painted with that
                                // brush, using the foreground's alpha, or 1.0 when the foreground
                                // is unspecified. Without a brush, each paragraph is painted with
                                // a solid colour.
                                if (brush != null) {
                                    MultiParagraph.paint(paragraphs, canvas, brush, foreground != unspecified ? foreground.getAlpha() : 1.0F, shadow, decoration, drawStyle);
                                } else {
                                    long color;
                                    if (foreground != unspecified) {
                                        color = foreground.getColor();
                                    } else {
                                        color = Color.UNSPECIFIED;
                                    }
                                    // Paragraphs are stacked by translating down by each one's
                                    // height after painting it; the surrounding save and restore
                                    // undo the accumulated translation.
                                    canvas.save();
                                    ArrayList infos = paragraphs.paragraphInfoList;
                                    int count = infos.size();
                                    for (int i = 0; i < count; i++) {
                                        ParagraphInfo info = (ParagraphInfo) infos.get(i);
                                        info.paragraph.paint(canvas, color, shadow, decoration, drawStyle);
                                        canvas.translate(0.0F, info.paragraph.getHeight());
                                    }
                                    canvas.restore();
                                }
                            } finally {
                                if (clip != 0) {
                                    canvas.restore();
                                }
                            }
                        }
                        return unit;
                    }
                // Applies a batch of edit commands. The processor produces the new value; if an
                // input session is held in sessionRef, it is updated first with a null old value,
                // and then onValueChange receives the same new value.
                case 1:
                    {
                        EditProcessor processor = (EditProcessor) capturedA;
                        Action1 onValueChange = (Action1) capturedB;
                        MutableRef sessionRef = (MutableRef) capturedC;
                        List commands = (List) arg;
                        TextInputSession session = (TextInputSession) sessionRef.element;
                        TextFieldValue newValue = processor.apply(commands);
                        if (session != null) {
                            session.updateState(null, newValue);
                        }
                        onValueChange.invoke(newValue);
                        return unit;
                    }
                // Executes one key command against the prepared selection. Cursor and selection
                // moves act on prepared, while clipboard, deletion, newline, tab, undo and redo go
                // through keyInput. The consumed flag is written only in the Enter and Tab cases.
                case 2:
                    {
                        KeyCommand keyCommand = (KeyCommand) capturedA;
                        TextFieldKeyInput keyInput = (TextFieldKeyInput) capturedB;
                        FlagRef consumed = (FlagRef) capturedC;
                        TextPreparedSelection prepared = (TextPreparedSelection) arg;
                        // The switch map turns the command's ordinal into one of these case
                        // numbers. An ordinal mapped to any value not listed here throws
                        // NoWhenBranchMatchedException.
                        switch (KeyCommandSwitchMap.CASES[keyCommand.ordinal()]) {
                            case 1:
                                {
                                    keyInput.selectionManager.copy(false);
                                    break;
                                }
                            case 2:
                                keyInput.selectionManager.paste();
                                break;
                            case 3:
                                keyInput.selectionManager.cut();
                                break;
                            // Left arrow: a collapsed cursor moves one step left. A selection
                            // collapses to its visual left edge, which is the min offset in
                            // left-to-right text and the max offset otherwise. Example: an LTR
                            // selection 2..6 becomes 2..2. Empty text leaves everything as is.
                            case 4:
                                prepared.cache.cachedX = null;
                                if (prepared.text.text.length() > 0) {
                                    if (TextRange.isCollapsed(prepared.selection)) {
                                        prepared.moveCursorLeft();
                                        break;
                                    }
                                    if (prepared.isLtr()) {
                                        int min = TextRange.getMin(prepared.selection);
                                        prepared.setSelection(min, min);
                                        break;
                                    }
                                    int max = TextRange.getMax(prepared.selection);
                                    prepared.setSelection(max, max);
                                }
                                break;
                            // Right arrow mirrors left: a selection collapses to the max offset in
                            // left-to-right text and the min offset otherwise, and a collapsed
                            // cursor moves one step right.
                            case 5:
                                prepared.cache.cachedX = null;
                                if (prepared.text.text.length() > 0) {
                                    if (TextRange.isCollapsed(prepared.selection)) {
                                        prepared.moveCursorRight();
                                        break;
                                    }
                                    if (prepared.isLtr()) {
                                        int max = TextRange.getMax(prepared.selection);
                                        prepared.setSelection(max, max);
                                        break;
                                    }
                                    int min = TextRange.getMin(prepared.selection);
                                    prepared.setSelection(min, min);
                                }
                                break;
                            // Word left goes to the previous word offset in left-to-right text and
                            // the next word offset in right-to-left text. A null offset from
                            // prepared leaves the cursor where it is, and empty text skips the
                            // move.
                            case 6:
                                {
                                    PreparedSelectionState cache = prepared.cache;
                                    cache.cachedX = null;
                                    AnnotatedString text = prepared.text;
                                    String textValue = text.text;
                                    String textValueAgain = text.text;
                                    if (textValue.length() > 0) {
                                        if (prepared.isLtr()) {
                                            cache.cachedX = null;
                                            if (textValueAgain.length() > 0) {
                                                Number number = prepared.previousWordOffset();
                                                if (number != null) {
                                                    int offset = number.intValue();
                                                    prepared.setSelection(offset, offset);
                                                }
                                            }
                                            break;
                                        }
                                        cache.cachedX = null;
                                        if (textValueAgain.length() > 0) {
                                            Number number = prepared.nextWordOffset();
                                            if (number != null) {
                                                int offset = number.intValue();
                                                prepared.setSelection(offset, offset);
                                            }
                                        }
                                    }
                                    break;
                                }
                            // Word right is the mirror of case 6: next word offset in
                            // left-to-right text, previous word offset otherwise.
                            case 7:
                                {
                                    PreparedSelectionState cache = prepared.cache;
                                    cache.cachedX = null;
                                    AnnotatedString text = prepared.text;
                                    String textValue = text.text;
                                    String textValueAgain = text.text;
                                    if (textValue.length() > 0) {
                                        if (prepared.isLtr()) {
                                            cache.cachedX = null;
                                            if (textValueAgain.length() > 0) {
                                                Number number = prepared.nextWordOffset();
                                                if (number != null) {
                                                    int offset = number.intValue();
                                                    prepared.setSelection(offset, offset);
                                                }
                                            }
                                            break;
                                        }
                                        cache.cachedX = null;
                                        if (textValueAgain.length() > 0) {
                                            Number number = prepared.previousWordOffset();
                                            if (number != null) {
                                                int offset = number.intValue();
                                                prepared.setSelection(offset, offset);
                                            }
                                        }
                                    }
                                    break;
                                }
                            // Paragraph moves hand the whole decision, including empty text, to
                            // prepared.
                            case 8:
                                prepared.moveCursorPrevParagraph();
                                break;
                            case 9:
                                prepared.moveCursorNextParagraph();
                                break;
                            // Line up and down need non-empty text and a layout result.
                            // verticalOffset is asked for the offset one line up (-1) or down (1),
                            // and without a layout the cursor stays.
                            case 10:
                                if (prepared.text.text.length() > 0) {
                                    TextLayoutResult layout = prepared.layoutResult;
                                    if (layout != null) {
                                        int offset = prepared.verticalOffset(layout, -1);
                                        prepared.setSelection(offset, offset);
                                    }
                                }
                                break;
                            case 11:
                                if (prepared.text.text.length() > 0) {
                                    TextLayoutResult layout = prepared.layoutResult;
                                    if (layout != null) {
                                        int offset = prepared.verticalOffset(layout, 1);
                                        prepared.setSelection(offset, offset);
                                    }
                                }
                                break;
                            // Page moves work like line moves but use the layout proxy, with -1
                            // for up and 1 for down.
                            case 12:
                                if (prepared.text.text.length() > 0) {
                                    TextLayoutProxy proxy = prepared.layoutProxy;
                                    if (proxy != null) {
                                        int offset = prepared.pageOffset(proxy, -1);
                                        prepared.setSelection(offset, offset);
                                    }
                                }
                                break;
                            case 13:
                                if (prepared.text.text.length() > 0) {
                                    TextLayoutProxy proxy = prepared.layoutProxy;
                                    if (proxy != null) {
                                        int offset = prepared.pageOffset(proxy, 1);
                                        prepared.setSelection(offset, offset);
                                    }
                                }
                                break;
                            // Cases 14 and 15 go to line start and end regardless of direction.
                            // Cases 16 and 17 choose by direction, so in right-to-left text the
                            // left command reaches the line end.
                            case 14:
                                prepared.moveCursorToLineStart();
                                break;
                            case 15:
                                prepared.moveCursorToLineEnd();
                                break;
                            case 16:
                                prepared.cache.cachedX = null;
                                if (prepared.text.text.length() > 0) {
                                    if (prepared.isLtr()) {
                                        prepared.moveCursorToLineStart();
                                        break;
                                    }
                                    prepared.moveCursorToLineEnd();
                                }
                                break;
                            case 17:
                                prepared.cache.cachedX = null;
                                if (prepared.text.text.length() > 0) {
                                    if (prepared.isLtr()) {
                                        prepared.moveCursorToLineEnd();
                                        break;
                                    }
                                    prepared.moveCursorToLineStart();
                                }
                                break;
                            // Cases 18 and 19 move to the very start (offset 0) or the very end
                            // (the text length). Empty text leaves the selection untouched.
                            case 18:
                                prepared.cache.cachedX = null;
                                if (prepared.text.text.length() > 0) {
                                    prepared.setSelection(0, 0);
                                }
                                break;
                            case 19:
                                {
                                    prepared.cache.cachedX = null;
                                    AnnotatedString text = prepared.text;
                                    if (text.text.length() > 0) {
                                        int length = text.text.length();
                                        prepared.setSelection(length, length);
                                    }
                                    break;
                                }
                            // Cases 20 to 25 ask prepared.deleteIfSelectedOr for edit commands,
                            // passing a SelectorLambda of modes 3 to 8. The commands are applied
                            // through keyInput only when a list comes back; null means nothing is
                            // applied.
                            case 20:
                                {
                                    List list = prepared.deleteIfSelectedOr(new SelectorLambda(3));
                                    if (list != null) {
                                        keyInput.apply(list);
                                    }
                                    break;
                                }
                            case 21:
                                {
                                    List list = prepared.deleteIfSelectedOr(new SelectorLambda(4));
                                    if (list != null) {
                                        keyInput.apply(list);
                                    }
                                    break;
                                }
                            case 22:
                                {
                                    List list = prepared.deleteIfSelectedOr(new SelectorLambda(5));
                                    if (list != null) {
                                        keyInput.apply(list);
                                    }
                                    break;
                                }
                            case 23:
                                {
                                    List list = prepared.deleteIfSelectedOr(new SelectorLambda(6));
                                    if (list != null) {
                                        keyInput.apply(list);
                                    }
                                    break;
                                }
                            case 24:
                                {
                                    List list = prepared.deleteIfSelectedOr(new SelectorLambda(7));
                                    if (list != null) {
                                        keyInput.apply(list);
                                    }
                                    break;
                                }
                            case 25:
                                {
                                    List list = prepared.deleteIfSelectedOr(new SelectorLambda(8));
                                    if (list != null) {
                                        keyInput.apply(list);
                                    }
                                    break;
                                }
                            // Enter inserts a newline in a multi-line field. In a single-line
                            // field it runs the configured IME action instead, and the flag
                            // records whether that action handled the key.
                            case 26:
                                {
                                    if (!keyInput.singleLine) {
                                        // A new cursor position of 1 in the commit command places
                                        // the cursor after the inserted character, following the
                                        // platform's commitText convention.
                                        keyInput.apply(ListUtils.listOf(new CommitTextCommand("\n", 1)));
                                        break;
                                    }
                                    ImeActionHandler actionHandler = keyInput.state.keyboardActionRunner;
                                    int imeAction = keyInput.imeAction;
                                    consumed.element = actionHandler.keyboardActions.handler.runAction(imeAction);
                                    break;
                                }
                            // Tab inserts a tab character only in multi-line fields. In
                            // single-line fields the flag is set to false, leaving the key
                            // unconsumed for other handlers.
                            case 27:
                                if (!keyInput.singleLine) {
                                    keyInput.apply(ListUtils.listOf(new CommitTextCommand("\t", 1)));
                                    break;
                                }
                                consumed.element = false;
                                break;
                            // Select all spans from 0 to the text length; empty text leaves the
                            // selection unchanged.
                            case 28:
                                {
                                    prepared.cache.cachedX = null;
                                    AnnotatedString text = prepared.text;
                                    if (text.text.length() > 0) {
                                        prepared.setSelection(0, text.text.length());
                                    }
                                    break;
                                }
                            // Cases 29 to 44 repeat the movement cases above and then call
                            // selectMovement. selectMovement runs even when the move did nothing,
                            // for example on empty text or when no layout exists.
                            case 29:
                                prepared.moveCursorLeft();
                                prepared.selectMovement();
                                break;
                            case 30:
                                prepared.moveCursorRight();
                                prepared.selectMovement();
                                break;
                            case 31:
                                {
                                    PreparedSelectionState cache = prepared.cache;
                                    cache.cachedX = null;
                                    AnnotatedString text = prepared.text;
                                    String textValue = text.text;
                                    String textValueAgain = text.text;
                                    if (textValue.length() > 0) {
                                        if (prepared.isLtr()) {
                                            cache.cachedX = null;
                                            if (textValueAgain.length() > 0) {
                                                Number number = prepared.previousWordOffset();
                                                if (number != null) {
                                                    int offset = number.intValue();
                                                    prepared.setSelection(offset, offset);
                                                }
                                            }
                                        } else {
                                            cache.cachedX = null;
                                            if (textValueAgain.length() > 0) {
                                                Number number = prepared.nextWordOffset();
                                                if (number != null) {
                                                    int offset = number.intValue();
                                                    prepared.setSelection(offset, offset);
                                                }
                                            }
                                        }
                                    }
                                    // Here selectMovement sits outside the direction branches, so
                                    // it runs after either word move and also when the text is
                                    // empty.
                                    prepared.selectMovement();
                                    break;
                                }
                            case 32:
                                {
                                    PreparedSelectionState cache = prepared.cache;
                                    cache.cachedX = null;
                                    AnnotatedString text = prepared.text;
                                    String textValue = text.text;
                                    String textValueAgain = text.text;
                                    if (textValue.length() > 0) {
                                        if (prepared.isLtr()) {
                                            cache.cachedX = null;
                                            if (textValueAgain.length() > 0) {
                                                Number number = prepared.nextWordOffset();
                                                if (number != null) {
                                                    int offset = number.intValue();
                                                    prepared.setSelection(offset, offset);
                                                }
                                            }
                                        } else {
                                            cache.cachedX = null;
                                            if (textValueAgain.length() > 0) {
                                                Number number = prepared.previousWordOffset();
                                                if (number != null) {
                                                    int offset = number.intValue();
                                                    prepared.setSelection(offset, offset);
                                                }
                                            }
                                        }
                                    }
                                    prepared.selectMovement();
                                    break;
                                }
                            case 33:
                                prepared.moveCursorPrevParagraph();
                                prepared.selectMovement();
                                break;
                            case 34:
                                prepared.moveCursorNextParagraph();
                                prepared.selectMovement();
                                break;
                            case 35:
                                prepared.moveCursorToLineStart();
                                prepared.selectMovement();
                                break;
                            case 36:
                                prepared.moveCursorToLineEnd();
                                prepared.selectMovement();
                                break;
                            case 37:
                                prepared.cache.cachedX = null;
                                if (prepared.text.text.length() > 0) {
                                    if (prepared.isLtr()) {
                                        prepared.moveCursorToLineStart();
                                    } else {
                                        prepared.moveCursorToLineEnd();
                                    }
                                }
                                prepared.selectMovement();
                                break;
                            case 38:
                                prepared.cache.cachedX = null;
                                if (prepared.text.text.length() > 0) {
                                    if (prepared.isLtr()) {
                                        prepared.moveCursorToLineEnd();
                                    } else {
                                        prepared.moveCursorToLineStart();
                                    }
                                }
                                prepared.selectMovement();
                                break;
                            case 39:
                                if (prepared.text.text.length() > 0) {
                                    TextLayoutResult layout = prepared.layoutResult;
                                    if (layout != null) {
                                        int offset = prepared.verticalOffset(layout, -1);
                                        prepared.setSelection(offset, offset);
                                    }
                                }
                                prepared.selectMovement();
                                break;
                            case 40:
                                if (prepared.text.text.length() > 0) {
                                    TextLayoutResult layout = prepared.layoutResult;
                                    if (layout != null) {
                                        int offset = prepared.verticalOffset(layout, 1);
                                        prepared.setSelection(offset, offset);
                                    }
                                }
                                prepared.selectMovement();
                                break;
                            case 41:
                                if (prepared.text.text.length() > 0) {
                                    TextLayoutProxy proxy = prepared.layoutProxy;
                                    if (proxy != null) {
                                        int offset = prepared.pageOffset(proxy, -1);
                                        prepared.setSelection(offset, offset);
                                    }
                                }
                                prepared.selectMovement();
                                break;
                            case 42:
                                if (prepared.text.text.length() > 0) {
                                    TextLayoutProxy proxy = prepared.layoutProxy;
                                    if (proxy != null) {
                                        int offset = prepared.pageOffset(proxy, 1);
                                        prepared.setSelection(offset, offset);
                                    }
                                }
                                prepared.selectMovement();
                                break;
                            case 43:
                                prepared.cache.cachedX = null;
                                if (prepared.text.text.length() > 0) {
                                    prepared.setSelection(0, 0);
                                }
                                prepared.selectMovement();
                                break;
                            case 44:
                                {
                                    prepared.cache.cachedX = null;
                                    AnnotatedString text = prepared.text;
                                    if (text.text.length() > 0) {
                                        int length = text.text.length();
                                        prepared.setSelection(length, length);
                                    }
                                    prepared.selectMovement();
                                    break;
                                }
                            // Collapses the selection onto the offset in the low 32 bits of the
                            // packed range. Example: a range whose low half holds 7 becomes 7..7;
                            // empty text leaves it alone.
                            case 45:
                                prepared.cache.cachedX = null;
                                if (prepared.text.text.length() > 0) {
                                    long range = prepared.selection;
                                    int marker = TextRange.MARKER;
                                    int end = (int) (range & 0xffffffffL);
                                    prepared.setSelection(end, end);
                                }
                                break;
                            // Undo first stores a snapshot of the current text and selection, so
                            // the state being left can be redone. It then pops the undo stack only
                            // if it holds at least two entries: the head is the present state and
                            // the entry after it is what gets restored.
                            case 46:
                                {
                                    UndoManager undoManager = keyInput.undoManager;
                                    if (undoManager != null) {
                                        undoManager.makeSnapshot(TextFieldValue.copyOf(prepared.initialValue, prepared.text, prepared.selection, 4));
                                    }
                                    UndoManager manager = keyInput.undoManager;
                                    if (manager != null) {
                                        UndoNode head = manager.undoStack;
                                        UndoNode previous;
                                        TextFieldValue restored;
                                        if (head != null && (previous = (UndoNode) head.next) != null) {
                                            manager.undoStack = previous;
                                            // The popped head's text length is subtracted from
                                            // storedCharacters and the head is pushed onto the
                                            // redo stack. Example: stack ["abc","ab"] with empty
                                            // redo restores "ab", lowers storedCharacters by 3 and
                                            // leaves redo holding "abc".
                                            manager.storedCharacters -= ((TextFieldValue) head.value).annotatedString.text.length();
                                            TextFieldValue undone = (TextFieldValue) head.value;
                                            UndoNode redo = manager.redoStack;
                                            manager.redoStack = new UndoNode(1, redo, undone);
                                            restored = (TextFieldValue) previous.value;
                                        } else {
                                            restored = null;
                                        }
                                        if (restored != null) {
                                            keyInput.onValueChange.invoke(restored);
                                        }
                                    }
                                    break;
                                }
                            // Redo pops the redo head, pushes it onto the undo stack, adds its
                            // text length to storedCharacters and passes it to onValueChange. An
                            // empty redo stack or a null undo manager changes nothing, and no
                            // snapshot is taken first.
                            case 47:
                                {
                                    UndoManager manager = keyInput.undoManager;
                                    if (manager != null) {
                                        UndoNode redo = manager.redoStack;
                                        TextFieldValue restored;
                                        if (redo != null) {
                                            manager.redoStack = (UndoNode) redo.next;
                                            TextFieldValue redone = (TextFieldValue) redo.value;
                                            UndoNode head = manager.undoStack;
                                            manager.undoStack = new UndoNode(1, head, redone);
                                            int stored = manager.storedCharacters;
                                            manager.storedCharacters = redone.annotatedString.text.length() + stored;
                                            restored = (TextFieldValue) redo.value;
                                        } else {
                                            restored = null;
                                        }
                                        if (restored != null) {
                                            keyInput.onValueChange.invoke(restored);
                                        }
                                    }
                                    break;
                                }
                            // Commands mapped to 48 and 49 are accepted and do nothing, and the
                            // call still returns Unit instead of throwing.
                            case 48:
                            case 49:
                                break;
                            default:
                                throw new NoWhenBranchMatchedException();
                        }
                        return unit;
                    }
                // Adds the back callback to the dispatcher for the captured lifecycle owner when
                // the effect starts. It returns a DisposableResult that holds the callback to the
                // disposable scope.
                case 3:
                    {
                        BackDispatcher dispatcher = (BackDispatcher) capturedA;
                        androidx.lifecycle.u_2 owner = (androidx.lifecycle.u_2) capturedB;
                        BackCallback callback = (BackCallback) capturedC;
                        DisposableScope scope = (DisposableScope) arg;
                        dispatcher.addCallback(owner, callback);
                        return new DisposableResult(1, callback);
                    }
                // Registers a saveable registry under the key in capturedB. A key can be held by
                // only one registry, so registering the same key again throws
                // IllegalArgumentException. Saved state left for the key is dropped, the registry
                // is stored, and the returned RegistryDisposable carries the holder, key and
                // registry.
                case 4:
                    {
                        SaveableHolder holder = (SaveableHolder) capturedA;
                        SaveableRegistry registry = (SaveableRegistry) capturedC;
                        DisposableScope scope = (DisposableScope) arg;
                        ObjectMap registries = holder.registries;
                        // The duplicate check runs before any change, so a rejected key leaves
                        // both savedStates and registries as they were.
                        if (registries.containsKey(capturedB)) {
                            String message = ("Key " + capturedB + " was used multiple times ").toString();
                            throw new IllegalArgumentException(message);
                        }
                        holder.savedStates.remove(capturedB);
                        registries.set(capturedB, registry);
                        return new RegistryDisposable(holder, capturedB, registry, 0);
                    }
                // Turns menu components into popup entries in list order. MenuItem becomes a
                // labelled item with an optional icon, ClassificationItem becomes a
                // text-classification action, and Separator becomes a divider. Components of any
                // other type are skipped.
                case 5:
                    {
                        MenuState menuState = (MenuState) capturedA;
                        Context context = (Context) capturedB;
                        MenuSession session = (MenuSession) capturedC;
                        PopupMenuScope menuScope = (PopupMenuScope) arg;
                        Object components = menuState.components;
                        int size = ((Collection) components).size();
                        for (int i = 0; i < size; i++) {
                            MenuComponent component = (MenuComponent) ((List) components).get(i);
                            if (component instanceof MenuItem) {
                                MenuItem item = (MenuItem) component;
                                LabelLambda label = new LabelLambda(0, item);
                                ComposableLambda icon;
                                // An iconAttr of 0 means the item has no icon slot; any other
                                // value gets an IconLambda built from the item.
                                if (item.iconAttr == 0) {
                                    icon = null;
                                } else {
                                    IconLambda iconContent = new IconLambda(1, item);
                                    icon = new ComposableLambda(iconContent, true, -1930700965);
                                }
                                PopupMenuScope.addItem(menuScope, label, icon, new ActionLambda(3, item, session), 6);
                            } else if (component instanceof ClassificationItem) {
                                // Classification entries are added only on API level 28 or later
                                // and only when a context exists; otherwise they are left out
                                // without an error.
                                if (Build.VERSION.SDK_INT >= 28) {
                                    ClassificationItem classificationItem = (ClassificationItem) component;
                                    if (context != null) {
                                        int actionIndex = classificationItem.actionIndex;
                                        TextClassification classification = classificationItem.classification;
                                        // A negative actionIndex uses the classification's own
                                        // label and icon, with a click that gets the context.
                                        // Otherwise the RemoteAction at that index supplies label,
                                        // icon and click. The first action always gets an icon,
                                        // later ones only when shouldShowIcon is true. Example:
                                        // index 2 with shouldShowIcon false has no icon.
                                        if (actionIndex < 0) {
                                            LabelLambda label = new LabelLambda(1, classification);
                                            Drawable drawable = classification.getIcon();
                                            ComposableLambda icon;
                                            if (drawable != null) {
                                                IconLambda iconContent = new IconLambda(2, drawable);
                                                icon = new ComposableLambda(iconContent, true, -1123224187);
                                            } else {
                                                icon = null;
                                            }
                                            PopupMenuScope.addItem(menuScope, label, icon, new ActionLambda(4, context, classification), 6);
                                        } else {
                                            // actionIndex must lie within getActions(); an index
                                            // past the end makes List.get throw.
                                            RemoteAction action = (RemoteAction) classification.getActions().get(actionIndex);
                                            int isFirst = actionIndex == 0 ? 1 : 0;
                                            LabelLambda label = new LabelLambda(2, action);
                                            ComposableLambda icon;
                                            if (isFirst == 0 && !action.shouldShowIcon()) {
                                                icon = null;
                                            } else {
                                                IconLambda iconContent = new IconLambda(3, action);
                                                icon = new ComposableLambda(iconContent, true, -1261173016);
                                            }
                                            PopupMenuScope.addItem(menuScope, label, icon, new RemoteActionLambda(11, action), 6);
                                        }
                                    }
                                }
                            } else if (component instanceof Separator) {
                                menuScope.entries.add(PopupDivider.INSTANCE);
                            }
                        }
                        return unit;
                    }
                // Updates one row of the commands table with a new state and result. A null result
                // or id is bound as SQL NULL, and the statement is closed in finally even if
                // binding or stepping throws.
                case 6:
                    {
                        String state = (String) capturedA;
                        String result = (String) capturedB;
                        String id = (String) capturedC;
                        SqlStatement statement = ((SqlConnection) arg).prepare("UPDATE commands SET state = ?, result = ? WHERE id = ?");
                        try {
                            // Parameter indexes are 1-based and follow the placeholder order:
                            // state at 1, result at 2, id at 3.
                            statement.bindText(state, 1);
                            if (result == null) {
                                statement.bindNull(2);
                            } else {
                                statement.bindText(result, 2);
                            }
                            // With a null id the WHERE clause compares id = NULL, which matches no
                            // row in SQL, so nothing is updated.
                            if (id == null) {
                                statement.bindNull(3);
                            } else {
                                statement.bindText(id, 3);
                            }
                            statement.step();
                        } finally {
                            statement.close();
                        }
                        return unit;
                    }
                // Builds the report list. It adds a header, then an error item if there is one,
                // then an empty placeholder when there is neither a report nor an error. For a
                // report it adds the overview, metric rows, a no-summary note and the top
                // products.
                case 7:
                    {
                        MutableState loadingState = (MutableState) capturedA;
                        State errorState = (MutableState) capturedB;
                        State reportState = (MutableState) capturedC;
                        LazyListScope scope = (LazyListScope) arg;
                        ReportSectionContent header = new ReportSectionContent((runtime.MutableState) loadingState, 2);
                        LazyListScope.item(scope, new ComposableLambda(header, true, 1087428036));
                        String error = (String) errorState.getValue();
                        if (error != null) {
                            WorkspaceActionItem errorItem = new WorkspaceActionItem(error, 5);
                            LazyListScope.item(scope, new ComposableLambda(errorItem, true, 1002477284));
                        }
                        if ((JSONObject) reportState.getValue() == null && (String) errorState.getValue() == null) {
                            LazyListScope.item(scope, PurchaseScreens.EMPTY_REPORT_ITEM);
                        }
                        JSONObject report = (JSONObject) reportState.getValue();
                        if (report != null) {
                            // The overview object is taken from the overview key, otherwise from
                            // summary, otherwise the report itself; the later steps read
                            // hasSummary and metric values from this object.
                            JSONObject overview = report.optJSONObject("overview");
                            if (overview == null) {
                                overview = report.optJSONObject("summary");
                                if (overview == null) {
                                    overview = report;
                                }
                            }
                            LazyItemContent overviewItem = new LazyItemContent(overview, 8);
                            LazyListScope.item(scope, new ComposableLambda(overviewItem, true, -1406444041));
                            // Six metric pairs, each holding a JSON key and a display label, in
                            // the order they appear on screen.
                            Pair[] metrics = new Pair[6];
                            Pair revenue = new Pair("totalRevenue", "Revenue");
                            Pair purchases = new Pair("purchaseTotal", "Stock purchases");
                            Pair expenses = new Pair("expenseTotal", "Expenses");
                            Pair netProfit = new Pair("estimatedNetProfit", "Estimated net profit");
                            Pair cashCollected = new Pair("cashCollectedTotal", "Cash collected");
                            Pair amountDue = new Pair("outstandingDueTotal", "Amount due");
                            metrics[0] = revenue;
                            metrics[1] = purchases;
                            metrics[2] = expenses;
                            metrics[3] = netProfit;
                            metrics[4] = cashCollected;
                            metrics[5] = amountDue;
                            Iterable iterable = ListUtils.listOfAll(metrics);
                            ArrayList list = new ArrayList<>();
                            for (Object element : iterable) {
                                Pair metric = (Pair) element;
                                // A metric is shown only when hasSummary is true and its key
                                // exists in the overview. With hasSummary false the list stays
                                // empty even if every key is present.
                                if (overview.optBoolean("hasSummary") && overview.has((String) metric.first)) {
                                    list.add(element);
                                }
                            }
                            // Group the shown metrics into rows of two
                            int size = list.size();
                            // Example: 5 shown metrics give 2 full rows and 1 partial row, so
                            // capacity 3 and rows [m0,m1], [m2,m3], [m4]; 4 metrics give exactly 2
                            // rows.
                            int fullRows = size / 2;
                            int partialRow = size % 2 == 0 ? 0 : 1;
                            ArrayList rows = new ArrayList<>(fullRows + partialRow);
                            // start >= 0 stops the loop if start += 2 ever overflows to a negative
                            // value.
                            for (int start = 0; start >= 0 && start < size; start += 2) {
                                int count = size - start;
                                if (2 <= count) {
                                    count = 2;
                                }
                                ArrayList row = new ArrayList<>(count);
                                for (int j = 0; j < count; j++) {
                                    row.add(list.get(j + start));
                                }
                                rows.add(row);
                            }
                            int rowCount = rows.size();
                            int position = 0;
                            int rowIndex = 0;
                            while (position < rowCount) {
                                Object element = rows.get(position);
                                position++;
                                int nextIndex = rowIndex + 1;
                                // A negative rowIndex means the counter overflowed int;
                                // ListUtils.throwIndexOverflow reports it before any row is added
                                // with a bad index.
                                if (rowIndex < 0) {
                                    ListUtils.throwIndexOverflow();
                                    throw null;
                                }
                                List rowItems = (List) element;
                                // Each row item gets its index, its one or two metric pairs and
                                // the overview from which values are read.
                                BalanceRowContent rowContent = new BalanceRowContent(rowIndex, 1, rowItems, overview);
                                LazyListScope.item(scope, new ComposableLambda(rowContent, true, -1184280208));
                                rowIndex = nextIndex;
                            }
                            // When hasSummary is false this note follows an empty set of rows,
                            // since every metric row depends on hasSummary.
                            if (!overview.optBoolean("hasSummary")) {
                                LazyListScope.item(scope, PurchaseScreens.NO_SUMMARY_ITEM);
                            }
                            // A missing topProducts array becomes an empty list. The header and
                            // product items are added only when there is a summary and at least
                            // one product.
                            JSONArray array = report.optJSONArray("topProducts");
                            List products;
                            if (array != null) {
                                products = JsonUtils.toJsonObjectList(array);
                            } else {
                                products = null;
                            }
                            if (products == null) {
                                products = EmptyList.INSTANCE;
                            }
                            if (overview.optBoolean("hasSummary") && !products.isEmpty()) {
                                LazyListScope.item(scope, PurchaseScreens.TOP_PRODUCTS_HEADER);
                                int productCount = products.size();
                                ListItemLookup contentType = new ListItemLookup(7, products);
                                app.sales2.DebtListItems productItem = new app.sales2.DebtListItems(4, products);
                                scope.items(productCount, null, contentType, new ComposableLambda(productItem, true, 802480018));
                            }
                        }
                        return unit;
                    }
                // Builds the stock list: a title, a search and form item, and a state item. An
                // add-stock item follows only if the repository reports the stock receive API or
                // the canAddStock permission. Then comes one entry per product, keyed through
                // SelectorLambda mode 18, and an empty placeholder when there are no products.
                case 8:
                    {
                        SalesViewModel viewModel = (SalesViewModel) capturedA;
                        UiState uiState = (UiState) capturedB;
                        Action0 onBack = ((c8.a_2) capturedC)::a;
                        LazyListScope scope = (LazyListScope) arg;
                        SettingsSectionContent titleItem = new SettingsSectionContent(8);
                        LazyListScope.item(scope, new ComposableLambda(titleItem, true, -489153212));
                        SearchItem formItem = new SearchItem(uiState, viewModel, onBack, 0);
                        LazyListScope.item(scope, new ComposableLambda(formItem, true, 123330555));
                        HomeContentSlots stateItem = new HomeContentSlots(uiState, 2);
                        LazyListScope.item(scope, new ComposableLambda(stateItem, true, 295744636));
                        SyncRepository repository = viewModel.repository;
                        // Either condition is enough; a user holding only the canAddStock
                        // permission still sees the add-stock item.
                        if (repository.hasApi("api.stock.receive") || repository.hasPermission("canAddStock")) {
                            StockSectionRenderer addStockItem = new StockSectionRenderer(viewModel, 3);
                            LazyListScope.item(scope, new ComposableLambda(addStockItem, true, -941233121));
                        }
                        List items = uiState.products;
                        SelectorLambda keySelector = new SelectorLambda(18);
                        int size = items.size();
                        app.lists.AsyncItemCall key = new app.lists.AsyncItemCall(3, keySelector, items);
                        ListItemLookup contentType = new ListItemLookup(2, items);
                        LazyItemRenderer2 renderer = new LazyItemRenderer2(items, viewModel, 0);
                        // The same products list object supplies the count, keys, content types
                        // and rendered rows, so all four agree on its size.
                        scope.items(size, key, contentType, new ComposableLambda(renderer, true, 802480018));
                        if (uiState.products.isEmpty()) {
                            LazyListScope.item(scope, PurchaseScreens.EMPTY_LIST_ITEM);
                        }
                        return unit;
                    }
                case 9:
                    {
                        // Example: the path /api/mobile/suppliers/payments keeps the captured
                        // payment as the operation result; any other path, including other payment
                        // paths, stores null there. The incoming UiState is copied, not changed.
                        String path = (String) capturedA;
                        JSONObject payment = (JSONObject) capturedB;
                        String section = (String) capturedC;
                        // A saved record opens its section and closes any open account or detail;
                        // the payment is kept as the operation result only for a supplier payment.
                        return UiState.copy((UiState) arg, null, false, null, section, null, null, null, null, null, null, null, null,
                                false, false, null, null, null, 0, false, null, null, null, false, null, 0, null, null,
                                false, null, false, 0, Intrinsics.areEqual(path, "/api/mobile/suppliers/payments") ? payment : null,
                                null, null, null, null, null, null, null, null, 0, -196641, 2009);
                    }
                // Cases 10 to 17 delegate to the private methods above, which cast the same
                // captured fields for their own purposes.
                case 10:
                    return onRowSelected(arg);
                case 11:
                    return applyTemplate(arg);
                case 12:
                    return applyBaseUnit(arg);
                case 13:
                    return openBranchSettings(arg);
                case 14:
                    return onPointerDown(arg);
                case 15:
                    return buildContextMenu(arg);
                case 16:
                    return checkScrollConsumed(arg);
                case 17:
                    return onAnimationFrame(arg);
                // Any stateId outside 0 to 17 ends a drag. The last pointer change is added to the
                // velocity tracker, and velocity is computed with the view configuration's maximum
                // fling velocity as the limit passed to each axis. Both axis trackers are then
                // reset, and DragStopped is sent to the node's channel when one exists.
                default:
                    {
                        VelocityTracker tracker = (VelocityTracker) capturedA;
                        AxisVelocityTracker yTracker = tracker.yTracker;
                        AxisVelocityTracker xTracker = tracker.xTracker;
                        PointerScope pointerScope = (PointerScope) capturedB;
                        DraggableNode node = (DraggableNode) capturedC;
                        VelocityTracking.addChange(tracker, (PointerChange) arg, 0L);
                        PointerScopeImpl scopeImpl = (PointerScopeImpl) pointerScope;
                        float maxVelocity = NodeUtils.requireLayoutNode(scopeImpl).viewConfiguration.getMaximumFlingVelocity();
                        long maximum = Velocities.of(maxVelocity, maxVelocity);
                        // Both components of the maximum must be positive; otherwise
                        // throwIllegalArgument is called with the offending value in its message.
                        if (!(Velocity.getX(maximum) > 0.0F) || !(Velocity.getY(maximum) > 0.0F)) {
                            Preconditions.throwIllegalArgument("maximumVelocity should be a positive value. You specified=" + Velocity.describe(maximum));
                        }
                        long velocity = Velocities.of(xTracker.calculateVelocity(Velocity.getX(maximum)), yTracker.calculateVelocity(Velocity.getY(maximum)));
                        // Clearing the samples, resetting both indexes and zeroing lastMoveTime
                        // empties the tracker, so the next drag starts without this drag's
                        // history.
                        ArrayUtils.fill(xTracker.samples, null);
                        xTracker.index = 0;
                        ArrayUtils.fill(yTracker.samples, null);
                        yTracker.index = 0;
                        tracker.lastMoveTime = 0L;
                        Channel channel = node.channel;
                        if (channel != null) {
                            DragEvent defaultEvent = DragEvents.DEFAULT;
                            // A NaN velocity component is replaced by 0, so DragStopped always
                            // carries finite numbers; for example (NaN, 300) becomes (0, 300).
                            long finalVelocity = Velocities.of(Float.isNaN(Velocity.getX(velocity)) ? 0.0F : Velocity.getX(velocity),
                                    Float.isNaN(Velocity.getY(velocity)) ? 0.0F : Velocity.getY(velocity));
                            channel.trySend(new DragStopped(finalVelocity));
                        }
                        return unit;
                    }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * General constructor. stateId must match the captured types that its case in invoke casts, in
     * the order A, B, C; for example, state 6 takes the state, result and id strings.
     */
    public ContinuationRunner(Object capturedA, Object capturedB, Object capturedC, int stateId) {
        this.stateId = stateId;
        this.capturedA = capturedA;
        this.capturedB = capturedB;
        this.capturedC = capturedC;
    }

    /**
     * Builds the scroll-consumption runner used by state 16. The job goes into B and the holder
     * into C, matching the casts in checkScrollConsumed rather than the parameter order.
     */
    public ContinuationRunner(ScrollNode node, ScrollSource source, Job job, ScrollHolder holder) {
        stateId = 16;
        capturedA = node;
        this.capturedB = job;
        capturedC = holder;
    }

    // Rethrows checked exceptions from the JSON helpers without wrapping them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so thrown is rethrown as the same object. The
        // RuntimeException return type only lets callers write throw sneakyThrow(...) so the
        // compiler sees the method end.
        throw (T) thrown;
    }
}
