/*
 * Draws one of two pieces of the sales-history screen, picked by constructor. The first is the
 * filter panel: a search field, a summary of the active date and status, and, while queryState
 * holds true, a status button, a clear button, a row of four status chips and an apply button. The
 * second is a single submit button. Action lambdas are stored through the composer and rebuilt
 * only when their captured inputs change or the v0.m_2.a sentinel comes back. Filter values are
 * read from the UiState snapshot, while edits go back through SalesViewModel methods.
 */
package app.sales2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.ArrayList;
import java.util.List;

import o6.i9_2;
import o6.ta;

import s0.l8_2;

/**
 * Implements c8.e_2 as a two-argument g taking the composer and an Integer of changed flags; both
 * branches return Unit.
 */
public final class SalesHistoryContent implements c8.e_2 {
    /**
     * 0 selects the filter panel (UiState-first constructor), 1 the submit button.
     */
    public final int kind;
    public final SalesViewModel viewModel;
    /**
     * The filter panel reads this state as a Boolean while the submit button reads it as a String,
     * so each constructor needs a state of the matching type.
     */
    public final v0.x0_2 queryState;
    public final v0.x0_2 statusState;
    public final UiState filters;

    /**
     * Sets kind to 1 for the submit button; queryState here must hold a String.
     */
    public SalesHistoryContent(SalesViewModel viewModel, v0.x0_2 queryState, v0.x0_2 statusState, UiState filters) {
        this.kind = 1;
        this.viewModel = viewModel;
        this.queryState = queryState;
        this.statusState = statusState;
        this.filters = filters;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Compared with each value read from composer.K(). On a match, a new action is built and
        // stored with composer.g0.
        v0.t0_2 composerSentinel = v0.m_2.a;
        UiState filters = this.filters;
        v0.x0_2 statusState = this.statusState;
        v0.x0_2 queryState = this.queryState;
        switch (this.kind) {
            case 0: {
                v0.q_2 composer = (v0.q_2) obj;
                int changed = (Integer) obj2;
                // When composer.N returns false, the whole panel is skipped and composer.Q is
                // called instead.
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    h1.i_2 rowAlignment = h1.c_2.n;
                    h1.o_2 modifier = h1.o_2.a;
                    h1.r_2 paddedModifier = androidx.compose.foundation.layout.b_2.h(modifier, 14);
                    float spacing = 8;
                    // Outer column: children are spaced 8 apart with alignment h1.c_2.p, on a
                    // modifier passed through b_2.h with 14.
                    t.q_2 columnPolicy = t.o_2.a(t.i_2.g(spacing), h1.c_2.p, composer, 6);
                    int compoundKey = Long.hashCode(composer.T);
                    v0.m1_2 localMap = composer.l();
                    h1.r_2 materializedModifier = h1.a_2.c(paddedModifier, composer);
                    g2.j_2.a.getClass();
                    g2.h_2 nodeFactory = g2.i_2.b;
                    // Node emission: when composer.S is set, a node is created from nodeFactory;
                    // otherwise composer.j0 is called. Measure policy, local map and modifier are
                    // then applied through v0.b_2.w. The same sequence repeats for every row and
                    // column below.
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
                    // The compound key is written only on the composer.S path or when the stored
                    // value differs from compoundKey.
                    if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), compoundKey)) {
                        a8.a_2.u(compoundKey, composer, compoundKey, setCompoundKey);
                    }
                    g2.g_2 setModifier = g2.i_2.d;
                    v0.b_2.w(setModifier, materializedModifier, composer);
                    String query = filters.historyQuery;
                    String status = filters.historyStatus;
                    SalesViewModel salesViewModel = this.viewModel;
                    // The query callback is a reference to SalesViewModel.historyQuery(String). It
                    // is rebuilt only when the view model differs or nothing is stored yet, so the
                    // search field keeps the same lambda across calls.
                    boolean viewModelChanged = composer.h(salesViewModel);
                    Object rememberedQueryAction = composer.K();
                    if (viewModelChanged || rememberedQueryAction == composerSentinel) {
                        rememberedQueryAction = new b0.b2_2(1, salesViewModel, SalesViewModel.class, "historyQuery",
                                "historyQuery(Ljava/lang/String;)V", 0, 0, 4);
                        composer.g0(rememberedQueryAction);
                    }
                    c8.c_2 onQueryChange = (c8.c_2) rememberedQueryAction;
                    FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                    d1.f searchLabel = PurchaseScreens.slot020;
                    d1.f searchPlaceholder = PurchaseScreens.slot021;
                    // The trailing slot is ScopeUpdate over the view model and filters, built
                    // under a fixed group key.
                    d1.f trailingContent = d1.l_2.d(-1669264421, new ScopeUpdate(salesViewModel, filters, 0),
                            composer);
                    float cornerRadius = 12;
                    // The displayed text is filters.historyQuery, not local state; onQueryChange
                    // is the only route for edits from the field.
                    s0.l6_2.a(query, onQueryChange, fillMaxWidth, false, null, null, searchLabel, searchPlaceholder,
                            trailingContent, null, null, null, true, 0, 0, a0.e_2.a(cornerRadius), null, composer,
                            918552960, 12582912, 6159480);
                    // Second row: the expand button, a weighted element and the summary text.
                    t.q0 rowPolicy = t.p0.a(t.i_2.a, rowAlignment, composer, 48);
                    int compoundKey2 = Long.hashCode(composer.T);
                    v0.m1_2 localMap2 = composer.l();
                    h1.r_2 materializedModifier2 = h1.a_2.c(modifier, composer);
                    composer.Z();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    v0.b_2.w(setMeasurePolicy, rowPolicy, composer);
                    v0.b_2.w(setLocalMap, localMap2, composer);
                    if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), compoundKey2)) {
                        a8.a_2.u(compoundKey2, composer, compoundKey2, setCompoundKey);
                    }
                    v0.b_2.w(setModifier, materializedModifier2, composer);
                    // The expand button's action is built from queryState and rebuilt when
                    // queryState changes; its content is ReportSectionContent over the same state.
                    boolean queryStateChanged = composer.f(queryState);
                    Object rememberedToggle = composer.K();
                    if (queryStateChanged || rememberedToggle == composerSentinel) {
                        rememberedToggle = new b0.j0_2(queryState, 10);
                        composer.g0(rememberedToggle);
                    }
                    s0.x6.m((c8.a_2) rememberedToggle, null, false, null, null, null,
                            d1.l_2.d(-43919291, new ReportSectionContent(queryState, 0), composer), composer, 805306368,
                            510);
                    // The guard below reports only for weights of zero or less; the fixed 1.0
                    // passes.
                    double weight = 1.0F;
                    if (!(weight > 0.0)) {
                        u.a_2.a("invalid weight; must be greater than zero");
                    }
                    // A weighted element (weight 1.0, fill true) sits between the expand button
                    // and the summary.
                    t.c_2.a(new LayoutWeightElement(1.0F, true), composer);
                    String date = filters.historyDate;
                    String shownStatus;
                    // Status "all" becomes null and then an empty string, so only a specific
                    // status such as "paid" can reach the summary.
                    if (!kotlin.jvm.internal.Intrinsics.areEqual(status, "all")) {
                        shownStatus = status;
                    } else {
                        shownStatus = null;
                    }
                    Iterable parts = ta.g(new String[]{date, shownStatus == null ? "" : shownStatus});
                    ArrayList<Object> nonBlankParts = new ArrayList<>();
                    // Parts for which l8.f.x is true are dropped before joining with " · ".
                    for (Object part : parts) {
                        if (!l8.f.x((String) part)) {
                            nonBlankParts.add(part);
                        }
                    }
                    String joined = p7.l_2.v(nonBlankParts, " · ", null, null, null, 62);
                    // The joined text is shown as is, unless l8.f.x holds for it, in which case
                    // the fixed "All sales" label is used.
                    String summary = l8.f.x(joined) ? "All sales" : joined;
                    long textSize = o6.u_2.b(11);
                    l8_2.b(summary, null, ((s0.a1_2) composer.j(s0.c1_2.a)).s, textSize, null, 0L, null, 0L, 0, false,
                            0, 0, null, composer, 3072, 0, 131058);
                    // Closes the second row. In this method the four composer.p(true) calls match
                    // the four composer.Z calls in reverse order of opening.
                    composer.p(true);
                    // The expanded section appears only while queryState holds true and opens its
                    // own composer.W key. The else branch opens a different key, so both paths
                    // meet the shared composer.p(false) after it.
                    if ((Boolean) queryState.getValue()) {
                        composer.W(-899816102);
                        t.q0 rowPolicy2 = t.p0.a(t.i_2.g(spacing), rowAlignment, composer, 54);
                        int compoundKey3 = Long.hashCode(composer.T);
                        v0.m1_2 localMap3 = composer.l();
                        h1.r_2 materializedModifier3 = h1.a_2.c(modifier, composer);
                        g2.j_2.a.getClass();
                        g2.h_2 nodeFactory2 = g2.i_2.b;
                        composer.Z();
                        if (composer.S) {
                            composer.k(nodeFactory2);
                        } else {
                            composer.j0();
                        }
                        g2.g_2 setMeasurePolicy2 = g2.i_2.f;
                        v0.b_2.w(setMeasurePolicy2, rowPolicy2, composer);
                        g2.g_2 setLocalMap2 = g2.i_2.e;
                        v0.b_2.w(setLocalMap2, localMap3, composer);
                        g2.g_2 setCompoundKey2 = g2.i_2.g;
                        if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), compoundKey3)) {
                            a8.a_2.u(compoundKey3, composer, compoundKey3, setCompoundKey2);
                        }
                        g2.g_2 setModifier2 = g2.i_2.d;
                        v0.b_2.w(setModifier2, materializedModifier3, composer);
                        // The status button's action wraps statusState and is rebuilt when that
                        // state changes; its label comes from HomeContentSlots over the filters.
                        boolean statusStateChanged = composer.f(statusState);
                        Object rememberedStatusAction = composer.K();
                        if (statusStateChanged || rememberedStatusAction == composerSentinel) {
                            rememberedStatusAction = new b0.j0_2(statusState, 11);
                            composer.g0(rememberedStatusAction);
                        }
                        c8.a_2 onStatusClick = (c8.a_2) rememberedStatusAction;
                        // Same weight guard as above; 1.0 passes.
                        if (!(weight > 0.0)) {
                            u.a_2.a("invalid weight; must be greater than zero");
                        }
                        s0.x6.i(onStatusClick, new LayoutWeightElement(1.0F, true), false, a0.e_2.a(10), null, null,
                                null, d1.l_2.d(1375464341, new HomeContentSlots(filters, 0), composer), composer, 805306368,
                                500);
                        // Clear calls SalesViewModel.clearHistoryFilters() through a function
                        // reference, rebuilt the same way as the query callback.
                        boolean viewModelChanged2 = composer.h(salesViewModel);
                        Object rememberedClearAction = composer.K();
                        if (viewModelChanged2 || rememberedClearAction == composerSentinel) {
                            rememberedClearAction = new b.c0_2(0, salesViewModel, SalesViewModel.class,
                                    "clearHistoryFilters", "clearHistoryFilters()V", 0, 0, 5);
                            composer.g0(rememberedClearAction);
                        }
                        s0.x6.m((c8.a_2) rememberedClearAction, null, false, null, null, null,
                                PurchaseScreens.lambdaCacheW, composer, 805306368, 510);
                        composer.p(true);
                        // Chip row, spaced 6 apart, using a modifier obtained from i9_2 rather
                        // than the plain modifier.
                        h1.r_2 insetsModifier = i9_2.a(i9_2.b(composer));
                        t.q0 rowPolicy3 = t.p0.a(t.i_2.g(6), h1.c_2.m, composer, 6);
                        int compoundKey4 = Long.hashCode(composer.T);
                        v0.m1_2 localMap4 = composer.l();
                        h1.r_2 materializedModifier4 = h1.a_2.c(insetsModifier, composer);
                        composer.Z();
                        if (composer.S) {
                            composer.k(nodeFactory2);
                        } else {
                            composer.j0();
                        }
                        v0.b_2.w(setMeasurePolicy2, rowPolicy3, composer);
                        v0.b_2.w(setLocalMap2, localMap4, composer);
                        if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), compoundKey4)) {
                            a8.a_2.u(compoundKey4, composer, compoundKey4, setCompoundKey2);
                        }
                        v0.b_2.w(setModifier2, materializedModifier4, composer);
                        composer.W(-852171253);
                        // Four fixed options, each a value/label pair. The value is compared with
                        // filters.historyStatus and handed to the option's action, while the label
                        // is only displayed.
                        for (o7.h_2 filterOption : (List<o7.h_2>) ta.g(new o7.h_2[]{new o7.h_2("all", "All sales"),
                                new o7.h_2("paid", "Paid"), new o7.h_2("partial", "Partial"),
                                new o7.h_2("unpaid", "Unpaid")})) {
                            String optionValue = (String) filterOption.d;
                            String optionLabel = (String) filterOption.e;
                            // The four values are distinct, so at most one chip is selected; a
                            // status outside them leaves all four unselected.
                            boolean selected = kotlin.jvm.internal.Intrinsics.areEqual(status, optionValue);
                            // Each option's ActionTask captures the view model and that option's
                            // value, and is rebuilt if either changes.
                            boolean optionChanged = composer.h(salesViewModel) | composer.f(optionValue);
                            Object rememberedOptionAction = composer.K();
                            if (optionChanged || rememberedOptionAction == composerSentinel) {
                                rememberedOptionAction = new ActionTask(1, salesViewModel, optionValue);
                                composer.g0(rememberedOptionAction);
                            }
                            c8.a_2 onOptionClick = (c8.a_2) rememberedOptionAction;
                            d1.f optionContent = d1.l_2.d(461325600, new StatusMessage(optionLabel, 2), composer);
                            float chipDefault = s0.s3_2.a;
                            // The selected container and selected label are the only slots with
                            // their own colors (AppColors.colorDeepBlue and o1.r_2.c). Every other
                            // slot uses the single o1.r_2.g value. Each slot falls back to its
                            // theme default when its chosen value is 16L.
                            long selectedContainerColor = AppColors.colorDeepBlue;
                            long selectedLabelColor = o1.r_2.c;
                            long unspecifiedColor = o1.r_2.g;
                            s0.e7_2 defaultColors = s0.s3_2.a((s0.a1_2) composer.j(s0.c1_2.a));
                            // 16L marks an unspecified color; those fall back to the theme defaults
                            long containerColor;
                            if (unspecifiedColor != 16L) {
                                containerColor = unspecifiedColor;
                            } else {
                                containerColor = defaultColors.a;
                            }
                            long labelColor = unspecifiedColor != 16L ? unspecifiedColor : defaultColors.b;
                            long leadingIconColor = unspecifiedColor != 16L ? unspecifiedColor : defaultColors.c;
                            long trailingIconColor = unspecifiedColor != 16L ? unspecifiedColor : defaultColors.d;
                            long disabledContainerColor = unspecifiedColor != 16L ? unspecifiedColor : defaultColors.e;
                            long disabledLabelColor = unspecifiedColor != 16L ? unspecifiedColor : defaultColors.f;
                            long disabledLeadingIconColor = unspecifiedColor != 16L ? unspecifiedColor : defaultColors.g;
                            long disabledTrailingIconColor = unspecifiedColor != 16L ? unspecifiedColor : defaultColors.h;
                            if (selectedContainerColor == 16L) {
                                selectedContainerColor = defaultColors.i;
                            }
                            long disabledSelectedContainerColor = unspecifiedColor != 16L ? unspecifiedColor
                                    : defaultColors.j;
                            long resolvedSelectedLabelColor = selectedLabelColor != 16L ? selectedLabelColor
                                    : defaultColors.k;
                            long selectedLeadingIconColor = unspecifiedColor != 16L ? unspecifiedColor : defaultColors.l;
                            // The last slot follows the same rule, falling back to
                            // defaultColors.m.
                            if (unspecifiedColor == 16L) {
                                unspecifiedColor = defaultColors.m;
                            }
                            s0.z0_2.a(selected, onOptionClick, optionContent, null, false, null, null,
                                    new s0.e7_2(containerColor, labelColor, leadingIconColor, trailingIconColor,
                                            disabledContainerColor, disabledLabelColor, disabledLeadingIconColor,
                                            disabledTrailingIconColor, selectedContainerColor,
                                            disabledSelectedContainerColor, resolvedSelectedLabelColor,
                                            selectedLeadingIconColor, unspecifiedColor),
                                    null, null, composer, 384, 3832);
                        }
                        // Closes the W group opened before the loop, then the chip row.
                        composer.p(false);
                        composer.p(true);
                        FillElement fillMaxWidth2 = androidx.compose.foundation.layout.c_2.a;
                        a0.d_2 buttonShape = a0.e_2.a(cornerRadius);
                        // The apply button is disabled while filters.historyLoading is true; its
                        // NavigationActions is rebuilt only for a new view model.
                        boolean enabled = !filters.historyLoading;
                        boolean viewModelChanged3 = composer.h(salesViewModel);
                        Object rememberedApplyAction = composer.K();
                        if (viewModelChanged3 || rememberedApplyAction == composerSentinel) {
                            rememberedApplyAction = new NavigationActions(salesViewModel, 5);
                            composer.g0(rememberedApplyAction);
                        }
                        s0.x6.b((c8.a_2) rememberedApplyAction, fillMaxWidth2, enabled, buttonShape, null, null, null,
                                null, PurchaseScreens.headlineStyle, composer, 805306416, 496);
                    } else {
                        composer.W(-903322946);
                    }
                    composer.p(false);
                    composer.p(true);
                } else {
                    composer.Q();
                }
                return unit;
            }
            default: {
                v0.q_2 composer2 = (v0.q_2) obj;
                int changed2 = (Integer) obj2;
                if (composer2.N(changed2 & 1, (changed2 & 3) != 2)) {
                    SalesViewModel salesViewModel = this.viewModel;
                    // SaveActionLambda captures all three inputs, so a change in any of them rebuilds
                    // it.
                    boolean inputsChanged = composer2.h(salesViewModel) | composer2.f(queryState)
                            | composer2.f(statusState);
                    Object rememberedSubmit = composer2.K();
                    if (inputsChanged || rememberedSubmit == composerSentinel) {
                        rememberedSubmit = new SaveActionLambda(salesViewModel, queryState, statusState, 1);
                        composer2.g0(rememberedSubmit);
                    }
                    // Enabled only if all three hold: filters.busy is false, isPathBlocked returns
                    // false for the customer-directory path, and the text from l8.f.H over the
                    // String in queryState is non-empty. Example: busy true disables it whatever
                    // the query holds.
                    s0.x6.m((c8.a_2) rememberedSubmit, null,
                            !filters.busy && !salesViewModel.isPathBlocked("/api/mobile/customer-directory")
                            && l8.f.H((String) queryState.getValue()).toString().length() > 0, null, null, null,
                            PurchaseScreens.slot086, composer2, 805306368, 506);
                } else {
                    composer2.Q();
                }
                return unit;
            }
        }
    }

    /**
     * Sets kind to 0 for the filter panel; queryState here must hold a Boolean.
     */
    public SalesHistoryContent(UiState filters, SalesViewModel viewModel, v0.x0_2 queryState, v0.x0_2 statusState) {
        this.kind = 0;
        this.filters = filters;
        this.viewModel = viewModel;
        this.queryState = queryState;
        this.statusState = statusState;
    }
}
