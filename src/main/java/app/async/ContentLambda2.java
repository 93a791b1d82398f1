/*
 * Packs fifteen numbered bodies and a default into one object: the int kind fixed at construction
 * picks the switch branch that g runs. The fields first, second and third hold the values that
 * branch casts to its own types. Most branches take a composer in p1 and an Integer of flags in
 * p2. Several only forward their captured values to an AppScreens or PurchaseScreens function;
 * others open layout nodes themselves or cache an action object in the composer between calls.
 * Branch 14 takes a layout scope and an offset, and the default branch takes two Floats and adds
 * to a running value in its first captured object. Callers must pass values whose runtime types
 * match the casts in the chosen branch, or g throws ClassCastException.
 */
package app.async;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.sales2.AppColors;
import app.sales2.AppScreens;
import app.sales2.ColorPalette;
import app.sales2.PurchaseScreens;
import app.sales2.SaleScreenContent;
import app.sales2.SalesScreenItems;
import app.sales2.SalesViewModel;
import app.sales2.SaveActionLambda;
import app.sales2.UiState;
import app.sales2.WorkflowTask;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Locale;

import o6.pb;
import o6.ta;

import org.json.JSONObject;

import s0.g3_2;
import s0.g8_2;
import s0.l8_2;
import s0.x3_2;
import s0.x5;
import s0.x6;

/** Several composable lambdas merged into one class; {@code kind} selects the body that runs. */
public final class ContentLambda2 implements c8.e_2 {
    /**
     * Read on every call of g. The values 0 to 14 pick a numbered branch, and any other value,
     * negative ones included, runs the default branch.
     */
    public final int kind;
    /**
     * The three captured values are untyped, and each branch casts them its own way, so what
     * first, second and third hold depends entirely on kind.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * The argument order puts kind last, after the three captured values.
     */
    public ContentLambda2(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Every path returns Unit: branches that render content return it directly, and the forwarding
     * branches break out and reach the final return.
     */
    @Override
    public final Object g(Object p1, Object p2) {
        switch (this.kind) {
            case 0:
                h1.r_2 modifier = (h1.r_2) this.first;
                m0.r0_2 themeState = (m0.r0_2) this.second;
                d1.f composableLambda = (d1.f) this.third;
                v0.q_2 composer = (v0.q_2) p1;
                ((Integer) p2).intValue();
                // The changed value passed on comes from v0.b_2.z with a fixed argument (385 here,
                // 1 in the other forwarding branches), not from the incoming flags.
                int changed0 = v0.b_2.z(385);
                b0.j1_2.e(modifier, themeState, composableLambda, composer, changed0);
                break;
            case 1:
                ColorPalette colorPalette = (ColorPalette) this.first;
                String caption = (String) this.second;
                String headline = (String) this.third;
                v0.q_2 composer2 = (v0.q_2) p1;
                int flags1 = ((Integer) p2).intValue();
                // Only the two low bits of the flags matter here. For example, flags 2 gives
                // lowBits 2 and passes false, flags 3 passes true, and flags 0 passes true.
                int lowBits = flags1 & 3;
                // When this check returns false the else branch calls Q, and none of the nodes
                // below are emitted on this pass.
                if (composer2.N(flags1 & 1, lowBits != 2)) {
                    h1.o_2 companion = h1.o_2.a;
                    o1.r_2[] gradientColors = new o1.r_2[2];
                    // The palette background starts the gradient, and its foreground is kept as
                    // the accent for the overlay, the side element and nothing else.
                    long background = colorPalette.background;
                    long accent = colorPalette.foreground;
                    gradientColors[0] = new o1.r_2(background);
                    gradientColors[1] = new o1.r_2(o1.r_2.c);
                    List gradientList = ta.g(gradientColors);
                    h1.r_2 gradientModifier = androidx.compose.foundation.a_2.a(companion, new o1.z_2(gradientList, 0L, 9187343241974906880L), null, 6);
                    e2.o0 boxPolicy = t.l_2.d(h1.c_2.d, false);
                    // The hash of T, the locals map from l and the materialized modifier are all
                    // taken before Z opens the node, then written into it below. The same sequence
                    // repeats for the row and the column nested inside this box.
                    int keyHash = Long.hashCode(composer2.T);
                    v0.m1_2 localMap = composer2.l();
                    h1.r_2 materialized = h1.a_2.c(gradientModifier, composer2);
                    g2.j_2.a.getClass();
                    g2.h_2 nodeFactory = g2.i_2.b;
                    composer2.Z();
                    // S selects between k with the shared nodeFactory and j0. Either path leaves a
                    // node open, and a later p(true) closes it.
                    if (composer2.S) {
                        composer2.k(nodeFactory);
                    } else {
                        composer2.j0();
                    }
                    g2.g_2 keyGroup = g2.i_2.f;
                    v0.b_2.w(keyGroup, boxPolicy, composer2);
                    g2.g_2 keyGroup2 = g2.i_2.e;
                    v0.b_2.w(keyGroup2, localMap, composer2);
                    g2.g_2 keyGroup3 = g2.i_2.g;
                    // The hash group is written only when S is set or the value K returns differs
                    // from keyHash, so an unchanged hash skips the a8.a_2.u call.
                    if (composer2.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer2.K(), Integer.valueOf(keyHash))) {
                        a8.a_2.u(keyHash, composer2, keyHash, keyGroup3);
                    }
                    g2.g_2 keyGroup4 = g2.i_2.d;
                    v0.b_2.w(keyGroup4, materialized, composer2);
                    // A layer over the whole box uses the accent passed through o1.r_2.b with
                    // 0.13, paired with o1.r_2.f.
                    h1.r_2 fillModifier = androidx.compose.foundation.layout.a_2.a.b();
                    o1.r_2[] overlayColors = new o1.r_2[2];
                    overlayColors[0] = new o1.r_2(o1.r_2.b(0.13f, accent));
                    overlayColors[1] = new o1.r_2(o1.r_2.f);
                    List overlayList = ta.g(overlayColors);
                    t.l_2.a(androidx.compose.foundation.a_2.a(fillModifier, new o1.e0_2(overlayList), null, 6), composer2, 0);
                    // A second node, with its own hash, locals and modifier, is opened inside the
                    // box using the same key groups and nodeFactory.
                    h1.r_2 rowModifier = androidx.compose.foundation.layout.b_2.f();
                    t.q0 rowPolicy = t.p0.a(t.i_2.a, h1.c_2.m, composer2, 0);
                    int keyHash2 = Long.hashCode(composer2.T);
                    v0.m1_2 localMap2 = composer2.l();
                    h1.r_2 materialized2 = h1.a_2.c(rowModifier, composer2);
                    composer2.Z();
                    if (composer2.S) {
                        composer2.k(nodeFactory);
                    } else {
                        composer2.j0();
                    }
                    v0.b_2.w(keyGroup, rowPolicy, composer2);
                    v0.b_2.w(keyGroup2, localMap2, composer2);
                    if (composer2.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer2.K(), Integer.valueOf(keyHash2))) {
                        a8.a_2.u(keyHash2, composer2, keyHash2, keyGroup3);
                    }
                    v0.b_2.w(keyGroup4, materialized2, composer2);
                    // A narrow element at the start of the row is painted with the accent passed
                    // through o1.r_2.b with 0.55.
                    t.l_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.p(4), 1.0f), o1.r_2.b(0.55f, accent), o1.g0_2.a), composer2, 0);
                    if (!(1.0f > 0.0)) {
                        u.a_2.a("invalid weight; must be greater than zero");
                    }
                    // The text column gets weight 1.0, and the true flag is passed to
                    // LayoutWeightElement together with that weight.
                    h1.r_2 weightModifier = androidx.compose.foundation.layout.b_2.h(new LayoutWeightElement(1.0f, true), 10);
                    t.q_2 columnPolicy = t.o_2.a(t.i_2.g(3), h1.c_2.p, composer2, 6);
                    int keyHash3 = Long.hashCode(composer2.T);
                    v0.m1_2 localMap3 = composer2.l();
                    h1.r_2 materialized3 = h1.a_2.c(weightModifier, composer2);
                    composer2.Z();
                    if (composer2.S) {
                        composer2.k(nodeFactory);
                    } else {
                        composer2.j0();
                    }
                    v0.b_2.w(keyGroup, columnPolicy, composer2);
                    v0.b_2.w(keyGroup2, localMap3, composer2);
                    if (composer2.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer2.K(), Integer.valueOf(keyHash3))) {
                        a8.a_2.u(keyHash3, composer2, keyHash3, keyGroup3);
                    }
                    v0.b_2.w(keyGroup4, materialized3, composer2);
                    // Locale.ROOT keeps the upper-casing independent of the device locale, so the
                    // caption looks the same on every device.
                    String upperCase = caption.toUpperCase(Locale.ROOT);
                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
                    long captionSize = o6.u_2.b(10);
                    long captionLineHeight = o6.u_2.b(13);
                    v2.k_2 fontWeight = v2.k_2.i;
                    // The caption uses a fixed color literal with size 10 and line height 13, and
                    // the headline below uses AppColors.colorInk with size 21 and line height 25.
                    // The trailing ints are passed exactly as given.
                    l8_2.b(upperCase, null, o1.g0_2.d(4282865001L), captionSize, fontWeight, 0L, null, captionLineHeight, 0, false, 0, 0, null, composer2, 200064, 6, 130002);
                    l8_2.b(headline, null, AppColors.colorInk, o6.u_2.b(21), v2.k_2.j, o6.u_2.a(-0.5d), null, o6.u_2.b(25), 0, false, 0, 0, null, composer2, 199680, 6, 129874);
                    // This group with a fixed key is closed at once by p(false), so it stays
                    // empty.
                    composer2.W(-2055920140);
                    composer2.p(false);
                    // These three p(true) calls close the column, the row and the box, in the
                    // reverse of the order they were opened. Keep them matched one for one with
                    // the three Z calls above.
                    composer2.p(true);
                    composer2.p(true);
                    composer2.p(true);
                } else {
                    composer2.Q();
                }
                return kotlin.Unit.INSTANCE;
            case 2:
                g3_2 businessScope = (g3_2) this.first;
                SalesViewModel salesViewModel = (SalesViewModel) this.second;
                v0.x0_2 mutableState = (v0.x0_2) this.third;
                v0.q_2 composer3 = (v0.q_2) p1;
                int flags2 = ((Integer) p2).intValue();
                if (composer3.N(flags2 & 1, (flags2 & 3) != 2)) {
                    // The bitwise | makes all three checks run on every pass, even after one of
                    // them has returned true.
                    boolean changed2 = composer3.f(businessScope) | composer3.h(salesViewModel) | composer3.f(mutableState);
                    Object task = composer3.K();
                    // A new WorkflowTask is built only when an input changed or K returns the
                    // v0.m_2.a sentinel; otherwise the cached task is reused. The g0 call stores
                    // the new task for the next pass.
                    if (changed2 || task == v0.m_2.a) {
                        task = new WorkflowTask(businessScope, salesViewModel, mutableState, 0);
                        composer3.g0(task);
                    }
                    // The cached task is passed on together with
                    // PurchaseScreens.workflowButtonContent, and false is passed as the third
                    // argument.
                    x6.m((c8.a_2) task, null, false, null, null, null, PurchaseScreens.workflowButtonContent, composer3, 805306368, 510);
                } else {
                    composer3.Q();
                }
                return kotlin.Unit.INSTANCE;
            case 3:
                SalesViewModel salesViewModel2 = (SalesViewModel) this.first;
                UiState uiState = (UiState) this.second;
                c8.c_2 action1 = (c8.c_2) this.third;
                v0.q_2 composer4 = (v0.q_2) p1;
                ((Integer) p2).intValue();
                int changed3 = v0.b_2.z(1);
                PurchaseScreens.TotalsCard(salesViewModel2, uiState, action1, composer4, changed3);
                break;
            case 4:
                JSONObject saleJson = (JSONObject) this.first;
                c8.c_2 action12 = (c8.c_2) this.second;
                SalesViewModel salesViewModel3 = (SalesViewModel) this.third;
                v0.q_2 composer5 = (v0.q_2) p1;
                ((Integer) p2).intValue();
                int changed4 = v0.b_2.z(1);
                AppScreens.SaleStatusCard(saleJson, action12, salesViewModel3, composer5, changed4);
                break;
            case 5:
                UiState uiState2 = (UiState) this.first;
                List list = (List) this.second;
                SalesViewModel salesViewModel4 = (SalesViewModel) this.third;
                v0.q_2 composer6 = (v0.q_2) p1;
                int flags5 = ((Integer) p2).intValue();
                if (composer6.N(flags5 & 1, (flags5 & 3) != 2)) {
                    // When showCheckout is set, the branch opens an empty group and nothing else
                    // is emitted for it.
                    if (uiState2.showCheckout) {
                        composer6.W(1541264117);
                    } else {
                        composer6.W(-227002325);
                        // The content lambda wraps SalesScreenItems built from the captured list,
                        // state and view model, using variant 7, with key -328415185.
                        x5.a(null, AppScreens.panelStyle, 0L, 0, null, d1.l_2.d(-328415185, new SalesScreenItems(list, uiState2, salesViewModel4, 7), composer6), composer6, 199728);
                    }
                    // Each branch opens exactly one group, each with its own key, and this single
                    // p(false) closes whichever one was opened.
                    composer6.p(false);
                } else {
                    composer6.Q();
                }
                return kotlin.Unit.INSTANCE;
            case 6:
                SalesViewModel salesViewModel5 = (SalesViewModel) this.first;
                String paymentLabel = (String) this.second;
                BigDecimal amount = (BigDecimal) this.third;
                v0.q_2 composer7 = (v0.q_2) p1;
                ((Integer) p2).intValue();
                int changed6 = v0.b_2.z(1);
                AppScreens.CustomerPaymentCard(salesViewModel5, paymentLabel, amount, composer7, changed6);
                break;
            case 7:
                SalesViewModel salesViewModel6 = (SalesViewModel) this.first;
                String outgoingLabel = (String) this.second;
                JSONObject paymentJson = (JSONObject) this.third;
                v0.q_2 composer8 = (v0.q_2) p1;
                ((Integer) p2).intValue();
                int changed7 = v0.b_2.z(1);
                AppScreens.OutgoingPaymentCard(salesViewModel6, outgoingLabel, paymentJson, composer8, changed7);
                break;
            case 8:
                v0.x0_2 mutableState2 = (v0.x0_2) this.first;
                SalesViewModel salesViewModel7 = (SalesViewModel) this.second;
                v0.x0_2 mutableState3 = (v0.x0_2) this.third;
                v0.q_2 composer9 = (v0.q_2) p1;
                int flags8 = ((Integer) p2).intValue();
                if (composer9.N(flags8 & 1, (flags8 & 3) != 2)) {
                    // The same caching pattern as branch 2, with SaveActionLambda variant 2 as the
                    // action.
                    boolean changed8 = composer9.f(mutableState2) | composer9.h(salesViewModel7) | composer9.f(mutableState3);
                    Object submitAction = composer9.K();
                    if (changed8 || submitAction == v0.m_2.a) {
                        submitAction = new SaveActionLambda(salesViewModel7, mutableState2, mutableState3, 2);
                        composer9.g0(submitAction);
                    }
                    // The third argument is the negation of l8.f.x applied to the current value of
                    // mutableState3. That value is read on every pass and must be a String.
                    x6.m((c8.a_2) submitAction, null, !l8.f.x((String) mutableState3.getValue()), null, null, null, PurchaseScreens.slot148, composer9, 805306368, 506);
                } else {
                    composer9.Q();
                }
                return kotlin.Unit.INSTANCE;
            case 9:
                String inputText = (String) this.first;
                c8.c_2 textCallback = (c8.c_2) this.second;
                c8.a_2 actionCallback = (c8.a_2) this.third;
                v0.q_2 composer10 = (v0.q_2) p1;
                ((Integer) p2).intValue();
                int changed9 = v0.b_2.z(1);
                AppScreens.InputSection(inputText, textCallback, actionCallback, composer10, changed9);
                break;
            case 10:
                SalesViewModel salesViewModel8 = (SalesViewModel) this.first;
                JSONObject receiptJson = (JSONObject) this.second;
                c8.e_2 slotContent = (c8.e_2) this.third;
                v0.q_2 composer11 = (v0.q_2) p1;
                ((Integer) p2).intValue();
                int changed10 = v0.b_2.z(1);
                AppScreens.ReceivedIntoSection(salesViewModel8, receiptJson, slotContent, composer11, changed10);
                break;
            case 11:
                SalesViewModel salesViewModel9 = (SalesViewModel) this.first;
                String taskKey = (String) this.second;
                v0.x0_2 mutableState4 = (v0.x0_2) this.third;
                v0.q_2 composer12 = (v0.q_2) p1;
                int flags11 = ((Integer) p2).intValue();
                if (composer12.N(flags11 & 1, (flags11 & 3) != 2)) {
                    // Only the view model and taskKey are checked, so a different mutableState4 on
                    // its own does not rebuild the cached task.
                    boolean changed11 = composer12.h(salesViewModel9) | composer12.f(taskKey);
                    Object task11 = composer12.K();
                    if (changed11 || task11 == v0.m_2.a) {
                        task11 = new WorkflowTask(salesViewModel9, taskKey, mutableState4);
                        composer12.g0(task11);
                    }
                    x6.m((c8.a_2) task11, null, false, null, null, null, PurchaseScreens.taskButtonContent, composer12, 805306368, 510);
                } else {
                    composer12.Q();
                }
                return kotlin.Unit.INSTANCE;
            case 12:
                // The branches value is left uncast here and used only for the emptiness test
                // further down.
                Object branches = this.first;
                SalesViewModel salesViewModel10 = (SalesViewModel) this.second;
                JSONObject workspace = (JSONObject) this.third;
                v0.q_2 composer13 = (v0.q_2) p1;
                int flags12 = ((Integer) p2).intValue();
                if (composer13.N(flags12 & 1, (flags12 & 3) != 2)) {
                    h1.o_2 companion2 = h1.o_2.a;
                    o1.r_2[] headerColors = new o1.r_2[2];
                    long startColor = o1.g0_2.d(4279249494L);
                    headerColors[0] = new o1.r_2(startColor);
                    long endColor = o1.g0_2.d(4280373134L);
                    headerColors[1] = new o1.r_2(endColor);
                    // The header background is a gradient between two fixed color literals, built
                    // through i7.a_2.i.
                    h1.r_2 headerModifier = androidx.compose.foundation.a_2.a(companion2, i7.a_2.i(ta.g(headerColors)), null, 6);
                    float spacing = 6;
                    // The padding call takes 12 and spacing, and the same spacing of 6 is reused
                    // later for the badge shape.
                    h1.r_2 paddedModifier = androidx.compose.foundation.layout.b_2.i(headerModifier, 12, spacing);
                    h1.i_2 verticalAlignment = h1.c_2.n;
                    t.q0 rowPolicy2 = t.p0.a(t.i_2.a, verticalAlignment, composer13, 48);
                    int keyHash4 = Long.hashCode(composer13.T);
                    v0.m1_2 localMap4 = composer13.l();
                    h1.r_2 materialized4 = h1.a_2.c(paddedModifier, composer13);
                    g2.j_2.a.getClass();
                    g2.h_2 nodeFactory2 = g2.i_2.b;
                    composer13.Z();
                    if (composer13.S) {
                        composer13.k(nodeFactory2);
                    } else {
                        composer13.j0();
                    }
                    g2.g_2 keyGroup5 = g2.i_2.f;
                    v0.b_2.w(keyGroup5, rowPolicy2, composer13);
                    g2.g_2 keyGroup6 = g2.i_2.e;
                    v0.b_2.w(keyGroup6, localMap4, composer13);
                    g2.g_2 keyGroup7 = g2.i_2.g;
                    if (composer13.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer13.K(), Integer.valueOf(keyHash4))) {
                        a8.a_2.u(keyHash4, composer13, keyHash4, keyGroup7);
                    }
                    g2.g_2 keyGroup8 = g2.i_2.d;
                    v0.b_2.w(keyGroup8, materialized4, composer13);
                    if (!(1.0f > 0.0)) {
                        u.a_2.a("invalid weight; must be greater than zero");
                    }
                    // The weight element is handed straight to the materialize call, with no
                    // chained modifier.
                    LayoutWeightElement weightElement = new LayoutWeightElement(1.0f, true);
                    t.q_2 columnPolicy2 = t.o_2.a(t.i_2.c, h1.c_2.p, composer13, 0);
                    int keyHash5 = Long.hashCode(composer13.T);
                    v0.m1_2 localMap5 = composer13.l();
                    h1.r_2 materialized5 = h1.a_2.c(weightElement, composer13);
                    composer13.Z();
                    if (composer13.S) {
                        composer13.k(nodeFactory2);
                    } else {
                        composer13.j0();
                    }
                    v0.b_2.w(keyGroup5, columnPolicy2, composer13);
                    v0.b_2.w(keyGroup6, localMap5, composer13);
                    if (composer13.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer13.K(), Integer.valueOf(keyHash5))) {
                        a8.a_2.u(keyHash5, composer13, keyHash5, keyGroup7);
                    }
                    v0.b_2.w(keyGroup8, materialized5, composer13);
                    // The business name falls back to the fixed literal when bootstrap is null or
                    // has no user object. When user exists, optStringOrFallback decides with the
                    // same fallback.
                    JSONObject profile = salesViewModel10.repository.bootstrap;
                    String businessName = "Brightmart";
                    if (profile != null) {
                        JSONObject user = profile.optJSONObject("user");
                        if (user != null) {
                            businessName = PurchaseScreens.optStringOrFallback(user, "businessName", "Brightmart");
                        }
                    }
                    v2.k_2 boldWeight = v2.k_2.i;
                    long textColor = o1.r_2.c;
                    l8_2.b(businessName, null, textColor, o6.u_2.b(13), boldWeight, 0L, null, o6.u_2.b(17), 2, false, 1, 0, null, composer13, 200064, 3126, 119762);
                    // A null workspace shows "Business workspace", while a non-null workspace
                    // shows its name or an empty string if optStringOrFallback falls back.
                    String workspaceName = workspace != null ? PurchaseScreens.optStringOrFallback(workspace, "name", "") : "Business workspace";
                    long workspaceSize = o6.u_2.b(10);
                    long workspaceLineHeight = o6.u_2.b(14);
                    // Both header texts pass 2 and 1 in the same argument positions, with 3126 as
                    // the second flag word.
                    l8_2.b(workspaceName, null, o1.g0_2.d(4290763774L), workspaceSize, null, 0L, null, workspaceLineHeight, 2, false, 1, 0, null, composer13, 3456, 3126, 119794);
                    // This call closes the text column; the badge and the icon below go into the
                    // row.
                    composer13.p(true);
                    long badgeColor = o1.g0_2.d(4292672743L);
                    // The badge shape is built from spacing, and its content is SaleScreenContent
                    // variant 5 for the same view model.
                    g8_2.a(null, a0.e_2.a(spacing), badgeColor, 0L, 0.0f, 0.0f, null, d1.l_2.d(570382946, new SaleScreenContent(salesViewModel10, 5), composer13), composer13, 12583296, 121);
                    // The cast needs a non-null Collection. A null or other value throws here,
                    // before any icon group is opened.
                    if (!((Collection) branches).isEmpty()) {
                        composer13.W(-1068885553);
                        // Builds the expand-more icon once and caches it.
                        u1.f expandIcon = pb.a;
                        // pb.a is static, so the vector is built on the first non-empty pass and
                        // every later pass reuses the stored instance.
                        if (expandIcon == null) {
                            u1.e_2 iconBuilder = new u1.e_2("Rounded.ExpandMore", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int fillType = u1.g0_2.a;
                            o1.m0_2 fill = new o1.m0_2(o1.r_2.b);
                            t5.h_2 pathBuilder = new t5.h_2(1);
                            pathBuilder.j(15.88f, 9.29f);
                            pathBuilder.h(12.0f, 13.17f);
                            pathBuilder.h(8.12f, 9.29f);
                            pathBuilder.e(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
                            pathBuilder.e(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f);
                            pathBuilder.i(4.59f, 4.59f);
                            pathBuilder.e(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
                            pathBuilder.i(4.59f, -4.59f);
                            pathBuilder.e(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
                            pathBuilder.e(-0.39f, -0.38f, -1.03f, -0.39f, -1.42f, 0.0f);
                            pathBuilder.b();
                            u1.e_2.a(iconBuilder, (ArrayList) pathBuilder.d, fill);
                            expandIcon = iconBuilder.b();
                            pb.a = expandIcon;
                        }
                        // The icon carries the content description "Change branch" and is drawn in
                        // the same textColor as the business name.
                        x3_2.b(expandIcon, "Change branch", androidx.compose.foundation.layout.c_2.l(androidx.compose.foundation.layout.b_2.l(companion2, 4, 0.0f, 0.0f, 0.0f, 14), 20), textColor, composer13, 3504, 0);
                    } else {
                        composer13.W(1213482107);
                    }
                    // This call closes whichever icon group was opened, and the p(true) after it
                    // closes the row.
                    composer13.p(false);
                    composer13.p(true);
                } else {
                    composer13.Q();
                }
                return kotlin.Unit.INSTANCE;
            case 13:
                SalesViewModel salesViewModel11 = (SalesViewModel) this.first;
                c8.a_2 closeAction = (c8.a_2) this.second;
                c8.c_2 selectAction = (c8.c_2) this.third;
                v0.q_2 composer14 = (v0.q_2) p1;
                ((Integer) p2).intValue();
                int changed13 = v0.b_2.z(1);
                PurchaseScreens.itemPickerDialog(salesViewModel11, closeAction, selectAction, composer14, changed13);
                break;
            case 14:
                p.b0_2 nodeState = (p.b0_2) this.first;
                d8.u_2 textState = (d8.u_2) this.second;
                b2.d_2 layoutModifierNode = (b2.d_2) this.third;
                a2.w_2 layoutScope = (a2.w_2) p1;
                // The incoming offset is not used in the position maths; it is only wrapped in
                // p.m_2 for the listener.
                long offset = ((n1.b_2) p2).a;
                long position = g2.f.w(nodeState).b(0L);
                // The delta is computed against the position stored in textState.d on the previous
                // call and applied to nodeState.A only when the position actually differs.
                if (!n1.b_2.b(position, textState.d)) {
                    long delta = n1.b_2.d(position, textState.d);
                    nodeState.A = n1.b_2.e(nodeState.A, delta);
                }
                // The new position is stored after the comparison, so the next call measures its
                // delta from this position.
                textState.d = position;
                // Runs after A has been adjusted, so it receives the corrected value.
                g7.a_2.a(layoutModifierNode, layoutScope, nodeState.A);
                p8.v_2 changeListener = nodeState.x;
                // The listener in x is optional; when it is null the offset is simply dropped.
                if (changeListener != null) {
                    changeListener.i(new p.m_2(offset));
                }
                break;
            default:
                d8.s_2 sliderState = (d8.s_2) this.first;
                p.o1_2 scrollState = (p.o1_2) this.second;
                p.m1_2 dragState = (p.m1_2) this.third;
                // Only the first Float is used. The second is unboxed and discarded, and a
                // non-Float fails the cast.
                float dragAmount = ((Float) p1).floatValue();
                ((Float) p2).floatValue();
                // Subtracting sliderState.d passes on only the part of dragAmount not yet
                // accounted for. For example, with dragAmount 10 and d 4, the value 6 goes through
                // scrollState.d.
                float scaledDelta = scrollState.d(dragAmount - sliderState.d);
                long scrollOffset = scrollState.h(scaledDelta);
                p.o1_2 scrollState2 = dragState.a;
                // The result from dragState.a's c call with its current k is converted back
                // through g and d to give the consumed amount.
                float consumed = scrollState.d(scrollState.g(scrollState2.c(scrollState2.k, scrollOffset, 1)));
                // The consumed amount is added to the running total. In the example above, if 6
                // comes back, d becomes 10 and matches dragAmount.
                sliderState.d += consumed;
                break;
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Stores the same four values as the other constructor; tag is accepted but never stored or
     * read.
     */
    public ContentLambda2(Object first, Object second, Object third, int tag, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
