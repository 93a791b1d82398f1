/*
 * Body of a composable lambda for the sales screens, where kind, fixed by the constructor, chooses
 * what g draws into the composer it receives. Kind 0 renders an icon button that is disabled while
 * history loads. Kind 1 lays out a cart footer row holding the summed total and a submit button.
 * Higher kinds each hand the same view model and UI state to one screen function. Both buttons
 * keep their NavigationActions object in a composer slot, so the object is rebuilt only under the
 * conditions checked before each g0 call.
 */
package app.sales2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.math.BigDecimal;

import s0.l8_2;

public final class ScopeUpdate implements c8.e_2 {
    /**
     * 0 and 1 draw inline content, and 2 to 13 each call one named screen. Any other value falls
     * through to BranchSettingsScreen.
     */
    public final int kind;
    public final SalesViewModel viewModel;
    public final UiState state;

    public ScopeUpdate(SalesViewModel salesViewModel, UiState uiState, int i) {
        this.kind = i;
        this.viewModel = salesViewModel;
        this.state = uiState;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                v0.q_2 composer = (v0.q_2) obj;
                int intValue = ((Number) obj2).intValue();
                // The body runs only when composer.N returns true for the low bit and for whether
                // intValue & 3 differs from 2; otherwise Q is called. For intValue 2, 2 & 3 equals
                // 2, so the second argument is false.
                if (composer.N(intValue & 1, (intValue & 3) != 2)) {
                    SalesViewModel salesViewModel = this.viewModel;
                    boolean viewModelChanged = composer.h(salesViewModel);
                    // K reads the current slot. A new NavigationActions(viewModel, 0) is built and
                    // stored with g0 only when h(viewModel) is true or the slot holds v0.m_2.a;
                    // otherwise the cached object is reused across recompositions.
                    Object onClick = composer.K();
                    if (viewModelChanged || onClick == v0.m_2.a) {
                        onClick = new NavigationActions(salesViewModel, 0);
                        composer.g0(onClick);
                    }
                    // The button is enabled only while state.historyLoading is false.
                    s0.x6.g((c8.a_2) onClick, null, !this.state.historyLoading, null, PurchaseScreens.iconButtonContent, composer, 196608, 26);
                } else {
                    composer.Q();
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                v0.q_2 composer2 = (v0.q_2) obj;
                int intValue2 = ((Number) obj2).intValue();
                if (composer2.N(intValue2 & 1, (intValue2 & 3) != 2)) {
                    // Row setup: the modifier gets the value 20 through b_2.h. The measure policy,
                    // composition locals and materialized modifier are gathered before Z is
                    // called.
                    h1.r_2 rowModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.a, 20);
                    h1.i_2 verticalAlignment = h1.c_2.n;
                    t.q0 rowMeasurePolicy = t.p0.a(t.i_2.a, verticalAlignment, composer2, 48);
                    int rowKeyHash = Long.hashCode(composer2.T);
                    v0.m1_2 rowLocals = composer2.l();
                    h1.r_2 rowMaterialized = h1.a_2.c(rowModifier, composer2);
                    g2.j_2.a.getClass();
                    g2.h_2 nodeFactory = g2.i_2.b;
                    composer2.Z();
                    // When S is true, a node is created from nodeFactory with k; otherwise j0 is
                    // called. Either way the measure policy, locals, key hash and modifier are
                    // then applied in that order.
                    if (composer2.S) {
                        composer2.k(nodeFactory);
                    } else {
                        composer2.j0();
                    }
                    g2.g_2 setMeasurePolicy = g2.i_2.f;
                    v0.b_2.w(setMeasurePolicy, rowMeasurePolicy, composer2);
                    g2.g_2 setLocals = g2.i_2.e;
                    v0.b_2.w(setLocals, rowLocals, composer2);
                    g2.g_2 keyGroup = g2.i_2.g;
                    // The key hash, Long.hashCode of composer2.T, goes through a8.a_2.u only when
                    // S is true or the slot read by K differs from it.
                    if (composer2.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer2.K(), rowKeyHash)) {
                        a8.a_2.u(rowKeyHash, composer2, rowKeyHash, keyGroup);
                    }
                    g2.g_2 setModifier = g2.i_2.d;
                    v0.b_2.w(setModifier, rowMaterialized, composer2);
                    // Weight must be positive
                    if (!(1.0F > 0.0)) {
                        u.a_2.a("invalid weight; must be greater than zero");
                    }
                    // The column takes weight 1.0 with fill true, so it fills the row's remaining
                    // space beside the submit button.
                    LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0f, true);
                    // The column repeats the row's node steps with its own measure policy, locals
                    // and key hash, and reuses the same nodeFactory and setters.
                    t.q_2 columnMeasurePolicy = t.o_2.a(t.i_2.c, h1.c_2.p, composer2, 0);
                    int columnKeyHash = Long.hashCode(composer2.T);
                    v0.m1_2 columnLocals = composer2.l();
                    h1.r_2 columnMaterialized = h1.a_2.c(layoutWeightElement, composer2);
                    composer2.Z();
                    if (composer2.S) {
                        composer2.k(nodeFactory);
                    } else {
                        composer2.j0();
                    }
                    v0.b_2.w(setMeasurePolicy, columnMeasurePolicy, composer2);
                    v0.b_2.w(setLocals, columnLocals, composer2);
                    if (composer2.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer2.K(), columnKeyHash)) {
                        a8.a_2.u(columnKeyHash, composer2, columnKeyHash, keyGroup);
                    }
                    v0.b_2.w(setModifier, columnMaterialized, composer2);
                    l8_2.b("CART TOTAL", null, ((s0.a1_2) composer2.j(s0.c1_2.a)).s, o6.u_2.b(10), null, o6.u_2.b(1), null, 0L, 0, false, 0, 0, null, composer2, 12585990, 0, 130930);
                    Iterable<CartLine> iterable = this.state.cart;
                    // The total starts at BigDecimal.ZERO and adds each line's lineTotal in cart
                    // order, so an empty cart shows zero. Lines of 2.50 and 3.25 give exactly
                    // 5.75, because BigDecimal avoids float rounding.
                    BigDecimal total = BigDecimal.ZERO;
                    for (CartLine cartLine : iterable) {
                        kotlin.jvm.internal.Intrinsics.checkNotNull(total);
                        total = total.add(cartLine.lineTotal());
                        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(total, "add(...)");
                    }
                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(total, "fold(...)");
                    // JsonUtils.formatCurrency turns the sum into the displayed text.
                    l8_2.b(JsonUtils.formatCurrency(total), null, 0L, o6.u_2.b(26), v2.k_2.i, 0L, null, 0L, 0, false, 0, 0, null, composer2, 199680, 0, 131030);
                    // p(true) is called once after the label and total and once after the button.
                    // Content emitted between those calls follows the column, and moving either
                    // call changes where it lands.
                    composer2.p(true);
                    SalesViewModel salesViewModel2 = this.viewModel;
                    boolean submitChanged = composer2.h(salesViewModel2);
                    Object submitAction = composer2.K();
                    if (submitChanged || submitAction == v0.m_2.a) {
                        // The submit action is cached like the kind 0 click, but as
                        // NavigationActions(viewModel, 21).
                        submitAction = new NavigationActions(salesViewModel2, 21);
                        composer2.g0(submitAction);
                    }
                    // Submitting follows the same rule as the cart rows: the state is not busy and
                    // "/api/sales" is not blocked.
                    s0.x6.b((c8.a_2) submitAction, androidx.compose.foundation.layout.c_2.d(h1.o_2.a, 52), !this.state.busy && !salesViewModel2.isPathBlocked("/api/sales"), null, null, null, null, null, PurchaseScreens.submitButtonContent, composer2, 805306416, 504);
                    composer2.p(true);
                } else {
                    composer2.Q();
                }
                return kotlin.Unit.INSTANCE;
            case 2:
                v0.q_2 composer3 = (v0.q_2) obj;
                ((Number) obj2).intValue();
                // Kinds 2 and up skip the N check. They pass the view model, state, composer and
                // v0.b_2.z(1) to one screen function.
                AppScreens.SummaryCards(this.viewModel, this.state, composer3, v0.b_2.z(1));
                return kotlin.Unit.INSTANCE;
            case 3:
                v0.q_2 composer4 = (v0.q_2) obj;
                ((Number) obj2).intValue();
                AppScreens.NavigationMenu(this.viewModel, this.state, composer4, v0.b_2.z(1));
                return kotlin.Unit.INSTANCE;
            case 4:
                v0.q_2 composer5 = (v0.q_2) obj;
                ((Number) obj2).intValue();
                AppScreens.SavedOperationsSection(this.viewModel, this.state, composer5, v0.b_2.z(1));
                return kotlin.Unit.INSTANCE;
            case 5:
                v0.q_2 composer6 = (v0.q_2) obj;
                ((Number) obj2).intValue();
                AppScreens.OperationDetails(this.viewModel, this.state, composer6, v0.b_2.z(1));
                return kotlin.Unit.INSTANCE;
            case 6:
                v0.q_2 composer7 = (v0.q_2) obj;
                ((Number) obj2).intValue();
                AppScreens.BalancesSection(this.viewModel, this.state, composer7, v0.b_2.z(1));
                return kotlin.Unit.INSTANCE;
            // Kinds 6, 7 and 8 all render BalancesSection with identical arguments.
            case 7:
                v0.q_2 composer8 = (v0.q_2) obj;
                ((Number) obj2).intValue();
                AppScreens.BalancesSection(this.viewModel, this.state, composer8, v0.b_2.z(1));
                return kotlin.Unit.INSTANCE;
            case 8:
                v0.q_2 composer9 = (v0.q_2) obj;
                ((Number) obj2).intValue();
                AppScreens.BalancesSection(this.viewModel, this.state, composer9, v0.b_2.z(1));
                return kotlin.Unit.INSTANCE;
            case 9:
                v0.q_2 composer10 = (v0.q_2) obj;
                ((Number) obj2).intValue();
                AppScreens.TotalsSection(this.viewModel, this.state, composer10, v0.b_2.z(1));
                return kotlin.Unit.INSTANCE;
            case 10:
                v0.q_2 composer11 = (v0.q_2) obj;
                ((Number) obj2).intValue();
                PurchaseScreens.purchaseBuilderScreen(this.viewModel, this.state, composer11, v0.b_2.z(1));
                return kotlin.Unit.INSTANCE;
            case 11:
                v0.q_2 composer12 = (v0.q_2) obj;
                ((Number) obj2).intValue();
                JsonUtils.CheckoutContent(this.viewModel, this.state, composer12, v0.b_2.z(1));
                return kotlin.Unit.INSTANCE;
            case 12:
                v0.q_2 composer13 = (v0.q_2) obj;
                ((Number) obj2).intValue();
                PurchaseScreens.businessProfileContent(this.viewModel, this.state, composer13, v0.b_2.z(1));
                return kotlin.Unit.INSTANCE;
            case 13:
                v0.q_2 composer14 = (v0.q_2) obj;
                ((Number) obj2).intValue();
                PurchaseScreens.customerProfileContent(this.viewModel, this.state, composer14, v0.b_2.z(1));
                return kotlin.Unit.INSTANCE;
            // Kind 14 and every kind not matched above, negatives included, render
            // BranchSettingsScreen.
            default:
                v0.q_2 composer15 = (v0.q_2) obj;
                ((Number) obj2).intValue();
                PurchaseScreens.BranchSettingsScreen(this.viewModel, this.state, composer15, v0.b_2.z(1));
                return kotlin.Unit.INSTANCE;
        }
    }

    public ScopeUpdate(SalesViewModel salesViewModel, UiState uiState, int extra, int i) {
        this.kind = i;
        this.viewModel = salesViewModel;
        this.state = uiState;
    }
}
