/*
 * Draws the header block of the sales screen. It starts with a gradient card holding either a menu
 * button or a logo, two title lines and a refresh button. Below come a card enabled only when the
 * item list is non-empty, a progress indicator while busy, and a command surface while the
 * commands list is non-empty and loadingState is false. All flags come from the UiState snapshot
 * in filters, and actions go back to SalesViewModel through lambdas stored in the composer. Four
 * nested layout nodes are opened with composer.Z and closed by four composer.p(true) calls in
 * reverse order.
 */
package app.sales2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.Collection;
import java.util.List;

import org.json.JSONObject;

import s0.g8_2;
import s0.l8_2;

public final class SupplierSummaryContent implements c8.e_2 {
    public final UiState filters;
    /**
     * Typed Object but cast to Collection in g, so the constructor's List is required.
     */
    public final Object items;
    public final SalesViewModel viewModel;
    /**
     * Captured only by the reset action, which is created once for this slot.
     */
    public final v0.x0_2 refreshState;
    public final JSONObject summary;
    /**
     * While this holds true, the command surface is hidden even if commands exist.
     */
    public final v0.x0_2 loadingState;

    public SupplierSummaryContent(UiState filters, List items, SalesViewModel viewModel, v0.x0_2 refreshState,
            JSONObject summary, v0.x0_2 loadingState) {
        this.filters = filters;
        this.items = items;
        this.viewModel = viewModel;
        this.refreshState = refreshState;
        this.summary = summary;
        this.loadingState = loadingState;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        SalesViewModel salesViewModel;
        v0.q_2 composer = (v0.q_2) obj;
        int changed = (Integer) obj2;
        // When composer.N returns false, nothing is emitted and composer.Q is called instead.
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            t.d_2 arrangement = t.i_2.c;
            h1.h_2 horizontalAlignment = h1.c_2.p;
            t.q_2 columnPolicy = t.o_2.a(arrangement, horizontalAlignment, composer, 0);
            int compoundKey = Long.hashCode(composer.T);
            v0.m1_2 localMap = composer.l();
            h1.o_2 modifier = h1.o_2.a;
            h1.r_2 materializedModifier = h1.a_2.c(modifier, composer);
            g2.j_2.a.getClass();
            g2.h_2 nodeFactory = g2.i_2.b;
            // Outer column node: composer.S picks between creating from nodeFactory and calling
            // composer.j0. Then policy, locals, key and modifier are set; the same sequence
            // repeats for each nested node.
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            g2.g_2 setMeasurePolicy = g2.i_2.f;
            v0.b_2.w(setMeasurePolicy, columnPolicy, composer);
            g2.g_2 setLocalMap = g2.i_2.e;
            v0.b_2.w(setLocalMap, localMap, composer);
            g2.g_2 setCompoundKey = g2.i_2.g;
            if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), compoundKey)) {
                a8.a_2.u(compoundKey, composer, compoundKey, setCompoundKey);
            }
            g2.g_2 setModifier = g2.i_2.d;
            v0.b_2.w(setModifier, materializedModifier, composer);
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            // Modifiers are chained in this order: full width, gradient background from
            // AppColors.gradientColors, clip to t.z0_2(2), then b_2.i.
            h1.r_2 backgroundModifier = androidx.compose.foundation.a_2.a(fillMaxWidth,
                    i7.a_2.i(AppColors.gradientColors), null, 6);
            t.z0_2 roundedCornerShape = new t.z0_2(2);
            h1.r_2 clippedModifier = h1.a_2.a(backgroundModifier, roundedCornerShape);
            h1.r_2 paddedModifier = androidx.compose.foundation.layout.b_2.i(clippedModifier, 12, 5);
            t.q_2 columnPolicy2 = t.o_2.a(arrangement, horizontalAlignment, composer, 0);
            int compoundKey2 = Long.hashCode(composer.T);
            v0.m1_2 localMap2 = composer.l();
            h1.r_2 materializedModifier2 = h1.a_2.c(paddedModifier, composer);
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            v0.b_2.w(setMeasurePolicy, columnPolicy2, composer);
            v0.b_2.w(setLocalMap, localMap2, composer);
            if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), compoundKey2)) {
                a8.a_2.u(compoundKey2, composer, compoundKey2, setCompoundKey);
            }
            v0.b_2.w(setModifier, materializedModifier2, composer);
            h1.i_2 rowAlignment = h1.c_2.n;
            // Header row holding the leading element, the weighted title column and the refresh
            // button.
            t.q0 rowPolicy = t.p0.a(t.i_2.a, rowAlignment, composer, 48);
            int compoundKey3 = Long.hashCode(composer.T);
            v0.m1_2 localMap3 = composer.l();
            h1.r_2 materializedModifier3 = h1.a_2.c(modifier, composer);
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            v0.b_2.w(setMeasurePolicy, rowPolicy, composer);
            v0.b_2.w(setLocalMap, localMap3, composer);
            if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), compoundKey3)) {
                a8.a_2.u(compoundKey3, composer, compoundKey3, setCompoundKey);
            }
            v0.b_2.w(setModifier, materializedModifier3, composer);
            UiState uiState = this.filters;
            String module = uiState.module;
            boolean busy = uiState.busy;
            SalesViewModel salesViewModel2 = this.viewModel;
            v0.t0_2 composerSentinel = v0.m_2.a;
            // A non-null module shows a menu button whose NavigationAction is rebuilt only for a
            // new view model. A null module shows the logo surface, with background
            // o1.r_2.b(0.85F, o1.r_2.c). Each branch opens its own W key and closes with p(false).
            if (module != null) {
                composer.W(-1466037480);
                boolean viewModelChanged = composer.h(salesViewModel2);
                Object rememberedMenuAction = composer.K();
                if (viewModelChanged || rememberedMenuAction == composerSentinel) {
                    rememberedMenuAction = new NavigationAction(salesViewModel2, 5);
                    composer.g0(rememberedMenuAction);
                }
                s0.x6.g((c8.a_2) rememberedMenuAction, null, false, null, PurchaseScreens.composableBigN, composer,
                        196608, 30);
                composer.p(false);
            } else {
                composer.W(1797584119);
                long logoBackground = o1.r_2.b(0.85F, o1.r_2.c);
                g8_2.a(null, a0.e_2.a(8), logoBackground, 0L, 0.0F, 0.0F, null, PurchaseScreens.slot041, composer,
                        12583296, 121);
                composer.p(false);
            }
            // The constant weight 1.0 passes this guard.
            if (!(1.0F > 0.0)) {
                u.a_2.a("invalid weight; must be greater than zero");
            }
            // The title column takes the row's remaining width through weight 1.0.
            h1.r_2 weightedModifier = androidx.compose.foundation.layout.b_2.l(new LayoutWeightElement(1.0F, true),
                    10, 0.0F, 0.0F, 0.0F, 14);
            t.q_2 columnPolicy3 = t.o_2.a(arrangement, horizontalAlignment, composer, 0);
            int compoundKey4 = Long.hashCode(composer.T);
            v0.m1_2 localMap4 = composer.l();
            h1.r_2 materializedModifier4 = h1.a_2.c(weightedModifier, composer);
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            v0.b_2.w(setMeasurePolicy, columnPolicy3, composer);
            v0.b_2.w(setLocalMap, localMap4, composer);
            if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), compoundKey4)) {
                a8.a_2.u(compoundKey4, composer, compoundKey4, setCompoundKey);
            }
            v0.b_2.w(setModifier, materializedModifier4, composer);
            v2.k_2 titleWeight = v2.k_2.j;
            long titleSize = o6.u_2.b(16);
            long titleLineHeight = o6.u_2.b(20);
            long surfaceColor = AppScreens.SurfaceColor;
            // Title and subtitle share AppScreens.SurfaceColor; sizes are 16 over line height 20,
            // and 8 over 11.
            l8_2.b("Acme Suite", null, surfaceColor, titleSize, titleWeight, 0L, null, titleLineHeight, 0, false, 0,
                    0, null, composer, 200070, 6, 130002);
            l8_2.b("MOBILE WORKSPACE", null, surfaceColor, o6.u_2.b(8), v2.k_2.i, o6.u_2.a(0.7), null,
                    o6.u_2.b(11), 0, false, 0, 0, null, composer, 12782976, 6, 129874);
            // Pairs with the title column's composer.Z. The later p(true) calls after the refresh
            // button, after the card and at the end pair with the earlier Z calls in reverse
            // order.
            composer.p(true);
            boolean viewModelChanged2 = composer.h(salesViewModel2);
            Object rememberedRefresh = composer.K();
            // Refresh is a reference to SalesViewModel.refresh(), rebuilt only for a new view
            // model; the button is disabled while busy.
            if (viewModelChanged2 || rememberedRefresh == composerSentinel) {
                salesViewModel = salesViewModel2;
                rememberedRefresh = new b.c0_2(0, salesViewModel, SalesViewModel.class, "refresh", "refresh()V", 0,
                        0, 17);
                composer.g0(rememberedRefresh);
            } else {
                salesViewModel = salesViewModel2;
            }
            s0.x6.g((c8.a_2) rememberedRefresh, null, !busy, null, PurchaseScreens.slot042, composer, 196608, 26);
            composer.p(true);
            Object items = this.items;
            // The card is enabled only when items is non-empty; an empty list leaves it disabled.
            boolean hasItems = !((Collection) items).isEmpty();
            a0.d_2 cardShape = a0.e_2.a(14);
            long primaryColor = AppScreens.PrimaryColor;
            Object rememberedReset = composer.K();
            // Unlike the other actions, this one is checked against the sentinel alone, so once
            // stored it is reused even if refreshState changes.
            if (rememberedReset == composerSentinel) {
                rememberedReset = new StateResetAction(this.refreshState, 5);
                composer.g0(rememberedReset);
            }
            // Card content is ContentLambda2 over items, the view model and summary.
            g8_2.c((c8.a_2) rememberedReset, fillMaxWidth, hasItems, cardShape, primaryColor, 0L, 0.0F, null, null,
                    d1.l_2.d(-963503645, new app.async.ContentLambda2(items, salesViewModel, this.summary, 12), composer), composer,
                    24630, 992);
            composer.p(true);
            // Busy adds s0.t6_2.b at full width. Both branches open a W group closed by the shared
            // p(false).
            if (busy) {
                composer.W(1020309522);
                s0.t6_2.b(fillMaxWidth, 0L, 0L, 0, 0.0F, composer, 6);
            } else {
                composer.W(1553885824);
            }
            composer.p(false);
            // Example: with two commands and loadingState false, the ScreenContent surface
            // appears; setting loadingState to true hides it without touching the commands.
            if (!uiState.commands.isEmpty() && !(Boolean) this.loadingState.getValue()) {
                composer.W(1020313369);
                g8_2.a(null, null, ((s0.a1_2) composer.j(s0.c1_2.a)).y, 0L, 0.0F, 0.0F, null,
                        d1.l_2.d(1036617871, new ScreenContent(uiState, salesViewModel, this.loadingState), composer),
                        composer, 12582912, 123);
            } else {
                composer.W(1553885824);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.Q();
        }
        return kotlin.Unit.INSTANCE;
    }
}
