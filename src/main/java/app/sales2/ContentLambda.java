/*
 * Chooses and draws either the main sales screen body or one list item: a search and filter row,
 * or a save button for supplier payments, branch settings, business profile or customers. Each
 * constructor fixes caseIndex and fills five untyped fields, and d casts those fields back to the
 * types its case expects, so a ContentLambda built for one case cannot be read as another. The
 * main body picks its screen first from uiState.showCheckout, then from uiState.module, and last
 * from uiState.tab. The button cases build their click handler on first use and reuse it until one
 * of the inputs they check changes.
 */
package app.sales2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.List;

import org.json.JSONObject;

import g5.SupplierAction;

/**
 * One class holds five separate renderers: caseIndex selects the branch of d, and the same five
 * Object fields carry different types in each branch.
 */
public final class ContentLambda implements c8.f {
    /**
     * Values 0 to 4 select a labelled case of d; any other value, including the 5 set by the
     * customer constructor, runs the default branch.
     */
    public final int caseIndex;
    /**
     * Holds a UiState in every case except case 1, where it is the v0.x0_2 whose value is the
     * search query.
     */
    public final Object screenState;
    /**
     * Holds the SalesViewModel in every case except case 1, where it is the v0.d1_2 page state
     * passed to the search and filter handlers.
     */
    public final Object session;
    /**
     * A c8.a_2 product action in case 0, the boolean v0.x0_2 filter state in case 1, and a
     * JSONObject in cases 2 to 5: supplier, settings, profile or customer data.
     */
    public final Object onAction;
    /**
     * A c8.c_2 in case 0; in every other case d casts it to v0.x0_2, used as loading, dialog or
     * message state.
     */
    public final Object onNavigate;
    /**
     * The settings action in case 0, the refresh counter in case 1, the payment JSONObject in case
     * 2, the form state in case 3, the entries List in case 4 and the record id String in the
     * default case.
     */
    public final Object onSelect;

    /**
     * Builds the case 0 main body; onAction, onNavigate and onSelect become productAction,
     * activityAction and settingsAction inside d.
     */
    public ContentLambda(UiState screenState, SalesViewModel session, c8.a_2 onAction, c8.c_2 onNavigate,
            c8.a_2 onSelect) {
        caseIndex = 0;
        this.screenState = screenState;
        this.session = session;
        this.onAction = onAction;
        this.onNavigate = onNavigate;
        this.onSelect = onSelect;
    }

    /**
     * Every case casts receiver, composerObject and changedObject, checks that the receiver is
     * non-null, runs its body only when composer.N returns true and calls composer.Q otherwise,
     * and returns kotlin.Unit.
     */
    @Override
    public final Object d(Object receiver, Object composerObject, Object changedObject) {
        int caseIndex = this.caseIndex;
        h1.o_2 baseModifier = h1.o_2.a;
        // Cases 1 to 5 compare composer.K() with this marker to tell a first run, when a click
        // handler has to be created, from a later run that can reuse the stored one.
        v0.t0_2 emptySlot = v0.m_2.a;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object onNavigate = this.onNavigate;
        Object screenState = this.screenState;
        Object onSelect = this.onSelect;
        Object session = this.session;
        Object onAction = this.onAction;
        // There is no case 5 label: the customer constructor sets caseIndex to 5 and relies on the
        // default branch.
        switch (caseIndex) {
            case 0:
                {
                    UiState uiState = (UiState) screenState;
                    SalesViewModel viewModel = (SalesViewModel) session;
                    SyncRepository repository = viewModel.repository;
                    c8.a_2 productAction = (c8.a_2) onAction;
                    c8.c_2 activityAction = (c8.c_2) onNavigate;
                    c8.a_2 settingsAction = (c8.a_2) onSelect;
                    t.k0_2 padding = (t.k0_2) receiver;
                    v0.q_2 composer = (v0.q_2) composerObject;
                    int changed = (Integer) changedObject;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(padding, "padding");
                    // Bits 1 and 2 of changed (mask 6) are filled in only when the caller left
                    // both clear: 4 when composer.f(padding) is true, else 2, so changed 0 with f
                    // false becomes 2.
                    if ((changed & 6) == 0) {
                        changed |= composer.f(padding) ? 4 : 2;
                    }
                    // (changed & 0x13) != 18 is false only when bits 16 and 2 are set and bit 1 is
                    // clear; with changed 2 from the example above it is 2 != 18, which is true.
                    if (composer.N(changed & 1, (changed & 0x13) != 18)) {
                        // The box modifier is built from the padding receiver, so a new padding
                        // value reaches the layout through the materialized modifier written
                        // below.
                        h1.r_2 boxModifier = androidx.compose.foundation.layout.b_2.g(baseModifier, padding)
                                .d(androidx.compose.foundation.layout.c_2.c);
                        // The steps from here to the materialized write, Z, then k or j0, then
                        // measure policy, local map, compound key and modifier, recur in case 1;
                        // the p(true) after all child content ends this node.
                        e2.o0 measurePolicy = t.l_2.d(h1.c_2.d, false);
                        int compoundKey = Long.hashCode(composer.T);
                        v0.m1_2 localMap = composer.l();
                        h1.r_2 materialized = h1.a_2.c(boxModifier, composer);
                        g2.j_2.a.getClass();
                        g2.h_2 nodeConstructor = g2.i_2.b;
                        composer.Z();
                        if (composer.S) {
                            composer.k(nodeConstructor);
                        } else {
                            composer.j0();
                        }
                        v0.b_2.w(g2.i_2.f, measurePolicy, composer);
                        v0.b_2.w(g2.i_2.e, localMap, composer);
                        g2.g_2 setCompoundKey = g2.i_2.g;
                        // The compound key is written again when S is true or when K() holds a
                        // different value; otherwise the write is skipped.
                        if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), compoundKey)) {
                            a8.a_2.u(compoundKey, composer, compoundKey, setCompoundKey);
                        }
                        v0.b_2.w(g2.i_2.d, materialized, composer);
                        // showCheckout takes priority: when true, module and tab are never read
                        // and only TotalsSection runs.
                        boolean showDetail = uiState.showCheckout;
                        String section = uiState.module;
                        // Every finished branch leaves through break content and lands on the
                        // final p(false) and p(true); that p(false) matches the W opened at the
                        // top of whichever branch ran.
                        content: {
                            if (showDetail) {
                                composer.W(-1324523201);
                                DetailRow.TotalsSection(viewModel, uiState, composer, 0);
                            } else {
                                composer.W(1889518893);
                                // Leaving tabs normally, when section is null or matches no case,
                                // falls through to the tab switch below.
                                tabs: {
                                    if (section != null) {
                                        stockMovement: {
                                            // Each case opens its own W, and the cases that also
                                            // call U with repository.sessionKey() then call
                                            // p(false) twice; keep one p(false) for each W or U on
                                            // every path when adding a case.
                                            switch (section) {
                                                // Expenses and Purchases make the same TotalsCard
                                                // call with the same W key, so both modules show one
                                                // screen.
                                                case "Expenses":
                                                    composer.W(-1324484156);
                                                    PurchaseScreens.TotalsCard(viewModel, uiState, activityAction,
                                                            composer, 0);
                                                    composer.p(false);
                                                    break content;
                                                case "Seller performance":
                                                    composer.W(1877216977);
                                                    composer.U(-1324514205, repository.sessionKey());
                                                    PurchaseScreens.DateFilteredPurchases(viewModel, composer, 0);
                                                    composer.p(false);
                                                    composer.p(false);
                                                    break content;
                                                // New product and Receive stock call the same
                                                // purchaseBuilderScreen but pass different keys to U.
                                                case "New product":
                                                    composer.W(1877216977);
                                                    composer.U(-1324486593, repository.sessionKey());
                                                    PurchaseScreens.purchaseBuilderScreen(viewModel, uiState, composer, 0);
                                                    composer.p(false);
                                                    composer.p(false);
                                                    break content;
                                                case "Reports":
                                                    composer.W(-1324481599);
                                                    DetailRow.BranchHeader(viewModel, composer, 0);
                                                    composer.p(false);
                                                    break content;
                                                // Returns, Transfers and Adjust stock leave only the
                                                // stockMovement block, reaching the shared stock
                                                // screen after it.
                                                case "Returns":
                                                    break stockMovement;
                                                case "Transfers":
                                                    break stockMovement;
                                                // DataRay AI and Monitoring differ only in the
                                                // boolean passed to recordsList and in their U
                                                // key.
                                                case "DataRay AI":
                                                    composer.W(1877216977);
                                                    composer.U(-1324504722, repository.sessionKey());
                                                    PurchaseScreens.recordsList(viewModel, false, composer, 48);
                                                    composer.p(false);
                                                    composer.p(false);
                                                    break content;
                                                case "Products":
                                                    composer.W(-1324496183);
                                                    DetailRow.ItemsCard(viewModel, uiState, productAction, composer,
                                                            3072);
                                                    composer.p(false);
                                                    break content;
                                                case "Business profile":
                                                    composer.W(1877216977);
                                                    composer.U(-1324507005, repository.sessionKey());
                                                    PurchaseScreens.businessProfileContent(viewModel, uiState, composer, 0);
                                                    composer.p(false);
                                                    composer.p(false);
                                                    break content;
                                                // A plain break leaves just this switch, not
                                                // content, so Collections and Customers land in the
                                                // customer block that follows the switch.
                                                case "Collections":
                                                    break;
                                                case "Recovery":
                                                    composer.W(-1324521441);
                                                    DetailRow.SavedOperationsSection(viewModel, uiState, composer, 0);
                                                    composer.p(false);
                                                    break content;
                                                case "Customers":
                                                    break;
                                                case "Customer tools":
                                                    composer.W(1877216977);
                                                    composer.U(-1324516485, repository.sessionKey());
                                                    PurchaseScreens.customerProfileContent(viewModel, uiState, composer, 0);
                                                    composer.p(false);
                                                    composer.p(false);
                                                    break content;
                                                case "Low stock":
                                                    composer.W(-1324497528);
                                                    // Low stock and the Stock tab share PurchaseRows;
                                                    // here the boolean is true with arguments 48 and 0,
                                                    // on the Stock tab false with 0 and 2.
                                                    PurchaseScreens.PurchaseRows(viewModel, true, composer, 48, 0);
                                                    composer.p(false);
                                                    break content;
                                                case "Monitoring":
                                                    composer.W(1877216977);
                                                    composer.U(-1324502099, repository.sessionKey());
                                                    PurchaseScreens.recordsList(viewModel, true, composer, 48);
                                                    composer.p(false);
                                                    composer.p(false);
                                                    break content;
                                                case "Adjust stock":
                                                    break stockMovement;
                                                case "Daily money":
                                                    composer.W(-1324494715);
                                                    JsonUtils.actionRow(viewModel, composer, 0);
                                                    composer.p(false);
                                                    break content;
                                                case "Purchases":
                                                    composer.W(-1324484156);
                                                    PurchaseScreens.TotalsCard(viewModel, uiState, activityAction,
                                                            composer, 0);
                                                    composer.p(false);
                                                    break content;
                                                case "Branch settings":
                                                    composer.W(1877216977);
                                                    composer.U(-1324509438, repository.sessionKey());
                                                    PurchaseScreens.BranchSettingsScreen(viewModel, uiState, composer, 0);
                                                    composer.p(false);
                                                    composer.p(false);
                                                    break content;
                                                case "Reminder review":
                                                    composer.W(1877216977);
                                                    composer.U(-1324511776, repository.sessionKey());
                                                    PurchaseScreens.PurchaseButton(viewModel, composer, 0);
                                                    composer.p(false);
                                                    composer.p(false);
                                                    break content;
                                                case "Receive stock":
                                                    composer.W(1877216977);
                                                    composer.U(-1324489953, repository.sessionKey());
                                                    PurchaseScreens.purchaseBuilderScreen(viewModel, uiState, composer, 0);
                                                    composer.p(false);
                                                    composer.p(false);
                                                    break content;
                                                case "New expense":
                                                    composer.W(-1324487808);
                                                    DetailRow.ExpenseCard(viewModel, composer, 0);
                                                    composer.p(false);
                                                    break content;
                                                case "Settings":
                                                    composer.W(-1324482935);
                                                    DetailRow.AccountSettings(viewModel, settingsAction, composer, 0);
                                                    composer.p(false);
                                                    break content;
                                                case "Suppliers":
                                                    composer.W(1877216977);
                                                    composer.U(-1324499555, repository.sessionKey());
                                                    JsonUtils.CheckoutContent(viewModel, uiState, composer, 0);
                                                    composer.p(false);
                                                    composer.p(false);
                                                    break content;
                                                // Any other module string skips both shared blocks
                                                // and goes straight to the tab switch.
                                                default:
                                                    break tabs;
                                            }
                                            // Collections and Customers: detail when a customer is selected, else the list
                                            composer.W(-1324492937);
                                            // A non-null customerAccount picks BalancesSection and
                                            // null picks CustomerPaymentCard; either way the two W
                                            // calls are closed by the two p(false) calls.
                                            if (uiState.customerAccount != null) {
                                                composer.W(-1324492090);
                                                DetailRow.BalancesSection(viewModel, uiState, composer, 0);
                                            } else {
                                                composer.W(-1324491232);
                                                DetailRow.CustomerPaymentCard(viewModel, uiState, composer, 0);
                                            }
                                            composer.p(false);
                                            composer.p(false);
                                            break content;
                                        }
                                        // Returns, Transfers and Adjust stock share one screen keyed by session and section
                                        composer.W(1877216977);
                                        // The three sections share the constant -1324519497, so
                                        // the U key is built from both the session key and section
                                        // to keep them apart.
                                        String key = repository.sessionKey();
                                        v0.b2_2 reader = composer.G;
                                        int group = reader.g;
                                        // The value read at reader group g, or null when g is not
                                        // below reader.h, goes to v0.r_2.f with key and section; a
                                        // non-null result is passed to U, otherwise a new v0.o0 of
                                        // key and section is.
                                        Object movableKey = v0.r_2.f(
                                                group < reader.h ? reader.p(reader.b, group) : null, key, section);
                                        composer.U(-1324519497,
                                                movableKey == null ? new v0.o0(key, section) : movableKey);
                                        JsonUtils.ActionScreen(viewModel, section, composer, 0);
                                        composer.p(false);
                                        composer.p(false);
                                        break content;
                                    }
                                }
                                // uiState.tab must not be null here, since a Java switch on a null
                                // String throws NullPointerException; an unmatched tab renders
                                // MainMenu, and the p(false) after the switch closes this W.
                                composer.W(1890776687);
                                String tab = uiState.tab;
                                switch (tab) {
                                    // Activity makes the same TotalsCard call as Expenses and
                                    // Purchases but under its own W key.
                                    case "Activity":
                                        composer.W(-1324476924);
                                        PurchaseScreens.TotalsCard(viewModel, uiState, activityAction, composer, 0);
                                        composer.p(false);
                                        break;
                                    case "Home":
                                        composer.W(-1324479813);
                                        DetailRow.SummaryCards(viewModel, uiState, composer, 0);
                                        composer.p(false);
                                        break;
                                    case "Sell":
                                        composer.W(-1324479040);
                                        DetailRow.BranchSummary(viewModel, uiState, productAction, composer, 0);
                                        composer.p(false);
                                        break;
                                    case "Stock":
                                        composer.W(-1324478077);
                                        PurchaseScreens.PurchaseRows(viewModel, false, composer, 0, 2);
                                        composer.p(false);
                                        break;
                                    default:
                                        composer.W(-1324475943);
                                        DetailRow.MainMenu(viewModel, composer, 0);
                                        composer.p(false);
                                        break;
                                }
                                composer.p(false);
                            }
                        }
                        composer.p(false);
                        composer.p(true);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            // Builds one list item: a field bound to the search query, a row with two options over
            // the single filterState boolean, and a refresh control.
            case 1:
                {
                    v0.x0_2 searchState = (v0.x0_2) screenState;
                    v0.d1_2 pageState = (v0.d1_2) session;
                    v0.x0_2 filterState = (v0.x0_2) onAction;
                    v0.d1_2 refreshCounter = (v0.d1_2) onSelect;
                    v0.o2_2 loadingState = (v0.x0_2) onNavigate;
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) receiver;
                    v0.q_2 composer = (v0.q_2) composerObject;
                    int changed = (Integer) changedObject;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    // Only bits 1 and 16 are tested here: (changed & 0x11) != 16 is false for
                    // values such as 16 or 18, which have bit 16 set and bit 1 clear.
                    if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                        String query = (String) searchState.getValue();
                        // The single | makes both f calls run every time; a new SearchQueryUpdater
                        // is created and handed to g0 when either returns true or K() gives
                        // emptySlot, and the stored one is reused otherwise.
                        boolean searchChanged = composer.f(searchState) | composer.f(pageState);
                        Object onQueryChange = composer.K();
                        if (searchChanged || onQueryChange == emptySlot) {
                            onQueryChange = new SearchQueryUpdater(searchState, pageState, 1);
                            composer.g0(onQueryChange);
                        }
                        c8.c_2 queryCallback = (c8.c_2) onQueryChange;
                        FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                        d1.f searchLabel = PurchaseScreens.searchLabel;
                        d1.f searchPlaceholder = PurchaseScreens.searchPlaceholder;
                        a0.d_2 shape = a0.e_2.a(14);
                        s0.b6_2 fieldDefaults = s0.b6_2.a;
                        v0.p2_2 colorSchemeLocal = s0.c1_2.a;
                        s0.l6_2.a(query, queryCallback, fillWidth, false, null, null, searchLabel, searchPlaceholder,
                                null, null, null, null, true, 0, 0, shape,
                                s0.b6_2.c(0L, ((s0.a1_2) composer.j(colorSchemeLocal)).r, 0L,
                                        o1.r_2.b(0.35F, ((s0.a1_2) composer.j(colorSchemeLocal)).a), composer,
                                        2147479519), composer, 113246592, 12582912, 1965688);
                        // The row node goes through the same sequence as the box in case 0 and is
                        // closed by the p(true) at the end of this case.
                        t.q0 rowPolicy = t.p0.a(t.i_2.g(8), h1.c_2.m, composer, 6);
                        int compoundKey = Long.hashCode(composer.T);
                        v0.m1_2 localMap = composer.l();
                        h1.r_2 materialized = h1.a_2.c(baseModifier, composer);
                        g2.j_2.a.getClass();
                        g2.h_2 nodeConstructor = g2.i_2.b;
                        composer.Z();
                        if (composer.S) {
                            composer.k(nodeConstructor);
                        } else {
                            composer.j0();
                        }
                        v0.b_2.w(g2.i_2.f, rowPolicy, composer);
                        v0.b_2.w(g2.i_2.e, localMap, composer);
                        g2.g_2 setCompoundKey = g2.i_2.g;
                        if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), compoundKey)) {
                            a8.a_2.u(compoundKey, composer, compoundKey, setCompoundKey);
                        }
                        v0.b_2.w(g2.i_2.d, materialized, composer);
                        // Both options read the same filterState: the first counts as selected
                        // when it is false and the second when it is true, so they always show
                        // opposite states.
                        boolean firstSelected = !(Boolean) filterState.getValue();
                        boolean firstChanged = composer.f(filterState) | composer.f(pageState);
                        Object onFirstFilter = composer.K();
                        if (firstChanged || onFirstFilter == emptySlot) {
                            // Both option handlers capture filterState and pageState; only the
                            // last argument, 1 or 2, tells them apart.
                            onFirstFilter = new ResetFormAction(filterState, pageState, 1);
                            composer.g0(onFirstFilter);
                        }
                        s0.z0_2.a(firstSelected, (kotlin.jvm.functions.Function0) onFirstFilter, PurchaseScreens.firstFilterLabel, null, false,
                                null, null, null, null, null, composer, 384, 4088);
                        boolean secondSelected = (Boolean) filterState.getValue();
                        boolean secondChanged = composer.f(filterState) | composer.f(pageState);
                        Object onSecondFilter = composer.K();
                        if (secondChanged || onSecondFilter == emptySlot) {
                            onSecondFilter = new ResetFormAction(filterState, pageState, 2);
                            composer.g0(onSecondFilter);
                        }
                        s0.z0_2.a(secondSelected, (kotlin.jvm.functions.Function0) onSecondFilter, PurchaseScreens.secondFilterLabel, null,
                                false, PurchaseScreens.secondFilterIcon, null, null, null, null, composer, 196992, 4056);
                        if (!(1.0F > 0.0)) {
                            u.a_2.a("invalid weight; must be greater than zero");
                        }
                        // LayoutWeightElement is a weight of 1.0 with fill set to true.
                        t.c_2.a(new LayoutWeightElement(1.0F, true), composer);
                        // Unlike the handlers above, onRefresh has no input check and is created
                        // only when K() gives emptySlot, so a later refreshCounter object is not
                        // picked up while a handler is stored.
                        Object onRefresh = composer.K();
                        if (onRefresh == emptySlot) {
                            onRefresh = new CounterAction(refreshCounter, 8);
                            composer.g0(onRefresh);
                        }
                        // The refresh control is enabled only while loadingState holds false.
                        s0.x6.g((c8.a_2) onRefresh, null, !(Boolean) loadingState.getValue(), null,
                                PurchaseScreens.refreshButtonContent, composer, 196614, 26);
                        composer.p(true);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            case 2:
                {
                    UiState uiState = (UiState) screenState;
                    SalesViewModel viewModel = (SalesViewModel) session;
                    JSONObject supplierJson = (JSONObject) onAction;
                    JSONObject paymentJson = (JSONObject) onSelect;
                    v0.x0_2 dialogState = (v0.x0_2) onNavigate;
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) receiver;
                    v0.q_2 composer = (v0.q_2) composerObject;
                    int changed = (Integer) changedObject;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                        // The supplier payment button is disabled when uiState.busy is true or the
                        // view model blocks the supplier payments path; both must be false to
                        // enable it.
                        boolean enabled = !uiState.busy
                                && !viewModel.isPathBlocked("/api/mobile/suppliers/payments");
                        h1.r_2 buttonModifier = androidx.compose.foundation.layout.c_2
                                .d(androidx.compose.foundation.layout.c_2.a, 56);
                        // dialogState is not among the three checked inputs, so a change to
                        // dialogState alone keeps the stored SupplierAction.
                        boolean inputsChanged = composer.h(supplierJson) | composer.h(paymentJson)
                                | composer.h(viewModel);
                        Object onClick = composer.K();
                        if (inputsChanged || onClick == emptySlot) {
                            onClick = new SupplierAction(supplierJson, paymentJson, viewModel, dialogState, 2);
                            composer.g0(onClick);
                        }
                        s0.x6.b((c8.a_2) onClick, buttonModifier, enabled, null, null, null, null, null,
                                PurchaseScreens.supplierPaymentButtonContent, composer, 805306416, 504);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            case 3:
                {
                    JSONObject settingsJson = (JSONObject) onAction;
                    v0.x0_2 formState = (v0.x0_2) onSelect;
                    UiState uiState = (UiState) screenState;
                    SalesViewModel viewModel = (SalesViewModel) session;
                    v0.x0_2 messageState = (v0.x0_2) onNavigate;
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) receiver;
                    v0.q_2 composer = (v0.q_2) composerObject;
                    int changed = (Integer) changedObject;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                        // messageState is not checked. A rebuilt ContentLambda with a new
                        // messageState reuses the cached WorkflowTask until settingsJson or
                        // formState changes.
                        boolean inputsChanged = composer.h(settingsJson) | composer.f(formState);
                        Object onClick = composer.K();
                        if (inputsChanged || onClick == emptySlot) {
                            onClick = new WorkflowTask(settingsJson, formState, messageState);
                            composer.g0(onClick);
                        }
                        // Enabled by the same busy and blocked-path rule as case 2, checked
                        // against the branch settings path.
                        s0.x6.b((c8.a_2) onClick, null,
                                !uiState.busy && !viewModel.isPathBlocked("/api/mobile/branch-settings"), null,
                                null, null, null, null, PurchaseScreens.branchSaveButtonContent, composer, 805306368,
                                506);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            case 4:
                {
                    JSONObject profileJson = (JSONObject) onAction;
                    UiState uiState = (UiState) screenState;
                    SalesViewModel viewModel = (SalesViewModel) session;
                    List entries = (List) onSelect;
                    v0.x0_2 messageState = (v0.x0_2) onNavigate;
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) receiver;
                    v0.q_2 composer = (v0.q_2) composerObject;
                    int changed = (Integer) changedObject;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                        // Only profileJson is checked; a change to entries or messageState alone
                        // keeps the earlier WorkflowTask.
                        boolean profileChanged = composer.h(profileJson);
                        Object onClick = composer.K();
                        if (profileChanged || onClick == emptySlot) {
                            // This case uses the four-argument WorkflowTask constructor with 6,
                            // while case 3 uses the three-argument one.
                            onClick = new WorkflowTask(entries, profileJson, messageState, 6);
                            composer.g0(onClick);
                        }
                        s0.x6.b((c8.a_2) onClick, null,
                                !uiState.busy && !viewModel.isPathBlocked("/api/mobile/business-profile"), null,
                                null, null, null, null, PurchaseScreens.businessProfileSaveButtonContent, composer,
                                805306368, 506);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            // Reached for caseIndex 5 from the customer constructor and for any other value
            // outside 0 to 4; in both cases the fields are cast to the types below.
            default:
                {
                    JSONObject customerJson = (JSONObject) onAction;
                    SalesViewModel viewModel = (SalesViewModel) session;
                    String recordId = (String) onSelect;
                    UiState uiState = (UiState) screenState;
                    v0.x0_2 dialogState = (v0.x0_2) onNavigate;
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) receiver;
                    v0.q_2 composer = (v0.q_2) composerObject;
                    int changed = (Integer) changedObject;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                        // dialogState is not part of the check. Changing only dialogState keeps
                        // the earlier SubmitAction.
                        boolean inputsChanged = composer.h(customerJson) | composer.h(viewModel)
                                | composer.f(recordId);
                        Object onClick = composer.K();
                        if (inputsChanged || onClick == emptySlot) {
                            onClick = new SubmitAction(customerJson, viewModel, recordId, dialogState);
                            composer.g0(onClick);
                        }
                        // This case calls s0.x6.i where cases 2 to 4 call s0.x6.b; enabled follows
                        // the same busy and blocked-path rule, checked against the customers path.
                        s0.x6.i((c8.a_2) onClick, null,
                                !uiState.busy && !viewModel.isPathBlocked("/api/mobile/customers"), null, null,
                                null, null, PurchaseScreens.customerSaveButtonContent, composer, 805306368, 506);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
        }
    }

    /**
     * d trusts the caseIndex passed in, so the other arguments must have the types that case casts
     * to; onNavigate typed v0.x0_2 fits cases 1 to 5, which all cast it to v0.x0_2.
     */
    public ContentLambda(Object screenState, Object session, Object onAction, Object onSelect,
            v0.x0_2 onNavigate, int caseIndex) {
        this.caseIndex = caseIndex;
        this.screenState = screenState;
        this.session = session;
        this.onAction = onAction;
        this.onSelect = onSelect;
        this.onNavigate = onNavigate;
    }

    /**
     * The parameter order differs from the field order: customerJson goes to onAction and recordId
     * to onSelect, where the default case of d reads them.
     */
    public ContentLambda(JSONObject customerJson, SalesViewModel viewModel, String recordId, UiState uiState,
            v0.x0_2 dialogState) {
        caseIndex = 5;
        onAction = customerJson;
        session = viewModel;
        onSelect = recordId;
        screenState = uiState;
        onNavigate = dialogState;
    }

    /**
     * Sets caseIndex 4; entries are kept in onSelect and messageState in onNavigate.
     */
    public ContentLambda(JSONObject profileJson, UiState uiState, SalesViewModel viewModel, List entries,
            v0.x0_2 messageState) {
        caseIndex = 4;
        onAction = profileJson;
        screenState = uiState;
        session = viewModel;
        onSelect = entries;
        onNavigate = messageState;
    }

    /**
     * Sets caseIndex 3; formState is kept in onSelect and the settings JSONObject in onAction.
     */
    public ContentLambda(JSONObject settingsJson, v0.x0_2 formState, UiState uiState, SalesViewModel viewModel,
            v0.x0_2 messageState) {
        caseIndex = 3;
        onAction = settingsJson;
        onSelect = formState;
        screenState = uiState;
        session = viewModel;
        onNavigate = messageState;
    }
}
