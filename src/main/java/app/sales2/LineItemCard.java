/*
 * Renders the body of one order line card: a padded column with the product name, the item name,
 * the line's summary or its error, then a row with edit and remove buttons. d reads the entry at
 * lineIndex in lines. A usable line shows quantity, cost, sell price and total, and a failed one
 * shows its message. Both buttons share one enabled flag and run OrderDraftAction handlers, which
 * d rebuilds only when one of their inputs reports a change or none is stored yet.
 */
package app.sales2;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import s0.l8_2;

public final class LineItemCard implements c8.f {
    /**
     * Declared as Object but cast to List where the remove handler is built, so that cast holds
     * only because the constructor takes a List.
     */
    public final Object allLines;
    public final SalesViewModel viewModel;
    public final boolean disabled;
    /**
     * Each entry's d field holds either the line JSON or a failure, and lineIndex must be below
     * lines.size() or get throws.
     */
    public final ArrayList lines;
    public final int lineIndex;
    /**
     * Set from the constructor parameter lastLineIndex and passed with onRemove, lineIndex and
     * product to the edit handler.
     */
    public final v0.d1_2 onEdit;
    public final v0.x0_2 onRemove;
    public final JSONObject product;
    public final JSONObject selection;

    public LineItemCard(JSONObject product, ArrayList arrayList, int lineIndex, v0.d1_2 lastLineIndex, v0.x0_2 savedCategories, boolean disabled, SalesViewModel viewModel, JSONObject selection, List list) {
        this.product = product;
        this.lines = arrayList;
        this.lineIndex = lineIndex;
        this.onEdit = lastLineIndex;
        this.onRemove = savedCategories;
        this.disabled = disabled;
        this.viewModel = viewModel;
        this.selection = selection;
        this.allLines = list;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        t.r_2 cardScope = (t.r_2) obj;
        v0.q_2 composer = (v0.q_2) obj2;
        int changed = ((Number) obj3).intValue();
        // obj must be a non-null card scope and obj2 the composer; obj3 carries the change flags
        // tested just below.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cardScope, "$this$OutlinedCard");
        if (composer.N(changed & 1, (changed & 0x11) != 16)) {
            h1.o_2 modifier = h1.o_2.a;
            h1.r_2 paddedModifier = androidx.compose.foundation.layout.b_2.h(modifier, 14);
            // Column holding the product, the line summary and the action row
            t.q_2 columnPolicy = t.o_2.a(t.i_2.g(6), h1.c_2.p, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            v0.m1_2 locals = composer.l();
            h1.r_2 columnModifier = h1.a_2.c(paddedModifier, composer);
            g2.h_2 nodeFactory = g2.i_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            g2.g_2 setPolicy = g2.i_2.f;
            v0.b_2.w(setPolicy, columnPolicy, composer);
            g2.g_2 setLocals = g2.i_2.e;
            v0.b_2.w(setLocals, locals, composer);
            g2.g_2 setKeyHash = g2.i_2.g;
            if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), keyHash)) {
                a8.a_2.u(keyHash, composer, keyHash, setKeyHash);
            }
            g2.g_2 setModifier = g2.i_2.d;
            v0.b_2.w(setModifier, columnModifier, composer);
            JSONObject product = this.product;
            l8_2.b(PurchaseScreens.optStringOrFallback(product, "productName", ""), null, 0L, 0L, v2.k_2.i, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131038);
            // The item name falls back to sku, and then to the literal "Item", through the nested
            // fallback calls.
            l8_2.b(PurchaseScreens.optStringOrFallback(product, "itemName", PurchaseScreens.optStringOrFallback(product, "sku", "Item")), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            composer.W(1136209341);
            ArrayList lines = this.lines;
            int lineIndex = this.lineIndex;
            // When o7.k_2.a returns null for result, result is cast to the line JSON; any other
            // return is the error that is shown.
            Object result = ((o7.k_2) lines.get(lineIndex)).d;
            Throwable failure = o7.k_2.a(result);
            // Each branch fills color, text, fontWeight and the two flag words, so the single
            // l8_2.b call after the if renders either the total or the error.
            long color;
            String text;
            v2.k_2 fontWeight;
            int defaults;
            int changedFlags;
            if (failure == null) {
                JSONObject line = (JSONObject) result;
                // For quantity "3", unitCost "2.50" and sellPrice "4" this reads "3 units · cost
                // 2.50 · sell 4".
                String summary = PurchaseScreens.optStringOrFallback(line, "quantity", "") + " units · cost " + PurchaseScreens.optStringOrFallback(line, "unitCost", "")
                        + " · sell " + PurchaseScreens.optStringOrFallback(line, "sellPrice", "");
                color = 0L;
                l8_2.b(summary, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                // lineTotal is read through a8.a_2.o rather than optStringOrFallback, still with
                // "" as fallback.
                text = a8.a_2.j("Line total ", a8.a_2.o(line, "lineTotal", ""));
                fontWeight = v2.k_2.h;
                defaults = 131038;
                changedFlags = 196608;
            } else {
                // An invalid line shows its error message in the error color
                String message = failure.getMessage();
                // A failure with no message shows "Complete this item", and fontWeight stays null.
                text = message == null ? "Complete this item" : message;
                color = ((s0.a1_2) composer.j(s0.c1_2.a)).w;
                defaults = 131066;
                fontWeight = null;
                changedFlags = 0;
            }
            l8_2.b(text, null, color, 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, changedFlags, 0, defaults);
            composer.p(false);
            // Row with the two line action buttons
            t.q0 rowPolicy = t.p0.a(t.i_2.a, h1.c_2.m, composer, 0);
            int rowKeyHash = Long.hashCode(composer.T);
            v0.m1_2 rowLocals = composer.l();
            h1.r_2 rowModifier = h1.a_2.c(modifier, composer);
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            v0.b_2.w(setPolicy, rowPolicy, composer);
            v0.b_2.w(setLocals, rowLocals, composer);
            if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), rowKeyHash)) {
                a8.a_2.u(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            v0.b_2.w(setModifier, rowModifier, composer);
            v0.d1_2 onEdit = this.onEdit;
            // The checks are joined with | rather than ||, so each one is evaluated on every pass
            // and none is skipped by an earlier true.
            boolean editChanged = composer.f(onEdit) | composer.d(lineIndex);
            v0.x0_2 onRemove = this.onRemove;
            boolean editInvalid = editChanged | composer.f(onRemove) | composer.h(product);
            Object editHandler = composer.K();
            v0.t0_2 empty = v0.m_2.a;
            // A new handler is built when any keyed input changed or the stored value is the
            // marker v0.m_2.a.
            if (editInvalid || editHandler == empty) {
                editHandler = new OrderDraftAction(lineIndex, product, onEdit, onRemove);
                composer.g0(editHandler);
            }
            c8.a_2 editAction = (c8.a_2) editHandler;
            // One flag drives both buttons, so disabled set to true turns off edit and remove
            // together.
            boolean enabled = !disabled;
            s0.x6.m(editAction, null, enabled, null, null, null, PurchaseScreens.editLineLabel, composer, 805306368, 506);
            SalesViewModel viewModel = this.viewModel;
            boolean dispatcherChanged = composer.h(viewModel);
            JSONObject selection = this.selection;
            boolean selectionChanged = dispatcherChanged | composer.h(selection);
            Object allLines = this.allLines;
            // The remove handler is keyed on viewModel, selection, allLines and lineIndex. It is
            // built from allLines, not from lines.
            boolean removeInvalid = selectionChanged | composer.h(allLines) | composer.d(lineIndex);
            Object removeHandler = composer.K();
            if (removeInvalid || removeHandler == empty) {
                // This overload takes the list, index, view model and selection, where the edit
                // handler took index, product and the two callbacks.
                removeHandler = new OrderDraftAction((List) allLines, lineIndex, viewModel, selection);
                composer.g0(removeHandler);
            }
            s0.x6.m((c8.a_2) removeHandler, null, enabled, null, null, null, PurchaseScreens.removeLineLabel, composer, 805306368, 506);
            composer.p(true);
            composer.p(true);
        } else {
            // When the changed-flag check fails, nothing is laid out and composer.Q() runs
            // instead.
            composer.Q();
        }
        return kotlin.Unit.INSTANCE;
    }
}
