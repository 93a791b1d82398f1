/*
 * Runs one of thirteen unrelated deferred actions, chosen by kind. They range from sales workflow
 * steps, such as discarding drafts, validating customer payments and building branch edits, to
 * list, scrolling and composition helpers. The untyped fields owner, payload and target are cast
 * differently in each case, so a kind must be paired with fields of the types its case expects.
 * The typed constructors fix kinds 1, 5, 7 and 10 and place their arguments to match. Cases that
 * build a value return it, the rest return Unit, and any throwable leaves unchanged through
 * rethrow.
 */
package app.sales2;

import java.math.BigDecimal;
import java.time.Instant;
import java.time.ZoneOffset;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.NoSuchElementException;

import org.json.JSONArray;
import org.json.JSONObject;

import changes.ChangeList;
import changes.ChangeWriter;
import changes.TraceSource;
import check.Checks;
import collections.ListUtilsKt;
import core.Pair;
import kotlin.Unit;
import flow.ReadonlyState;
import functions.Action0;
import functions.Action1;
import geometry.Rect;
import lazylayout.KeyIndexMap;
import lazylist.IntervalContent;
import lazylist.ItemProvider;
import lazylist.ItemScope;
import lazylist.ListState;
import material.BusinessScope;
import nodes.Coordinates;
import primitives.IntIntMap;
import ranges.IndexRange;
import relocation.RevealNode;
import requests.BoundsSource;
import requests.RequestQueue;
import runtime.Anchor;
import runtime.Composer;
import runtime.ContentReference;
import runtime.DerivedState;
import runtime.MutableState;
import runtime.Readable;
import runtime.SlotReader;
import runtime.SlotWriter;
import scrolling.Request;
import scrolling.ScrollSpec;
import scrolling.TargetHolder;
import scrolling.ViewportNode;
import text.StringUtils;
import tracing.TraceFrame;
import unit.IntSizes;
import util.ListUtils;
import util.StackTraces;
import vectors.MutableVector;

public final class WorkflowTask implements Action0 {
    public final int kind;
    public final Object owner;
    public final Object payload;
    public final Object target;

    /**
     * The workflow name goes to owner and the view model to payload, matching the casts in case 1.
     */
    public WorkflowTask(SalesViewModel viewModel, String workflow, MutableState state) {
        this.kind = 1;
        this.payload = viewModel;
        this.owner = workflow;
        this.target = state;
    }

    public WorkflowTask(final Object o, final Object o2, final Object o3, final int i) {
        this.kind = i;
        this.owner = o;
        this.payload = o2;
        this.target = o3;
    }

    /**
     * The mode state lands in target and the result state in payload, which is where case 5 reads
     * them.
     */
    public WorkflowTask(JSONObject branch, MutableState mode, MutableState result) {
        this.kind = 5;
        this.owner = branch;
        this.target = mode;
        this.payload = result;
    }

    /**
     * Only the composer, change list and reader are stored, in owner, payload and target.
     */
    public WorkflowTask(Composer composer, ChangeList changeList, SlotReader reader, ContentReference reference) {
        this.kind = 10;
        this.owner = composer;
        this.payload = changeList;
        this.target = reader;
    }

    /**
     * Stores first in target, second in owner and third in payload; case 7 clears all three, so
     * this order has no effect on its result.
     */
    public WorkflowTask(MutableState first, MutableState second, MutableState third) {
        this.kind = 7;
        this.target = first;
        this.owner = second;
        this.payload = third;
    }

    @Override
    public final Object invoke() {
        try {
            switch (this.kind) {
                case 0: {
                    final BusinessScope businessScope = (BusinessScope) this.owner;
                    final SalesViewModel salesViewModel = (SalesViewModel) this.payload;
                    final MutableState mutableState = (MutableState) this.target;
                    // A null millisecond value means no date was picked, and the state is still
                    // set to false below in both cases.
                    final Number b = businessScope.selectedDateMillis();
                    if (b != null) {
                        // The millis are read in UTC, so the resulting ISO day does not depend on
                        // the device time zone.
                        final String string = Instant.ofEpochMilli(b.longValue()).atZone(ZoneOffset.UTC).toLocalDate().toString();
                        salesViewModel.updateState(new LocalStoreAction(string, 11));
                        SalesViewModel.loadList(3, salesViewModel, null);
                    }
                    mutableState.setValue((Boolean) false);
                    return Unit.INSTANCE;
                }
                case 1: {
                    final SalesViewModel salesViewModel2 = (SalesViewModel) this.payload;
                    final String s = (String) this.owner;
                    final MutableState mutableState2 = (MutableState) this.target;
                    String s2 = null;
                    // The state is cleared first, so it is reset even when the view model is busy
                    // and nothing else happens.
                    mutableState2.setValue(null);
                    final kotlinx.coroutines.flow.StateFlow d = salesViewModel2.state;
                    if (!((UiState) d.getValue()).busy) {
                        // Maps the workflow key to the API path for its saved operations, using
                        // exact names for fixed workflows and prefixes for keyed ones. For
                        // example, supplier:42 gives /api/mobile/suppliers/payments, while
                        // purchase and new-product share /api/purchases.
                        if (s.equals("sale")) {
                            s2 = "/api/sales";
                        } else if (!s.equals("purchase") && !s.equals("new-product")) {
                            if (StringUtils.startsWith(s, "customer-payment:", false)) {
                                s2 = "/api/collections/customer-payments";
                            } else if (StringUtils.startsWith(s, "payment:", false)) {
                                s2 = "/api/collections/payments";
                            } else if (s.equals("expense")) {
                                s2 = "/api/expenses";
                            } else if (StringUtils.startsWith(s, "outgoing:expenses:", false)) {
                                s2 = "/api/expenses/payments";
                            } else if (StringUtils.startsWith(s, "supplier:", false)) {
                                s2 = "/api/mobile/suppliers/payments";
                            } else if (StringUtils.startsWith(s, "customer:", false)) {
                                s2 = "/api/mobile/customers";
                            } else if (s.equals("action:Returns")) {
                                s2 = "/api/mobile/returns";
                            } else if (s.equals("action:Transfers")) {
                                s2 = "/api/mobile/transfers";
                            } else if (s.equals("action:Adjust stock")) {
                                s2 = "/api/mobile/stock/adjust";
                            } else if (s.equals("branch-settings")) {
                                s2 = "/api/mobile/branch-settings";
                            } else if (s.equals("business-profile")) {
                                s2 = "/api/mobile/business-profile";
                            }
                        } else {
                            s2 = "/api/purchases";
                        }
                        // A mapped path blocks the discard only when isPathBlocked says so. An
                        // unmapped key has no path to check, so it blocks whenever any queued
                        // command exists.
                        if (s2 != null && salesViewModel2.isPathBlocked(s2)
                                || s2 == null && !((UiState) d.getValue()).commands.isEmpty()) {
                            salesViewModel2.showMessage("Resolve the saved operation for this workflow before discarding its draft.");
                        } else {
                            // The draft is removed only after the check passes, with
                            // LocalStoreAction kind 13 followed by saveDraft and a confirmation
                            // message.
                            salesViewModel2.updateState(new LocalStoreAction(s, 13));
                            salesViewModel2.saveDraft();
                            salesViewModel2.showMessage("Draft discarded from this device.");
                        }
                    }
                    return Unit.INSTANCE;
                }
                case 2: {
                    final JSONObject jsonObject = (JSONObject) this.owner;
                    final SalesViewModel salesViewModel3 = (SalesViewModel) this.payload;
                    final BigDecimal bigDecimal = (BigDecimal) this.target;
                    // A missing amountPaid is read as an empty string before parsing.
                    final BigDecimal decimal = JsonUtils.parseDecimal(PurchaseScreens.optStringOrFallback(jsonObject, "amountPaid", ""));
                    // Zero and negative amounts are rejected, and so is any amount above the
                    // balance held in target. An equal amount is allowed: with a balance of 50, a
                    // payment of 50 is posted and 50.01 is refused.
                    if (decimal.compareTo(BigDecimal.ZERO) <= 0) {
                        salesViewModel3.showMessage("Enter a positive amount.");
                        return Unit.INSTANCE;
                    }
                    if (decimal.compareTo(bigDecimal) > 0) {
                        salesViewModel3.showMessage("Payment cannot exceed the live credit-sales balance. Refresh if it has changed.");
                        return Unit.INSTANCE;
                    }
                    salesViewModel3.postRequest("/api/collections/customer-payments", jsonObject);
                    return Unit.INSTANCE;
                }
                case 3: {
                    final Action1 action1 = (Action1) this.owner;
                    final String s3 = (String) this.payload;
                    final MutableState mutableState3 = (MutableState) this.target;
                    // The flag is set to false before the callback runs, so the callback already
                    // sees it cleared.
                    mutableState3.setValue((Boolean) false);
                    action1.invoke(s3);
                    return Unit.INSTANCE;
                }
                case 4: {
                    final Action1 action2 = (Action1) this.payload;
                    final JSONObject jsonObject2 = (JSONObject) this.target;
                    // The new row is a blank custom unit that is neither the base unit nor the
                    // default sale unit. It is appended after the existing rows in owner, and the
                    // whole list is saved against the target JSON.
                    final JSONObject put = new JSONObject().put("unitName", "").put("unitCode", "custom").put("conversionToBase", "").put("sellingPrice", "").put("isBaseUnit", false).put("isDefaultSaleUnit", false);
                    final ArrayList list = ListUtilsKt.plus((Collection) this.owner, put);
                    SaleOptions.saveSaleOptions(action2, jsonObject2, new JSONArray(list));
                    return Unit.INSTANCE;
                }
                case 5: {
                    final JSONObject jsonObject3 = (JSONObject) this.owner;
                    final Readable readable = (MutableState) this.target;
                    final MutableState mutableState4 = (MutableState) this.payload;
                    // The edit starts from a copy of the branch made through toString, so the
                    // branch object itself is not modified.
                    final JSONObject jsonObject4 = new JSONObject(jsonObject3.toString());
                    // In access mode, the seven permission flags are written back as plain
                    // booleans, with any missing flag becoming false, and the branch restriction
                    // is forced off. Any other mode only fills branchType, which defaults to
                    // branch.
                    if ("access".equals((String) readable.getValue())) {
                        for (final String s4 : (List<String>) ListUtils.listOf(new String[] { "isPrimaryBranch", "canAccessAllBranches", "canSell", "canAddStock", "canTransferStock", "canViewReports", "canManageMoney" })) {
                            jsonObject4.put(s4, jsonObject3.optBoolean(s4));
                        }
                        jsonObject4.put("restrictToSelectedBranch", false);
                    } else {
                        jsonObject4.put("branchType", PurchaseScreens.optStringOrFallback(jsonObject3, "branchType", "branch"));
                    }
                    // The result holds the mode as action, the branch id or an empty string, and
                    // the edited copy as values.
                    mutableState4.setValue(new JSONObject().put("action", (String) readable.getValue()).put("branchId", PurchaseScreens.optStringOrFallback(jsonObject3, "id", "")).put("values", jsonObject4));
                    return Unit.INSTANCE;
                }
                case 6: {
                    final MutableState mutableState5 = (MutableState) this.target;
                    final JSONObject jsonObject5 = (JSONObject) this.payload;
                    final List fields = (List) this.owner;
                    // Builds an object holding only the listed fields. Each element's d value is
                    // the field name, and the value comes from payload, with a missing field
                    // stored as an empty string.
                    final JSONObject jsonObject6 = new JSONObject();
                    for (final o7.h_2 pair : (Iterable<o7.h_2>) fields) {
                        final String name = (String) pair.d;
                        jsonObject6.put(name, PurchaseScreens.optStringOrFallback(jsonObject5, name, ""));
                    }
                    mutableState5.setValue(jsonObject6);
                    return Unit.INSTANCE;
                }
                case 7: {
                    final MutableState mutableState6 = (MutableState) this.target;
                    final MutableState mutableState7 = (MutableState) this.owner;
                    final MutableState mutableState8 = (MutableState) this.payload;
                    mutableState6.setValue(null);
                    mutableState7.setValue(null);
                    mutableState8.setValue(null);
                    return Unit.INSTANCE;
                }
                case 8: {
                    final ViewportNode node = (ViewportNode) this.owner;
                    final TargetHolder holder = (TargetHolder) this.payload;
                    final ScrollSpec spec = (ScrollSpec) this.target;
                    final RequestQueue queue = node.requests;
                    // Resumes queued requests from the newest one while their bounds are absent or already visible.
                    while (true) {
                        final MutableVector pending = (MutableVector) queue.items;
                        int size = pending.size;
                        if (size == 0) {
                            break;
                        }
                        if (size == 0) {
                            throw new NoSuchElementException("MutableVector is empty.");
                        }
                        size--;
                        final Rect bounds = (Rect) ((Request) pending.content[size]).bounds.invoke();
                        // A request with null bounds is resumed as well. The loop stops at the
                        // first request whose bounds exist but are not fully inside the viewport,
                        // and that request and all earlier ones stay queued.
                        if (bounds == null ? false : !node.isFullyVisible(bounds, node.viewportSize)) {
                            break;
                        }
                        final MutableVector remaining = (MutableVector) queue.items;
                        ((Request) remaining.removeAt(remaining.size - 1)).continuation.resume(Unit.INSTANCE);
                    }
                    // Focus tracking is switched off once the focused bounds fit entirely in the
                    // viewport, and it stays on while they do not.
                    if (node.trackingFocus) {
                        final Rect focused = node.focusedBounds();
                        if (focused != null && node.isFullyVisible(focused, node.viewportSize)) {
                            node.trackingFocus = false;
                        }
                    }
                    // The scroll target is computed last, after the queue and the focus flag have
                    // been updated.
                    holder.value = ViewportNode.computeTarget(node, spec);
                    return Unit.INSTANCE;
                }
                case 9: {
                    final DerivedState contentState = (DerivedState) this.owner;
                    final ListState listState = (ListState) this.payload;
                    final ItemScope itemScope = (ItemScope) this.target;
                    // Reads the current content and the list's nearest index range, builds a
                    // key-to-index map for that range, and returns a new ItemProvider rather than
                    // Unit.
                    final IntervalContent content = (IntervalContent) contentState.getValue();
                    final IndexRange range = (IndexRange) listState.scrollPosition.nearestRange.getValue();
                    final KeyIndexMap keyIndexMap = new KeyIndexMap(range, content);
                    return new ItemProvider(listState, content, itemScope, keyIndexMap);
                }
                case 10: {
                    final Composer composer = (Composer) this.owner;
                    final ChangeList changeList = (ChangeList) this.payload;
                    final SlotReader reader = (SlotReader) this.target;
                    final ChangeWriter writer = composer.changeWriter;
                    final ChangeList previousList = writer.changeList;
                    // Swaps in the given change list and reader, runs a body that always throws, and restores the previous state.
                    try {
                        // Saves and restores are nested in reverse order, and each restore sits in
                        // the finally block paired with its save, so the implicit root flag is
                        // restored first and the change list last.
                        writer.changeList = changeList;
                        final SlotReader previousReader = composer.reader;
                        final int[] previousOverrides = composer.nodeCountOverrides;
                        final IntIntMap previousVirtualCounts = composer.virtualNodeCounts;
                        // Node count overrides and virtual node counts are emptied for the
                        // duration and restored together with the reader.
                        composer.nodeCountOverrides = null;
                        composer.virtualNodeCounts = null;
                        try {
                            composer.reader = reader;
                            final boolean previousRootStart = writer.implicitRootStart;
                            try {
                                writer.implicitRootStart = false;
                                throw null;
                            } finally {
                                writer.implicitRootStart = previousRootStart;
                            }
                        } finally {
                            composer.reader = previousReader;
                            composer.nodeCountOverrides = previousOverrides;
                            composer.virtualNodeCounts = previousVirtualCounts;
                        }
                    } finally {
                        writer.changeList = previousList;
                    }
                }
                case 11: {
                    final Anchor anchor = (Anchor) this.owner;
                    final SlotWriter slotWriter = (SlotWriter) this.payload;
                    final TraceSource traceSource = (TraceSource) this.target;
                    // With an anchor, the writer first advances by the distance from its current
                    // group to the anchor's index, so collection starts at the anchored group.
                    if (anchor != null) {
                        slotWriter.advance(slotWriter.indexOf(anchor) - slotWriter.currentGroup);
                    }
                    final int group = slotWriter.currentGroup;
                    Integer offset = null;
                    final List trace = StackTraces.collect(slotWriter, null, group, null);
                    final TraceFrame lastFrame = (TraceFrame) ListUtilsKt.lastOrNull(trace);
                    if (lastFrame != null) {
                        offset = lastFrame.groupOffset;
                    }
                    // The last frame's groupOffset, or null when there are no frames, selects the
                    // parent frames from traceSource.
                    List parentTrace = traceSource.frames(offset);
                    // When both are present, the parent's first frame is replaced by one that
                    // carries only that offset. For example, a trace of A and B at offset 3 with
                    // parent P1, P2 yields A, B, a frame of null and 3, then P2.
                    if (offset != null && !parentTrace.isEmpty()) {
                        final List rest = ListUtilsKt.withoutFirst(parentTrace);
                        parentTrace = ListUtilsKt.concat(ListUtils.listOfSingle(new TraceFrame(null, offset)), rest);
                    }
                    return ListUtilsKt.concat(trace, parentTrace);
                }
                default: {
                    final RevealNode f3 = (RevealNode) this.owner;
                    // When localRect yields null, the whole case returns null without touching the
                    // viewport.
                    final Rect l0 = RevealNode.localRect(f3, (Coordinates) this.payload, (BoundsSource) this.target);
                    Rect h;
                    if (l0 != null) {
                        final ViewportNode viewport = f3.viewport;
                        // A packed viewport size of zero means the viewport has not been placed
                        // yet, and Checks.fail reports that before the offset is applied.
                        if (IntSizes.areEqual(viewport.viewportSize, 0L)) {
                            Checks.fail("Expected BringIntoViewRequester to not be used before parents are placed.");
                        }
                        // Flipping both sign bits negates the packed offset.
                        h = l0.translate(viewport.offsetFor(l0, viewport.viewportSize) ^ 0x8000000080000000L);
                    } else {
                        h = null;
                    }
                    return h;
                }
            }
        } catch (Throwable thrown) {
            // rethrow never returns normally, and the throw here only satisfies the compiler.
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions (such as JSONException) without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
