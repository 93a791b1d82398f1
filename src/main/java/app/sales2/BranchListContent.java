/*
 * Produces the contents of three different lists from one class, picked by the kind value that
 * each constructor fixes. h takes the LazyColumn receiver and reads holder values at call time.
 * From them it passes fixed PurchaseScreens entries or newly built content objects to v.i_2.n, or
 * a row count with three callbacks to the receiver's o. The same fields hold different types for
 * each kind, so every constructor has to match the casts made by its branch of h. Anything thrown
 * inside h leaves through rethrow unchanged.
 */
package app.sales2;

import java.util.List;

import app.ui.summary.SummaryItemRenderer;
import app.lists.AsyncItemCall;

import org.json.JSONObject;

public final class BranchListContent implements c8.c_2 {
    /**
     * Only 0 and 1 are matched by name; the third constructor's 2 reaches the default branch.
     */
    public final int kind;
    public final SalesViewModel jsonState;
    public final v0.x0_2 nameState;
    public final v0.d1_2 triggers;
    public final v0.x0_2 states;
    public final Object startStates;
    public final v0.x0_2 params;
    public final v0.x0_2 endStates;
    public final Object names;
    public final Object result;
    public final Object errors;

    /**
     * Kind 0: params holds a Boolean, endStates an optional message, names a nullable summary
     * JSONObject, and result is the row List itself rather than a holder. startStates is cast back
     * to v0.d1_2 in h.
     */
    public BranchListContent(SalesViewModel jsonState, v0.x0_2 nameState, v0.d1_2 triggers, v0.x0_2 states, v0.d1_2 startStates, v0.x0_2 params, v0.x0_2 endStates, v0.x0_2 names, List result, v0.x0_2 errors) {
        this.kind = 0;
        this.jsonState = jsonState;
        this.nameState = nameState;
        this.triggers = triggers;
        this.states = states;
        this.startStates = startStates;
        this.params = params;
        this.endStates = endStates;
        this.names = names;
        this.result = result;
        this.errors = errors;
    }

    @Override
    public final Object h(Object obj) {
        // Any Throwable, Errors included, is caught and handed to rethrow, so callers see the
        // original exception type.
        try {
            switch (this.kind) {
                case 0:
                    v.i_2 lazyListScope = (v.i_2) obj;
                    // The string names the LazyColumn receiver; a null argument throws here before
                    // any item is passed on.
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                    v.i_2.n(lazyListScope, PurchaseScreens.listTopItem);
                    SectionHeaderLambda sectionHeaderLambda = new SectionHeaderLambda(this.jsonState, 12);
                    v.i_2.n(lazyListScope, new d1.f(sectionHeaderLambda, true, 329274001));
                    ContentLambda contentLambda = new ContentLambda(this.nameState, this.triggers, this.states, (v0.d1_2) this.startStates, this.params, 1);
                    v.i_2.n(lazyListScope, new d1.f(contentLambda, true, 196950256));
                    // params is read as a Boolean in this kind; true puts slot184 right after the
                    // content block.
                    if (((Boolean) this.params.getValue()).booleanValue()) {
                        v.i_2.n(lazyListScope, PurchaseScreens.slot184);
                    }
                    // A null message skips MessageItem; otherwise the item gets startStates, the
                    // same holder the content block received.
                    String message = (String) this.endStates.getValue();
                    if (message != null) {
                        MessageItem messageItem = new MessageItem(message, (v0.d1_2) this.startStates, 1);
                        v.i_2.n(lazyListScope, new d1.f(messageItem, true, -1421451192));
                    }
                    // Everything after this depends on the summary: with null in names there is no
                    // summary card, empty marker, row block or closing SalesScreenItems, even when
                    // result has rows.
                    JSONObject summary = (JSONObject) ((v0.x0_2) this.names).getValue();
                    if (summary != null) {
                        SummaryItemRenderer summaryItemRenderer = new SummaryItemRenderer(SummaryItemRenderer.K_SUMMARY_STATS_CARD, summary, this.result);
                        v.i_2.n(lazyListScope, new d1.f(summaryItemRenderer, true, 1517822683));
                        LazyItemContent lazyItemContent = new LazyItemContent(summary, 11);
                        v.i_2.n(lazyListScope, new d1.f(lazyItemContent, true, 834120146));
                        // slot186 comes before the row block, which then has a count of zero.
                        if (((List) this.result).isEmpty()) {
                            v.i_2.n(lazyListScope, PurchaseScreens.slot186);
                        }
                        SwitchedDialogLambda switchedDialogLambda = new SwitchedDialogLambda(18, (byte) 0);
                        // The size is read once here; the item callbacks and the row content all
                        // capture this same list object.
                        int size = ((List) this.result).size();
                        AsyncItemCall asyncItemBuilder = new AsyncItemCall(15, switchedDialogLambda, this.result);
                        ItemIndexAction itemIndexAction = new ItemIndexAction(9, (List) this.result);
                        StockStatusLambda stockStatusLambda = new StockStatusLambda((List) this.result, (v0.x0_2) this.errors, 1);
                        // The integer 802480018 is passed for all four row blocks in h, while each
                        // single block gets its own distinct integer.
                        lazyListScope.o(size, asyncItemBuilder, itemIndexAction, new d1.f(stockStatusLambda, true, 2039820996));
                        SalesScreenItems salesScreenItems = new SalesScreenItems(summary, this.triggers, this.params, 10);
                        v.i_2.n(lazyListScope, new d1.f(salesScreenItems, true, 473660435));
                    }
                    return kotlin.Unit.INSTANCE;
                case 1:
                    v.i_2 lazyListScope2 = (v.i_2) obj;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyListScope2, "$this$LazyColumn");
                    v.i_2.n(lazyListScope2, PurchaseScreens.slot190);
                    v.i_2.n(lazyListScope2, PurchaseScreens.slot191);
                    // In kind 1, nameState is an optional message paired with triggers, and states
                    // is a Boolean that, when true, sends slot193.
                    String message2 = (String) this.nameState.getValue();
                    if (message2 != null) {
                        MessageItem messageItem2 = new MessageItem(message2, this.triggers, 2);
                        v.i_2.n(lazyListScope2, new d1.f(messageItem2, true, -1793340931));
                    }
                    if (((Boolean) this.states.getValue()).booleanValue()) {
                        v.i_2.n(lazyListScope2, PurchaseScreens.slot193);
                    }
                    JSONObject supplier = (JSONObject) this.params.getValue();
                    // A null supplier selects the list branch: a ReportSectionContent over
                    // endStates, then one StockStatusLambda row per element of the list held by
                    // names.
                    if (supplier == null) {
                        ReportSectionContent reportSectionContent = new ReportSectionContent(this.endStates, 4);
                        v.i_2.n(lazyListScope2, new d1.f(reportSectionContent, true, 1316971083));
                        List list = (List) ((v0.x0_2) this.names).getValue();
                        LambdaMapper lambdaMapper = new LambdaMapper(17);
                        int size2 = list.size();
                        AsyncItemCall asyncItemBuilder2 = new AsyncItemCall(16, lambdaMapper, list);
                        ListItemLookup listItemLookup = new ListItemLookup(12, list);
                        StockStatusLambda stockStatusLambda2 = new StockStatusLambda(list, this.params, 2);
                        lazyListScope2.o(size2, asyncItemBuilder2, listItemLookup, new d1.f(stockStatusLambda2, true, 802480018));
                        // slot194 needs all three conditions: states false, an empty list and no
                        // message. A pending message alone is enough to suppress it. The list is
                        // read from names again rather than taken from list.
                        if (!((Boolean) this.states.getValue()).booleanValue() && ((List) ((v0.x0_2) this.names).getValue()).isEmpty() && ((String) this.nameState.getValue()) == null) {
                            v.i_2.n(lazyListScope2, PurchaseScreens.slot194);
                        }
                    } else {
                        // A supplier with supplierKey K gives the key "supplier:K". With the
                        // fallback "" the key is just "supplier:", which every such supplier
                        // shares.
                        String draftKey = "supplier:".concat(PurchaseScreens.optStringOrFallback(supplier, "supplierKey", ""));
                        UiState uiState = (UiState) this.startStates;
                        String draftJson = (String) uiState.operationDrafts.get(draftKey);
                        // A missing draft becomes an empty JSONObject, while a stored string that
                        // is not valid JSON throws JSONException out of h.
                        JSONObject draft = new JSONObject(draftJson != null ? draftJson : "{}");
                        StockDetailSheet stockDetailSheet = new StockDetailSheet(supplier, this.params, 1);
                        // Detail order is StockDetailSheet, RefundFormItem variants 9, 10 and 11,
                        // contentLambda2, slot197, then the row block. Variant 10 takes the view
                        // model and the draft in the opposite argument order.
                        v.i_2.n(lazyListScope2, new d1.f(stockDetailSheet, true, -515780894));
                        SalesViewModel orderDraftViewModel = this.jsonState;
                        // All three RefundFormItem instances and contentLambda2 receive the same
                        // draft reference and key, parsed once per call of h.
                        RefundFormItem refundFormItem = new RefundFormItem(draft, orderDraftViewModel, draftKey, 9);
                        v.i_2.n(lazyListScope2, new d1.f(refundFormItem, true, 967048395));
                        RefundFormItem refundFormItem2 = new RefundFormItem(orderDraftViewModel, draft, draftKey, 10);
                        v.i_2.n(lazyListScope2, new d1.f(refundFormItem2, true, 574049450));
                        RefundFormItem refundFormItem3 = new RefundFormItem(draft, orderDraftViewModel, draftKey, 11);
                        v.i_2.n(lazyListScope2, new d1.f(refundFormItem3, true, 181050505));
                        ContentLambda contentLambda2 = new ContentLambda(uiState, orderDraftViewModel, draft, supplier, (v0.x0_2) this.errors, 2);
                        v.i_2.n(lazyListScope2, new d1.f(contentLambda2, true, -211948440));
                        v.i_2.n(lazyListScope2, PurchaseScreens.slot197);
                        // These rows come from the holder in result, not from names, and use
                        // LazyItemContent3 as their row content.
                        List list2 = (List) ((v0.x0_2) this.result).getValue();
                        LambdaMapper lambdaMapper2 = new LambdaMapper(16);
                        int size3 = list2.size();
                        AsyncItemCall asyncItemBuilder3 = new AsyncItemCall(17, lambdaMapper2, list2);
                        ListItemLookup listItemLookup2 = new ListItemLookup(13, list2);
                        LazyItemContent3 lazyItemContent3 = new LazyItemContent3(1, list2);
                        lazyListScope2.o(size3, asyncItemBuilder3, listItemLookup2, new d1.f(lazyItemContent3, true, 802480018));
                    }
                    return kotlin.Unit.INSTANCE;
                default:
                    v.i_2 lazyListScope3 = (v.i_2) obj;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyListScope3, "$this$LazyColumn");
                    v.i_2.n(lazyListScope3, PurchaseScreens.slot221);
                    String message3 = (String) this.nameState.getValue();
                    if (message3 != null) {
                        MessageItem messageItem3 = new MessageItem(message3, this.triggers, 3);
                        v.i_2.n(lazyListScope3, new d1.f(messageItem3, true, -1608469176));
                    }
                    // badgeStyle is sent only when there is neither a selected branch in states
                    // nor a message.
                    if (((JSONObject) this.states.getValue()) == null && ((String) this.nameState.getValue()) == null) {
                        v.i_2.n(lazyListScope3, PurchaseScreens.badgeStyle);
                    }
                    JSONObject selected = (JSONObject) this.states.getValue();
                    Object items = this.result;
                    v0.x0_2 screenMode = this.params;
                    SalesViewModel viewModel = this.jsonState;
                    // Rows with the money card need both a selection and the mode "list"; areEqual
                    // is null-safe, so a null mode counts as not "list". Without a selection,
                    // nothing follows the message. With a selection and any other mode, the form
                    // below is built.
                    if (selected == null || !kotlin.jvm.internal.Intrinsics.areEqual((String) screenMode.getValue(), "list")) {
                        if (((JSONObject) this.states.getValue()) != null) {
                            ReportSectionContent reportSectionContent2 = new ReportSectionContent(screenMode, 5);
                            v.i_2.n(lazyListScope3, new d1.f(reportSectionContent2, true, -994554035));
                            // The "access" form: SalesScreenItems and BranchListItems, then one
                            // FieldRowContent per flag pair, then sectionLambda.
                            if (kotlin.jvm.internal.Intrinsics.areEqual((String) screenMode.getValue(), "access")) {
                                SalesScreenItems salesScreenItems2 = new SalesScreenItems((List) this.names, (JSONObject) this.errors, viewModel);
                                v.i_2.n(lazyListScope3, new d1.f(salesScreenItems2, true, -1382663790));
                                BranchListItems branchListItems = new BranchListItems(items, (JSONObject) this.errors, viewModel, this.states, 2);
                                v.i_2.n(lazyListScope3, new d1.f(branchListItems, true, -1799741637));
                                // d is used as the JSON key and e as the label; array order is row
                                // order.
                                for (o7.h_2 field : (List<o7.h_2>) o6.ta.g(new o7.h_2[]{new o7.h_2("isPrimaryBranch", "Primary branch"), new o7.h_2("canAccessAllBranches", "Access all branches"), new o7.h_2("canSell", "Sell"), new o7.h_2("canAddStock", "Add stock"), new o7.h_2("canTransferStock", "Transfer stock"), new o7.h_2("canViewReports", "View reports"), new o7.h_2("canManageMoney", "Manage collections and money")})) {
                                    String key = (String) field.d;
                                    String label = (String) field.e;
                                    FieldRowContent fieldRowContent = new FieldRowContent((JSONObject) this.errors, key, viewModel, label);
                                    v.i_2.n(lazyListScope3, new d1.f(fieldRowContent, true, -832563397));
                                }
                                v.i_2.n(lazyListScope3, PurchaseScreens.sectionLambda);
                            } else {
                                // Any other mode, "update" included, gets these four text rows and
                                // LedgerItemContent 23, and "update" also gets variant 24. For
                                // "update" the sequence is ReportSectionContent, four rows, 23,
                                // 24, then the closing ContentLambda.
                                for (o7.h_2 field2 : (List<o7.h_2>) o6.ta.g(new o7.h_2[]{new o7.h_2("name", "Branch name"), new o7.h_2("code", "Code"), new o7.h_2("phone", "Phone"), new o7.h_2("notes", "Notes")})) {
                                    String key2 = (String) field2.d;
                                    String label2 = (String) field2.e;
                                    FieldRowContent fieldRowContent2 = new FieldRowContent(label2, (JSONObject) this.errors, key2, viewModel, 1);
                                    v.i_2.n(lazyListScope3, new d1.f(fieldRowContent2, true, 804899858));
                                }
                                LedgerItemContent ledgerItemContent = new LedgerItemContent((JSONObject) this.errors, viewModel, 23);
                                v.i_2.n(lazyListScope3, new d1.f(ledgerItemContent, true, -1171089367));
                                if (kotlin.jvm.internal.Intrinsics.areEqual((String) screenMode.getValue(), "update")) {
                                    LedgerItemContent ledgerItemContent2 = new LedgerItemContent((JSONObject) this.errors, viewModel, 24);
                                    v.i_2.n(lazyListScope3, new d1.f(ledgerItemContent2, true, -101159570));
                                }
                            }
                            // This closing block follows both the access form and the text form.
                            ContentLambda contentLambda3 = new ContentLambda((JSONObject) this.errors, screenMode, (UiState) this.startStates, viewModel, this.endStates);
                            v.i_2.n(lazyListScope3, new d1.f(contentLambda3, true, -1796832202));
                        }
                    } else {
                        // List mode: a money card from SummaryItemRenderer over the view model and
                        // the mode, then one ItemRowLambda row per element of items.
                        SummaryItemRenderer summaryItemRenderer2 = new SummaryItemRenderer(SummaryItemRenderer.K_MONEY_CARD, viewModel, screenMode);
                        v.i_2.n(lazyListScope3, new d1.f(summaryItemRenderer2, true, 1380152982));
                        int size4 = ((List) items).size();
                        ItemIndexAction itemIndexAction2 = new ItemIndexAction(10, (List) items);
                        ItemRowLambda itemRowLambda = new ItemRowLambda((List) items, viewModel, screenMode, 3);
                        // This item block passes null where the other blocks pass an
                        // AsyncItemCall.
                        lazyListScope3.o(size4, null, itemIndexAction2, new d1.f(itemRowLambda, true, 802480018));
                    }
                    return kotlin.Unit.INSTANCE;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Kind 1: startStates is a UiState read for operationDrafts, params a nullable supplier
     * JSONObject, states a Boolean, and names and result are holders of Lists.
     */
    public BranchListContent(UiState startStates, v0.x0_2 nameState, v0.d1_2 triggers, v0.x0_2 states, v0.x0_2 params, v0.x0_2 endStates, v0.x0_2 names, SalesViewModel jsonState, v0.x0_2 errors, v0.x0_2 result) {
        this.kind = 1;
        this.startStates = startStates;
        this.nameState = nameState;
        this.triggers = triggers;
        this.states = states;
        this.params = params;
        this.endStates = endStates;
        this.names = names;
        this.jsonState = jsonState;
        this.errors = errors;
        this.result = result;
    }

    /**
     * Kind 2: states holds the selected branch JSONObject, params the mode String, errors is the
     * form JSONObject, and result and names are plain Lists.
     */
    public BranchListContent(List result, v0.x0_2 nameState, v0.d1_2 triggers, v0.x0_2 states, v0.x0_2 params, SalesViewModel jsonState, List names, JSONObject errors, UiState startStates, v0.x0_2 endStates) {
        this.kind = 2;
        this.result = result;
        this.nameState = nameState;
        this.triggers = triggers;
        this.states = states;
        this.params = params;
        this.jsonState = jsonState;
        this.names = names;
        this.errors = errors;
        this.startStates = startStates;
        this.endStates = endStates;
    }

    // Rethrows checked exceptions such as JSONException without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
