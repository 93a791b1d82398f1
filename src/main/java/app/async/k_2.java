/*
 * Packs many small one-argument callbacks into one Function1: the constructor stores a case number
 * and two captured objects, and invoke casts them and its argument to the types that case expects.
 * Some cases return an altered UiState copy, some append items to a LazyListScope, some insert
 * records through a caller-supplied statement, and several return an i2 built from the captured
 * pair, while the rest return Unit. Each instance is fixed to one case, so a mismatch between d
 * and the stored objects shows up only as a ClassCastException when invoke runs. Any exception,
 * checked or not, leaves invoke unchanged.
 */
package app.async;

import app.sales2.JsonUtils;
import app.sales2.CatalogItem;
import app.sales2.CommandRecord;
import app.sales2.EntityInsertAdapter;
import app.sales2.HomeContentSlots;
import app.sales2.InsertAdapters;
import app.sales2.LambdaMapper;
import app.sales2.LazyItemContent;
import app.sales2.LazyItemContent2;
import app.sales2.LazyItemContent3;
import app.sales2.LazyItemRenderer2;
import app.sales2.ListItemLookup;
import app.sales2.LocalRecord;
import app.sales2.PurchaseScreens;
import app.sales2.ReportSectionContent;
import app.sales2.ReceiptDownloadJob;
import app.sales2.SalesViewModel;
import app.sales2.Tool;
import app.sales2.UiState;

import c8.Function0;
import c8.Function1;
import c8.Function2;

import com.dataray.erp.MainActivity;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

import n8.CoroutineStart;

import o6.ta;

import o7.Pair;
import kotlin.Unit;

import org.json.JSONArray;
import org.json.JSONObject;

import p.Orientation;

import v.LazyListScope;

public final class k_2 implements Function1 {
    /**
     * Case number chosen by the caller; it selects the branch in invoke and never changes.
     */
    public final int d;
    /**
     * First captured object; its type depends on d, for example a SalesViewModel in case 4 or a
     * JSONObject in case 7.
     */
    public final Object e;
    public final Object f_2;

    public k_2(int index, Object first, Object second) {
        d = index;
        e = first;
        f_2 = second;
    }

    @Override
    public final Object invoke(Object argument) {
        try {
            // Shared loop index, used only by cases 5 and 10; each of them starts from this 0.
            int position = 0;
            // Case 21 closes the resource when no shouldClose predicate was supplied.
            boolean closeByDefault = true;
            switch (d) {
                case 0:
                    {
                        w2.w_2 previousValue = (w2.w_2) e;
                        Function1 onValueChange = (Function1) f_2;
                        w2.w_2 current = (w2.w_2) argument;
                        // Forwards only a changed value, so an equal value does not call
                        // onValueChange; Intrinsics.areEqual treats two nulls as equal.
                        if (!Intrinsics.areEqual(previousValue, current)) {
                            onValueChange.invoke(current);
                        }
                        return Unit.INSTANCE;
                    }
                case 1:
                    {
                        v0.x0_2 mutableState = (v0.x0_2) e;
                        r.j_2 holder = (r.j_2) f_2;
                        return new i2(0, mutableState, holder);
                    }
                case 2:
                    {
                        InsertAdapters adapters = (InsertAdapters) e;
                        LocalRecord record = (LocalRecord) f_2;
                        o4.a_2 statement = (o4.a_2) argument;
                        ((EntityInsertAdapter) adapters.recordAdapter).insert(statement, record);
                        return Unit.INSTANCE;
                    }
                case 3:
                    {
                        InsertAdapters adapters = (InsertAdapters) e;
                        CommandRecord command = (CommandRecord) f_2;
                        o4.a_2 statement = (o4.a_2) argument;
                        ((EntityInsertAdapter) adapters.commandAdapter).insert(statement, command);
                        return Unit.INSTANCE;
                    }
                case 4:
                    {
                        SalesViewModel salesViewModel = (SalesViewModel) e;
                        MainActivity mainActivity = (MainActivity) f_2;
                        String saleId = (String) argument;
                        a_2 callback = new a_2(13, mainActivity);
                        // The download job carries the sale id and an a_2 callback built around
                        // the activity, and is handed to the view model's dispatch.
                        salesViewModel.dispatch(new ReceiptDownloadJob(callback, salesViewModel, saleId, null));
                        return Unit.INSTANCE;
                    }
                case 5:
                    {
                        Iterable filteredTools = (List) e;
                        v0.x0_2 state = (v0.x0_2) f_2;
                        LazyListScope $this$LazyColumn = (LazyListScope) argument;
                        // Item order is fixed: tools header, query input, then a title and rows
                        // for each group with matches, and finally the empty notice when nothing
                        // matched.
                        LazyListScope.n($this$LazyColumn, PurchaseScreens.toolsHeader);
                        ReportSectionContent queryContent = new ReportSectionContent(state, 1);
                        LazyListScope.n($this$LazyColumn, new d1.f(queryContent, true, -1749644350));
                        for (o7.h_2 group : (Iterable<o7.h_2>) filteredTools) {
                            String groupTitle = (String) group.d;
                            Iterable groupTools = (List) group.e;
                            ArrayList matchingTools = new ArrayList<>();
                            for (Object element : groupTools) {
                                Tool tool = (Tool) element;
                                // A tool stays when the query test passes on its title or on its
                                // subtitle; the query is read from state at each check.
                                if (!l8.f.p(tool.title, (String) state.getValue(), true)
                                        && !l8.f.p(tool.subtitle, (String) state.getValue(), true)) {
                                    continue;
                                }
                                matchingTools.add(element);
                            }
                            // Groups with no matching tools get neither a title nor any rows.
                            if (!matchingTools.isEmpty()) {
                                app.sales2.WorkspaceActionItem titleContent = new app.sales2.WorkspaceActionItem(groupTitle, 4);
                                LazyListScope.n($this$LazyColumn, new d1.f(titleContent, true, -1806877539));
                                b.g0_2 keyFactory = new b.g0_2(17);
                                int size = matchingTools.size();
                                app.lists.AsyncItemCall keys = new app.lists.AsyncItemCall(8, keyFactory, matchingTools);
                                ListItemLookup contentTypes = new ListItemLookup(4, matchingTools);
                                LazyItemContent2 itemContent = new LazyItemContent2(0, matchingTools);
                                // Rows are added in one batch with a key provider, a content type
                                // lookup and an item renderer, all built over the same filtered
                                // list.
                                $this$LazyColumn.o(size, keys, contentTypes, new d1.f(itemContent, true, 802480018));
                            }
                        }
                        // Flattens the tools of every group, unfiltered, to decide whether the
                        // empty notice is needed.
                        ArrayList anyMatch = new ArrayList<>();
                        for (o7.h_2 group : (Iterable<o7.h_2>) filteredTools) {
                            p7.q_2.n(anyMatch, (Iterable) group.e);
                        }
                        // Returns at the first matching tool; for example, with one group whose
                        // tools all fail the test, the loop finishes and noToolsFound is appended.
                        // An empty filteredTools also reaches that notice.
                        if (!anyMatch.isEmpty()) {
                            int size = anyMatch.size();
                            while (position < size) {
                                Object element = anyMatch.get(position);
                                position++;
                                Tool tool = (Tool) element;
                                if (l8.f.p(tool.title, (String) state.getValue(), true)
                                        || l8.f.p(tool.subtitle, (String) state.getValue(), true)) {
                                    return Unit.INSTANCE;
                                }
                            }
                        }
                        LazyListScope.n($this$LazyColumn, PurchaseScreens.noToolsFound);
                        return Unit.INSTANCE;
                    }
                case 6:
                    {
                        SalesViewModel $viewModel = (SalesViewModel) e;
                        v0.x0_2 $query$delegate = (v0.x0_2) f_2;
                        String query = (String) argument;
                        // The query state is updated before the search call, which always passes
                        // false as its second argument here.
                        $query$delegate.setValue(query);
                        $viewModel.search(query, false);
                        return Unit.INSTANCE;
                    }
                case 7:
                    {
                        JSONObject checkout = (JSONObject) e;
                        c8.e_2 onUpdateCheckout = (c8.e_2) f_2;
                        String channel = (String) argument;
                        // A missing paymentChannel compares as empty text. Picking the channel
                        // already set does nothing; a new channel also clears the account id and
                        // reference, so values tied to the old channel do not carry over.
                        if (!channel.equals(PurchaseScreens.optStringOrFallback(checkout, "paymentChannel", ""))) {
                            onUpdateCheckout.invoke("paymentChannel", channel);
                            onUpdateCheckout.invoke("paymentAccountId", "");
                            onUpdateCheckout.invoke("paymentReference", "");
                        }
                        return Unit.INSTANCE;
                    }
                case 8:
                    {
                        UiState $state = (UiState) e;
                        SalesViewModel $viewModel = (SalesViewModel) f_2;
                        LazyListScope $this$LazyColumn = (LazyListScope) argument;
                        // Appends a header item, one row per variant from state, then the variants
                        // footer; rows get the view model for their content.
                        HomeContentSlots headerContent = new HomeContentSlots($state, 4);
                        LazyListScope.n($this$LazyColumn, new d1.f(headerContent, true, 1311042594));
                        List variants = $state.variants;
                        b.g0_2 keyFactory = new b.g0_2(27);
                        int size = variants.size();
                        app.lists.AsyncItemCall keys = new app.lists.AsyncItemCall(13, keyFactory, variants);
                        ListItemLookup contentTypes = new ListItemLookup(9, variants);
                        LazyItemRenderer2 itemContent = new LazyItemRenderer2(variants, $viewModel, 3);
                        $this$LazyColumn.o(size, keys, contentTypes, new d1.f(itemContent, true, 802480018));
                        LazyListScope.n($this$LazyColumn, PurchaseScreens.variantsFooter);
                        return Unit.INSTANCE;
                    }
                case 9:
                    {
                        String $key = (String) e;
                        String $value = (String) f_2;
                        UiState current = (UiState) argument;
                        // Copies checkout by serialising and parsing it, so put changes only the
                        // copy and the JSONObject inside current stays untouched.
                        String checkoutJson = current.checkout.toString();
                        JSONObject updatedCheckout = new JSONObject(checkoutJson).put($key, $value);
                        // Only checkout changes; the null, false and 0 arguments are placeholders
                        // that copy$default fills from current as the two trailing masks select.
                        return UiState.copy$default(current, null, false, null, null, null, null, null, null, null, null,
                                null, updatedCheckout, false, false, null, null, null, 0, false, null, null, null, false,
                                null, 0, null, null, false, null, false, 0, null, null, null, null, null, null, null, null,
                                null, 0, -8193, 2047);
                    }
                case 10:
                    {
                        JSONArray array = (JSONArray) e;
                        Long stamp = (Long) f_2;
                        UiState current = (UiState) argument;
                        ArrayList items = JsonUtils.toJsonObjectList(array);
                        int capacity = p7.m_2.l(items);
                        ArrayList catalog = new ArrayList<>(capacity);
                        int size = items.size();
                        while (position < size) {
                            Object element = items.get(position);
                            position++;
                            JSONObject item = (JSONObject) element;
                            // getString throws JSONException when an item has no id, which aborts
                            // the whole case through the catch below; name and category fall back
                            // to empty text.
                            String id = item.getString("id");
                            String name = PurchaseScreens.optStringOrFallback(item, "name", "");
                            String category = PurchaseScreens.optStringOrFallback(item, "category", "");
                            catalog.add(new CatalogItem(id, name, category));
                        }
                        // Replaces the catalog with the parsed items and stores stamp alongside
                        // it; for example a two-element array yields two CatalogItem entries in
                        // the same order.
                        return UiState.copy$default(current, null, false, null, null, null, catalog, null, null, null, null,
                                null, null, false, false, null, null, null, 0, false, null, null, null, false, null, 0,
                                null, null, false, null, false, 0, null, null, null, null, null, null, null, null, stamp,
                                0, -129, 1535);
                    }
                case 11:
                    {
                        JSONObject action = (JSONObject) e;
                        JSONObject data = (JSONObject) f_2;
                        // Stores the action and data objects together and keeps every other field.
                        return UiState.copy$default((UiState) argument, null, false, null, null, null, null, null, null,
                                null, null, null, null, false, false, action, data, null, 0, false, null, null, null,
                                false, null, 0, null, null, false, null, false, 0, null, null, null, null, null, null,
                                null, null, null, 0, -196609, 2047);
                    }
                case 12:
                    {
                        JSONObject data = (JSONObject) e;
                        CommandRecord command = (CommandRecord) f_2;
                        UiState current = (UiState) argument;
                        Iterable commands = current.commands;
                        ArrayList updatedCommands = new ArrayList<>();
                        // Keeps every command whose id differs, so all entries sharing the given
                        // command's id are removed, not just the first.
                        for (Object element : commands) {
                            if (!Intrinsics.areEqual(((CommandRecord) element).id, command.id)) {
                                updatedCommands.add(element);
                            }
                        }
                        // Always sets the Sell value; when data is non-null the cart becomes
                        // p7.s_2.d and checkout is reset to an empty JSONObject, and when data is
                        // null both stay as they were. data itself is stored too.
                        return UiState.copy$default(current, null, false, "Sell", null, null, null, null, null, null, null,
                                data != null ? p7.s_2.d : current.cart, data != null ? new JSONObject() : current.checkout,
                                false, false, null, null, null, 0, false, null, null, null, false, null, 0, null, null,
                                false, null, false, 0, null, null, null, updatedCommands, null, data, null, null, null, 0,
                                -28721, 1967);
                    }
                case 13:
                    {
                        JSONObject $variant = (JSONObject) e;
                        CatalogItem product = (CatalogItem) f_2;
                        // getJSONObject throws when variant is missing; otherwise the list made by
                        // ta.f and the product are stored together.
                        return UiState.copy$default((UiState) argument, null, false, null, null, null, null,
                                ta.f($variant.getJSONObject("variant")), product, null, null, null, null, false, false,
                                null, null, null, 0, false, null, null, null, false, null, 0, null, null, false, null,
                                false, 0, null, null, null, null, null, null, null, null, null, 0, -769, 2047);
                    }
                case 14:
                    {
                        JSONArray array = (JSONArray) e;
                        CatalogItem product = (CatalogItem) f_2;
                        // Sets the same fields as case 13, but the variant list comes straight
                        // from the array's objects.
                        return UiState.copy$default((UiState) argument, null, false, null, null, null, null,
                                JsonUtils.toJsonObjectList(array), product, null, null, null, null, false, false,
                                null, null, null, 0, false, null, null, null, false, null, 0, null, null, false, null,
                                false, 0, null, null, null, null, null, null, null, null, null, 0, -769, 2047);
                    }
                case 15:
                    {
                        v0.o2_2 resultText = (v0.x0_2) e;
                        v0.o2_2 resultRecords = (v0.x0_2) f_2;
                        LazyListScope $this$LazyColumn = (LazyListScope) argument;
                        // Results header and intro always come first, then the result text if
                        // present, then one row per record.
                        LazyListScope.n($this$LazyColumn, PurchaseScreens.resultsHeader);
                        LazyListScope.n($this$LazyColumn, PurchaseScreens.resultsIntro);
                        String value = (String) resultText.getValue();
                        if (value != null) {
                            app.sales2.WorkspaceActionItem resultContent = new app.sales2.WorkspaceActionItem(value, 6);
                            LazyListScope.n($this$LazyColumn, new d1.f(resultContent, true, -1417917915));
                        }
                        List items = (List) resultRecords.getValue();
                        LambdaMapper keyFactory = new LambdaMapper(15);
                        int size = items.size();
                        app.lists.AsyncItemCall keys = new app.lists.AsyncItemCall(14, keyFactory, items);
                        ListItemLookup contentTypes = new ListItemLookup(10, items);
                        LazyItemContent3 itemContent = new LazyItemContent3(0, items);
                        $this$LazyColumn.o(size, keys, contentTypes, new d1.f(itemContent, true, 802480018));
                        // Both values are read again; the no results item appears only when the
                        // record list is empty and there is no result text, so text alone
                        // suppresses it.
                        if (((List) resultRecords.getValue()).isEmpty() && (String) resultText.getValue() == null) {
                            LazyListScope.n($this$LazyColumn, PurchaseScreens.noResults);
                        }
                        return Unit.INSTANCE;
                    }
                case 16:
                    {
                        l.f0_2 registrationHolder = (l.f0_2) e;
                        l.d0_2 registration = (l.d0_2) f_2;
                        // Registers first, then sets the flag to true, and returns an i2 holding
                        // the holder and registration.
                        registrationHolder.a.b(registration);
                        registrationHolder.b.setValue(Boolean.TRUE);
                        return new i2(3, registrationHolder, registration);
                    }
                case 17:
                    {
                        n8.x_2 scope = (n8.x_2) e;
                        l.i1_2 node = (l.i1_2) f_2;
                        l.g1_2 job = new l.g1_2(node, null);
                        // The job starts with CoroutineStart.UNDISPATCHED; a fresh l.h1_2 is
                        // returned whatever the job does.
                        n8.z_2.u(scope, null, CoroutineStart.UNDISPATCHED, job, 1);
                        return new l.h1_2();
                    }
                case 18:
                    {
                        l.i1_2 parent = (l.i1_2) e;
                        l.i1_2 child = (l.i1_2) f_2;
                        // Adds child to parent's j list before returning; case 20 likewise adds a
                        // listener to parent.i, while case 19 only wraps its pair without changing
                        // parent.
                        parent.j.add(child);
                        return new i2(4, parent, child);
                    }
                case 19:
                    {
                        l.i1_2 parent = (l.i1_2) e;
                        l.b1_2 event = (l.b1_2) f_2;
                        return new i2(5, parent, event);
                    }
                case 20:
                    {
                        l.i1_2 parent = (l.i1_2) e;
                        l.e1_2 listener = (l.e1_2) f_2;
                        parent.i.add(listener);
                        return new i2(6, parent, listener);
                    }
                case 21:
                    {
                        Function0 action = (Function0) e;
                        Function0 shouldClose = (Function0) f_2;
                        e0.g_2 resource = (e0.g_2) argument;
                        // The action always runs first, so a shouldClose predicate sees the state
                        // the action left behind.
                        action.invoke();
                        if (shouldClose != null ? ((Boolean) shouldClose.invoke()).booleanValue() : closeByDefault) {
                            resource.close();
                        }
                        return Unit.INSTANCE;
                    }
                case 22:
                    {
                        o1.i_2 painter = (o1.i_2) e;
                        o1.n_2 colorFilter = (o1.n_2) f_2;
                        g2.k0_2 drawScope = (g2.k0_2) argument;
                        // drawScope.a() is called before drawing; case 23 keeps the same order but
                        // draws the painter held in imageSpec.e.
                        drawScope.a();
                        q1.d_2.p(drawScope, painter, colorFilter, 0.0F, null, 60);
                        return Unit.INSTANCE;
                    }
                case 23:
                    {
                        o1.b0_2 imageSpec = (o1.b0_2) e;
                        o1.n_2 colorFilter = (o1.n_2) f_2;
                        g2.k0_2 drawScope = (g2.k0_2) argument;
                        drawScope.a();
                        q1.d_2.p(drawScope, imageSpec.e, colorFilter, 0.0F, null, 60);
                        return Unit.INSTANCE;
                    }
                case 24:
                    {
                        r.j_2 eventSink = (r.j_2) e;
                        r.h_2 handle = (r.h_2) f_2;
                        eventSink.c(handle);
                        return Unit.INSTANCE;
                    }
                case 25:
                    {
                        a2.y_2 holder = (a2.y_2) e;
                        p.f pointer = (p.f) f_2;
                        ((x0.b_2) holder.e).j(pointer);
                        return Unit.INSTANCE;
                    }
                case 26:
                    {
                        t0.k_2 scrollSpec = (t0.k_2) e;
                        p.f0_2 scrollNode = (p.f0_2) f_2;
                        long scaled = n1.b_2.f(1.0F, ((p.m_2) argument).a);
                        Orientation orientation = scrollNode.D;
                        // Picks the component along the scroll axis from the packed float pair.
                        float intBitsToFloat = Float.intBitsToFloat((int) (orientation == Orientation.Vertical
                                ? scaled & 0xffffffffL
                                : scaled >> 32));
                        t0.l_2 scrollState = scrollSpec.a;
                        t0.j_2.a(scrollState.n, scrollState.e(intBitsToFloat));
                        return Unit.INSTANCE;
                    }
                case 27:
                    {
                        p.m1_2 scrollScope = (p.m1_2) e;
                        p.o1_2 scrollLogic = (p.o1_2) f_2;
                        long delta = ((p.m_2) argument).a;
                        scrollScope.a(1, scrollLogic.d == Orientation.Horizontal ? n1.b_2.a(delta, 0.0F, 1)
                                : n1.b_2.a(delta, 0.0F, 2));
                        return Unit.INSTANCE;
                    }
                case 28:
                    {
                        p.z1_2 resettableValue = (p.z1_2) e;
                        Function1 method = (Function1) f_2;
                        // Reads the pending amount and zeroes it before invoking, so an amount is
                        // passed on only once and anything added during the call starts from zero;
                        // for example pending 12.5 is passed once while e is already 0.
                        float pending = resettableValue.e;
                        resettableValue.e = 0.0F;
                        method.invoke(pending);
                        return Unit.INSTANCE;
                    }
                default:
                    {
                        t.j0_2 spec = (t.j0_2) e;
                        e2.z0_2 placeable = (e2.z0_2) f_2;
                        e2.y0_2 placementScope = (e2.y0_2) argument;
                        // spec.v picks between the i and g placement calls; both get the same
                        // offsets derived from spec.r and spec.s through M.
                        if (spec.v) {
                            e2.y0_2.i(placementScope, placeable, placementScope.M(spec.r), placementScope.M(spec.s));
                        } else {
                            e2.y0_2.g(placementScope, placeable, placementScope.M(spec.r), placementScope.M(spec.s));
                        }
                        return Unit.INSTANCE;
                    }
            }
        } catch (Throwable thrown) {
            // Every throwable, including JSONException from the JSON cases, leaves as it was;
            // sneakyThrow never returns, and the outer throw only ends the method.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions (such as JSONException) without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is erased, so the cast is unchecked and the original throwable is thrown as is,
        // whatever its type.
        throw (T) thrown;
    }
}
