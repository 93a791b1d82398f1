/*
 * Draws one of fourteen Compose UI fragments for the sales screens, chosen by an integer variant
 * that is fixed when the object is built. The constructors store three values of any type in
 * `firstValue`, `secondValue` and `thirdValue`. `invoke` casts them to the types its chosen branch
 * expects and always returns `Unit`. Each branch first checks the changed-flag bits through `N`
 * and calls only `Q` when that check fails. Otherwise it emits items such as sale headers, payment
 * cards, a history summary row, a branch picker sheet, navigation tabs, dropdown entries, paging
 * buttons or a credit summary. Callbacks are kept between calls with the same pattern each time: a
 * value read through `K` is rebuilt and stored through `g0` when its keys changed or when it is
 * the `empty` marker.
 */
package app.sales2;

import androidx.compose.foundation.layout.FillElement;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import s0.l8_2;
import s0.m8_2;
import s0.n8_2;

// Composable content lambdas for the sales screens; the variant selects which one runs.
public final class SalesScreenItems implements c8.Function3 {
    /**
     * Selects the branch in `invoke`. Values 0 to 12 have their own case, and any other value, 13
     * included, runs the default credit-and-activity branch.
     */
    public final int $variant;
    /**
     * The three value fields have no fixed type. Each branch of `invoke` casts them differently,
     * so the same field may hold a `JSONObject`, a view model, a state holder or a list depending
     * on `$variant`.
     */
    public final Object firstValue;
    public final Object secondValue;
    public final Object thirdValue;

    /**
     * The third parameter is typed `String`, which suits variants that cast `thirdValue` to
     * `String`, such as 0 (the sale reference fallback) and 2. The order of the assignments has no
     * effect.
     */
    public SalesScreenItems(int variant, Object first, Object second, String third) {
        this.$variant = variant;
        this.firstValue = first;
        this.thirdValue = third;
        this.secondValue = second;
    }

    /**
     * Takes every value as `Object` and the variant last. A value of the wrong type is not caught
     * here; it fails with a `ClassCastException` only when `invoke` reaches the branch that casts
     * it.
     */
    public SalesScreenItems(Object first, Object second, Object third, int variant) {
        this.$variant = variant;
        this.firstValue = first;
        this.secondValue = second;
        this.thirdValue = third;
    }

    /**
     * The receiver is the scope of the calling builder (lazy item, bottom sheet, navigation bar or
     * dropdown menu), and `changedObject` must be an `Integer`. Each branch rejects a null
     * receiver through `checkNotNullParameter` before drawing anything.
     */
    @Override // c8.Function3
    public final Object invoke(Object receiver, Object composerObject, Object changedObject) {
        int variant = this.$variant;
        // Base modifier used by the row in case 3, the padded column in case 5 and the spacer and
        // text widths further down.
        h1.o_2 modifier = h1.o_2.a;
        // Identity marker compared against the value returned by `K`. Finding it means nothing has
        // been stored yet, so a callback must be built even when no key changed.
        v0.t0_2 empty = v0.m_2.a;
        Object third = this.thirdValue;
        Object second = this.secondValue;
        Object first = this.firstValue;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Every case ends in `break` and falls through to the single `return unit`, so callers
        // always get `Unit`, whichever branch ran or was skipped.
        switch (variant) {
            case 0:
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) receiver;
                v0.q_2 composer = (v0.q_2) composerObject;
                int intValue = ((Integer) changedObject).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // Bit 0 of the flags is passed as the first argument, and the second argument is
                // true unless bits 0 and 4 read exactly 16. For example, flags 16 give (0, false),
                // which leads to the `Q` call, while flags 17 give (1, true) and draw the content.
                if (!composer.N(intValue & 1, (intValue & 17) != 16)) {
                    composer.Q();
                    break;
                } else {
                    // The reference shown comes from `saleReference` in the sale JSON, with the
                    // `String` third value passed as the fallback argument. The buyer name uses an
                    // empty fallback.
                    AppScreens.SectionHeader("Selected sale", PurchaseScreens.optStringOrFallback((JSONObject) first, "saleReference", (String) third), PurchaseScreens.optStringOrFallback((JSONObject) first, "buyerName", ""), composer, 6, 0);
                    // The returnable amount is read through `a8.a_2.o` from the second JSON object
                    // and the status through `optStringOrFallback`. The two are joined with " · "
                    // into one hint line.
                    AppScreens.HintText("Remaining returnable value " + a8.a_2.o((JSONObject) second, "returnableAmount", "") + " · " + PurchaseScreens.optStringOrFallback((JSONObject) second, "returnStatus", ""), composer, 0);
                    break;
                }
            case 1:
                t.r_2 sheetScope = (t.r_2) receiver;
                v0.q_2 composer2 = (v0.q_2) composerObject;
                int intValue2 = ((Integer) changedObject).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(sheetScope, "$this$ModalBottomSheet");
                if (!composer2.N(intValue2 & 1, (intValue2 & 17) != 16)) {
                    composer2.Q();
                    break;
                } else {
                    // Hands the sale JSON, the `c8.c_2` callback in `secondValue` and the view
                    // model in `thirdValue` straight to the status card. This case adds no layout
                    // of its own.
                    AppScreens.SaleStatusCard((JSONObject) first, (c8.c_2) second, (SalesViewModel) third, composer2, 0);
                    break;
                }
            case 2:
                androidx.compose.foundation.lazy.a_2 itemScope2 = (androidx.compose.foundation.lazy.a_2) receiver;
                v0.q_2 composer3 = (v0.q_2) composerObject;
                int intValue3 = ((Integer) changedObject).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope2, "$this$item");
                if (!composer3.N(intValue3 & 1, (intValue3 & 17) != 16)) {
                    composer3.Q();
                    break;
                } else {
                    // The title row is drawn before the card, so both sit inside the same lazy
                    // item. The flags 54 and 4 are passed through unchanged.
                    PurchaseScreens.TitledRow("Record customer payment", "Allocates across live credit sales only", null, composer3, 54, 4);
                    // The card takes the view model, the `String` third value and the `BigDecimal`
                    // second value. This is a different field order from the variant-specific
                    // constructors further down.
                    AppScreens.CustomerPaymentCard((SalesViewModel) first, (String) third, (BigDecimal) second, composer3, 0);
                    break;
                }
            case 3:
                androidx.compose.foundation.lazy.a_2 itemScope3 = (androidx.compose.foundation.lazy.a_2) receiver;
                v0.q_2 composer4 = (v0.q_2) composerObject;
                int intValue4 = ((Integer) changedObject).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope3, "$this$item");
                if (!composer4.N(intValue4 & 1, (intValue4 & 17) != 16)) {
                    composer4.Q();
                    break;
                } else {
                    // Emit the row node: measure policy, composition locals, key hash and modifier.
                    t.q0 rowPolicy = t.p0.a(t.i_2.g(10), h1.c_2.m, composer4, 6);
                    int hashCode = Long.hashCode(composer4.T);
                    v0.m1_2 localMap = composer4.l();
                    h1.r_2 nodeModifier = h1.a_2.c(modifier, composer4);
                    g2.j_2.a.getClass();
                    g2.h_2 nodeFactory = g2.i_2.b;
                    composer4.Z();
                    // `S` decides between creating the node through `nodeFactory` and the `j0`
                    // path. The `w` calls below then set the measure policy, locals, key and
                    // modifier on whichever node results.
                    if (composer4.S) {
                        composer4.k(nodeFactory);
                    } else {
                        composer4.j0();
                    }
                    v0.b_2.w(g2.i_2.f, rowPolicy, composer4);
                    v0.b_2.w(g2.i_2.e, localMap, composer4);
                    g2.g_2 keyGroup = g2.i_2.g;
                    if (composer4.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer4.K(), Integer.valueOf(hashCode))) {
                        a8.a_2.u(hashCode, composer4, hashCode, keyGroup);
                    }
                    v0.b_2.w(g2.i_2.d, nodeModifier, composer4);
                    UiState historyState = (UiState) first;
                    String historyError = historyState.historyError;
                    // The dash is the placeholder for both figures while history is loading or has
                    // an error. Both rows therefore show the dash together, or show real values
                    // together.
                    String revenueText = "—";
                    // Counts the entries of the `ArrayList` in `secondValue` only when loading is
                    // false and `historyError` is null. For example, three visible sales give "3",
                    // while a pending load gives "—" even if the list already has entries.
                    String countText = !historyState.historyLoading && historyError == null ? String.valueOf(((ArrayList) second).size()) : "—";
                    PurchaseScreens.LabeledValueRow("Sales in view", countText, ColorPalette.Blue, t.r0_2.a(t.r0_2.a, modifier), composer4, 390);
                    if (!historyState.historyLoading && historyError == null) {
                        BigDecimal revenue = (BigDecimal) third;
                        // The revenue is required once the history is ready; a null `thirdValue`
                        // at that point throws here instead of being formatted.
                        kotlin.jvm.internal.Intrinsics.checkNotNull(revenue);
                        revenueText = JsonUtils.formatCurrency(revenue);
                    }
                    PurchaseScreens.LabeledValueRow("Visible revenue", revenueText, ColorPalette.Teal, t.r0_2.a(t.r0_2.a, modifier), composer4, 390);
                    // Comes after both value rows, the same order as in cases 5 and 10, where
                    // `p(true)` follows the children written after the node setup.
                    composer4.p(true);
                    break;
                }
            case 4:
                androidx.compose.foundation.lazy.a_2 itemScope4 = (androidx.compose.foundation.lazy.a_2) receiver;
                v0.q_2 composer5 = (v0.q_2) composerObject;
                int intValue5 = ((Integer) changedObject).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope4, "$this$item");
                if (!composer5.N(intValue5 & 1, (intValue5 & 17) != 16)) {
                    composer5.Q();
                    break;
                } else {
                    // The error text in `thirdValue` is appended as it is. A null error would
                    // print the word "null", because string concatenation does not check it.
                    AppScreens.HintText("Customers could not be loaded: " + ((String) third), composer5, 0);
                    // The retry action is rebuilt when either the view model or the state changes,
                    // or when nothing is stored yet. Otherwise the stored ActionCallback is
                    // reused.
                    boolean changed = composer5.h(first) | composer5.f(second);
                    Object remembered = composer5.K();
                    if (changed || remembered == empty) {
                        remembered = new ActionCallback((SalesViewModel) first, (v0.x0_2) second, 2);
                        composer5.g0(remembered);
                    }
                    // The retry button gets the callback kept above, full width from `c_2.a`, and
                    // `PurchaseScreens.slot091` as its content. 805306416 and 508 are passed as
                    // flags without change.
                    s0.x6.i((c8.a_2) remembered, androidx.compose.foundation.layout.c_2.a, false, null, null, null, null, PurchaseScreens.slot091, composer5, 805306416, 508);
                    break;
                }
            case 5:
                t.r_2 sheetScope2 = (t.r_2) receiver;
                v0.q_2 composer6 = (v0.q_2) composerObject;
                int intValue6 = ((Integer) changedObject).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(sheetScope2, "$this$ModalBottomSheet");
                if (!composer6.N(intValue6 & 1, (intValue6 & 17) != 16)) {
                    composer6.Q();
                    break;
                } else {
                    // The sheet body is a column with 24 padding and spacing of 12. It holds a
                    // title, a subtitle taken from the theme color `s`, one button per branch and
                    // a 20-unit spacer at the bottom.
                    h1.r_2 padded = androidx.compose.foundation.layout.b_2.h(modifier, 24);
                    t.q_2 columnPolicy = t.o_2.a(t.i_2.g(12), h1.c_2.p, composer6, 6);
                    int hashCode2 = Long.hashCode(composer6.T);
                    v0.m1_2 localMap2 = composer6.l();
                    h1.r_2 nodeModifier2 = h1.a_2.c(padded, composer6);
                    g2.j_2.a.getClass();
                    g2.h_2 nodeFactory2 = g2.i_2.b;
                    composer6.Z();
                    if (composer6.S) {
                        composer6.k(nodeFactory2);
                    } else {
                        composer6.j0();
                    }
                    v0.b_2.w(g2.i_2.f, columnPolicy, composer6);
                    v0.b_2.w(g2.i_2.e, localMap2, composer6);
                    g2.g_2 keyGroup2 = g2.i_2.g;
                    if (composer6.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer6.K(), Integer.valueOf(hashCode2))) {
                        a8.a_2.u(hashCode2, composer6, hashCode2, keyGroup2);
                    }
                    v0.b_2.w(g2.i_2.d, nodeModifier2, composer6);
                    l8_2.b("Choose your branch", null, 0L, o6.u_2.b(24), v2.k_2.i, 0L, null, 0L, 0, false, 0, 0, null, composer6, 199686, 0, 131030);
                    l8_2.b("Drafts stay with their original branch.", null, ((s0.a1_2) composer6.j(s0.c1_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 6, 0, 131066);
                    // The `W` call before the loop pairs with `p(false)` after it, wrapping every
                    // branch button in one group whatever the number of branches.
                    composer6.W(3432944);
                    // `firstValue` must iterate `JSONObject` items. An empty list leaves only the
                    // title, subtitle and spacer in the sheet.
                    for (Object branchObject : (Iterable) first) {
                        JSONObject branch = (JSONObject) branchObject;
                        // Each branch gets its own `LoadAction`, keyed on both the view model and
                        // that branch object. Changing one branch rebuilds only that branch's
                        // callback, and the `x0_2` state in `thirdValue` is passed in but is not a
                        // key.
                        boolean changed = composer6.h(second) | composer6.h(branch);
                        Object remembered = composer6.K();
                        if (changed || remembered == empty) {
                            remembered = new LoadAction((SalesViewModel) second, branch, (v0.x0_2) third, 0);
                            composer6.g0(remembered);
                        }
                        // The button label is built by `LedgerItemContent` with variant 16 from
                        // the same branch and view model, so the label and the action always refer
                        // to the same entry.
                        s0.x6.i((c8.a_2) remembered, androidx.compose.foundation.layout.c_2.a, false, null, null, null, null, d1.l_2.d(-1082790410, new LedgerItemContent(branch, (SalesViewModel) second, 16), composer6), composer6, 805306416, 508);
                    }
                    composer6.p(false);
                    t.c_2.a(androidx.compose.foundation.layout.c_2.d(modifier, 20), composer6);
                    composer6.p(true);
                    break;
                }
            case 6:
                androidx.compose.foundation.lazy.a_2 itemScope5 = (androidx.compose.foundation.lazy.a_2) receiver;
                v0.q_2 composer7 = (v0.q_2) composerObject;
                int intValue7 = ((Integer) changedObject).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope5, "$this$item");
                if (!composer7.N(intValue7 & 1, (intValue7 & 17) != 16)) {
                    composer7.Q();
                    break;
                } else {
                    // Only the view model is a key for the submit callback. A new `UiState` or
                    // amount does not rebuild it, but the enabled flag and label below are
                    // computed again on every call.
                    boolean changed = composer7.h(first);
                    Object remembered = composer7.K();
                    if (changed || remembered == empty) {
                        // Wraps a reference to `submitSale` on the view model as a no-argument
                        // callback.
                        remembered = new b.c0_2(0, (SalesViewModel) first, SalesViewModel.class, "submitSale", "submitSale()V", 0, 0, 6);
                        composer7.g0(remembered);
                    }
                    // The button, 58 high, is enabled only when the state is not busy and
                    // `isPathBlocked("/api/sales")` returns false. Its label comes from
                    // `ItemLambda` variant 3 with the `BigDecimal` in `thirdValue`.
                    s0.x6.b((c8.Function0) (d8.i_2) remembered, androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.a, 58), !((UiState) second).busy && !((SalesViewModel) first).isPathBlocked("/api/sales"), null, null, null, null, null, d1.l_2.d(-1389693808, new app.async.ItemLambda(3, (BigDecimal) third), composer7), composer7, 805306416, 504);
                    break;
                }
            case 7:
                List list = (List) first;
                UiState uiState = (UiState) second;
                SalesViewModel orderDraftViewModel = (SalesViewModel) third;
                t.r0_2 rowScope = (t.r0_2) receiver;
                v0.q_2 composer8 = (v0.q_2) composerObject;
                int intValue8 = ((Integer) changedObject).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$NavigationBar");
                // When bits 1 and 2 of the incoming flags are both clear, one of them is added: 4
                // if `f(rowScope)` is true, otherwise 2. For example, 0 with `f` false becomes 2.
                // The check below then masks with 19 and compares with 18, not the 17/16 used in
                // the other cases.
                int flags = (intValue8 & 6) == 0 ? intValue8 | (composer8.f(rowScope) ? 4 : 2) : intValue8;
                if (composer8.N(flags & 1, (flags & 19) != 18)) {
                    // Each entry is an `o7.h_2` pair with the route string in `d` and the icon in
                    // `e`. The list order is the tab order.
                    for (o7.h_2 tab : (Iterable<o7.h_2>) list) {
                        String route = (String) tab.d;
                        u1.f icon = (u1.f) tab.e;
                        // A tab is highlighted only when its route equals `uiState.tab` and no
                        // module is open. While `uiState.module` is non-null, no tab is selected.
                        boolean selected = kotlin.jvm.internal.Intrinsics.areEqual(uiState.tab, route) && uiState.module == null;
                        // The click callback is rebuilt when the view model or the route changes,
                        // so each tab keeps its own `ActionTask` variant 2 bound to its route.
                        boolean changed = composer8.h(orderDraftViewModel) | composer8.f(route);
                        Object remembered = composer8.K();
                        if (changed || remembered == empty) {
                            remembered = new ActionTask(2, orderDraftViewModel, route);
                            composer8.g0(remembered);
                        }
                        c8.Function0 onClick = (c8.Function0) remembered;
                        d1.f iconContent = d1.l_2.d(-12836221, new app.tasks.ComposeLambda(6, icon, route), composer8);
                        d1.f labelContent = d1.l_2.d(-474155386, new StatusMessage(route, 3), composer8);
                        // These fixed values are passed through `o1.g0_2.d`, while the selected
                        // text and disabled colors come from `o1.r_2` fields. Each one is checked
                        // against 16 below before it is used.
                        long indicatorColor = o1.g0_2.d(4291623921L);
                        long selectedIconColor = o1.g0_2.d(4279328345L);
                        long selectedTextColor = o1.r_2.c;
                        long unselectedIconColor = o1.g0_2.d(4287931320L);
                        long unselectedTextColor = o1.g0_2.d(4291548641L);
                        long disabledColor = o1.r_2.g;
                        s0.a1_2 colorScheme = (s0.a1_2) composer8.j(s0.c1_2.a);
                        s0.o5_2 defaultColors = colorScheme.T;
                        // The defaults are built once and stored in `colorScheme.T`, so later tabs
                        // and later calls reuse them. The disabled defaults pass 0.38f to
                        // `o1.r_2.b` along with the unselected icon and text theme colors.
                        if (defaultColors == null) {
                            float indicatorToken = u0.n_2.a;
                            long themeColor15 = s0.c1_2.c(colorScheme, 15);
                            long themeColor18 = s0.c1_2.c(colorScheme, 18);
                            long themeColor32 = s0.c1_2.c(colorScheme, 32);
                            long unselectedIconDefault = s0.c1_2.c(colorScheme, u0.n_2.e);
                            long unselectedTextDefault = s0.c1_2.c(colorScheme, u0.n_2.f);
                            long disabledIconDefault = o1.r_2.b(0.38f, s0.c1_2.c(colorScheme, u0.n_2.e));
                            long disabledTextDefault = o1.r_2.b(0.38f, s0.c1_2.c(colorScheme, u0.n_2.f));
                            defaultColors = new s0.o5_2(themeColor15, themeColor18, themeColor32, unselectedIconDefault, unselectedTextDefault, disabledIconDefault, disabledTextDefault);
                            colorScheme.T = defaultColors;
                        }
                        // 16 marks an unspecified color; those fall back to the theme defaults.
                        long resolvedSelectedIcon = selectedIconColor != 16 ? selectedIconColor : defaultColors.a;
                        long resolvedSelectedText = selectedTextColor != 16 ? selectedTextColor : defaultColors.b;
                        long resolvedIndicator = indicatorColor != 16 ? indicatorColor : defaultColors.c;
                        long resolvedUnselectedIcon = unselectedIconColor != 16 ? unselectedIconColor : defaultColors.d;
                        long resolvedUnselectedText = unselectedTextColor != 16 ? unselectedTextColor : defaultColors.e;
                        // The one disabled color fills both the disabled icon and the disabled
                        // text slot.
                        long resolvedDisabledIcon = disabledColor != 16 ? disabledColor : defaultColors.f;
                        long resolvedDisabledText = disabledColor != 16 ? disabledColor : defaultColors.g;
                        // Keeps bits 1 to 3 of `flags`, which carry the receiver bits worked out
                        // above, and ORs in the fixed bits 0x180c00.
                        s0.x5.b(rowScope, selected, onClick, iconContent, null, false, labelContent, false, new s0.o5_2(resolvedSelectedIcon, resolvedSelectedText, resolvedIndicator, resolvedUnselectedIcon, resolvedUnselectedText, resolvedDisabledIcon, resolvedDisabledText), composer8, (flags & 0xe) | 0x180c00);
                    }
                    break;
                } else {
                    composer8.Q();
                    break;
                }
            case 8:
                t.r_2 sheetScope3 = (t.r_2) receiver;
                v0.q_2 composer9 = (v0.q_2) composerObject;
                int intValue9 = ((Integer) changedObject).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(sheetScope3, "$this$ModalBottomSheet");
                if (!composer9.N(intValue9 & 1, (intValue9 & 17) != 16)) {
                    composer9.Q();
                    break;
                } else {
                    AppScreens.OutgoingPaymentCard((SalesViewModel) second, ((UiState) third).payableKind, (JSONObject) first, composer9, 0);
                    break;
                }
            case 9:
                List menuItems = (List) first;
                // Built as a method reference to `h` on the `c8.c_2` value, so selecting an entry
                // goes through that object.
                c8.Function1 onSelect = (functions.Action1) ((c8.c_2) second)::h;
                v0.x0_2 mutableState = (v0.x0_2) third;
                t.r_2 sheetScope4 = (t.r_2) receiver;
                v0.q_2 composer10 = (v0.q_2) composerObject;
                int intValue10 = ((Integer) changedObject).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(sheetScope4, "$this$DropdownMenu");
                if (!composer10.N(intValue10 & 1, (intValue10 & 17) != 16)) {
                    composer10.Q();
                    break;
                } else {
                    // Each option pair holds the value to select in `d` and the label text in `e`.
                    // The label is drawn through `StatusMessage` variant 9.
                    for (o7.h_2 option : (Iterable<o7.h_2>) menuItems) {
                        String value = (String) option.d;
                        d1.f labelContent = d1.l_2.d(-1338006215, new StatusMessage((String) option.e, 9), composer10);
                        // The keys are the selection function and the option value. The `x0_2`
                        // state handed to `WorkflowTask` variant 3 is shared by all entries and is
                        // not a key.
                        boolean changed = composer10.f(onSelect) | composer10.f(value);
                        Object remembered = composer10.K();
                        if (changed || remembered == empty) {
                            remembered = new WorkflowTask(onSelect, value, mutableState, 3);
                            composer10.g0(remembered);
                        }
                        s0.o_2.b(labelContent, (c8.Function0) remembered, null, false, null, null, composer10, 6);
                    }
                    break;
                }
            case 10:
                JSONObject report = (JSONObject) first;
                v0.d1_2 pageHolder = (v0.d1_2) second;
                // Holds a `Boolean` read on every call. While it is true, both paging buttons are
                // disabled whatever the report says.
                v0.o2_2 loadingState = (v0.x0_2) third;
                androidx.compose.foundation.lazy.a_2 itemScope6 = (androidx.compose.foundation.lazy.a_2) receiver;
                v0.q_2 composer11 = (v0.q_2) composerObject;
                int intValue11 = ((Integer) changedObject).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope6, "$this$item");
                if (!composer11.N(intValue11 & 1, (intValue11 & 17) != 16)) {
                    composer11.Q();
                    break;
                } else {
                    FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                    t.q0 rowPolicy = t.p0.a(t.i_2.f, h1.c_2.m, composer11, 6);
                    int hashCode3 = Long.hashCode(composer11.T);
                    v0.m1_2 localMap3 = composer11.l();
                    h1.r_2 nodeModifier3 = h1.a_2.c(fillWidth, composer11);
                    g2.j_2.a.getClass();
                    g2.h_2 nodeFactory3 = g2.i_2.b;
                    composer11.Z();
                    if (composer11.S) {
                        composer11.k(nodeFactory3);
                    } else {
                        composer11.j0();
                    }
                    v0.b_2.w(g2.i_2.f, rowPolicy, composer11);
                    v0.b_2.w(g2.i_2.e, localMap3, composer11);
                    g2.g_2 keyGroup3 = g2.i_2.g;
                    if (composer11.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer11.K(), Integer.valueOf(hashCode3))) {
                        a8.a_2.u(hashCode3, composer11, hashCode3, keyGroup3);
                    }
                    v0.b_2.w(g2.i_2.d, nodeModifier3, composer11);
                    // The previous and next callbacks are kept separately but both are keyed only
                    // on the page holder. They differ by `CounterAction` variants 6 and 7.
                    boolean changedPrevious = composer11.f(pageHolder);
                    Object previousAction = composer11.K();
                    if (changedPrevious || previousAction == empty) {
                        previousAction = new CounterAction(pageHolder, 6);
                        composer11.g0(previousAction);
                    }
                    // Enabled only when the report's `hasPreviousPage` is true and no load is
                    // running. A missing key reads as false through `optBoolean`, so the button
                    // stays disabled.
                    s0.x6.i((c8.a_2) previousAction, null, report.optBoolean("hasPreviousPage") && !((Boolean) loadingState.getValue()).booleanValue(), null, null, null, null, PurchaseScreens.slot187, composer11, 805306368, 506);
                    boolean changedNext = composer11.f(pageHolder);
                    Object nextAction = composer11.K();
                    if (changedNext || nextAction == empty) {
                        nextAction = new CounterAction(pageHolder, 7);
                        composer11.g0(nextAction);
                    }
                    s0.x6.i((c8.a_2) nextAction, null, report.optBoolean("hasNextPage") && !((Boolean) loadingState.getValue()).booleanValue(), null, null, null, null, PurchaseScreens.slot188, composer11, 805306368, 506);
                    // Closes the row before the summary line, so the scope text is drawn below the
                    // two buttons rather than beside them.
                    composer11.p(true);
                    // A scope of exactly "branch" is labeled "Selected branch". Any other value is
                    // labeled "Business-wide".
                    String scopeLabel = PurchaseScreens.optStringOrFallback(report, "scope", "").equals("branch") ? "Selected branch" : "Business-wide";
                    String generatedAt = PurchaseScreens.optStringOrFallback(report, "generatedAt", "Unavailable");
                    String summary = s0.n7_2.b(scopeLabel, " · Updated ", generatedAt);
                    l8_2.b(summary, null, ((s0.a1_2) composer11.j(s0.c1_2.a)).s, o6.u_2.b(10), null, 0L, null, 0L, 0, false, 0, 0, null, composer11, 3072, 0, 131058);
                    break;
                }
            case 11:
                JSONObject entry = (JSONObject) first;
                Iterable<JSONObject> members = (Iterable) second;
                SalesViewModel orderDraftViewModel2 = (SalesViewModel) third;
                androidx.compose.foundation.lazy.a_2 itemScope7 = (androidx.compose.foundation.lazy.a_2) receiver;
                v0.q_2 composer12 = (v0.q_2) composerObject;
                int intValue12 = ((Integer) changedObject).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope7, "$this$item");
                if (!composer12.N(intValue12 & 1, (intValue12 & 17) != 16)) {
                    composer12.Q();
                    break;
                } else {
                    // The list is pre-sized from the member iterable and then filled with one
                    // `(userId, email)` pair per member, in the same order.
                    int capacity = p7.m_2.l(members);
                    ArrayList memberOptions = new ArrayList(capacity);
                    for (JSONObject member : members) {
                        String userId = PurchaseScreens.optStringOrFallback(member, "userId", "");
                        // The display text is the member's email, with the member's `userId`
                        // passed as the fallback argument.
                        String email = PurchaseScreens.optStringOrFallback(member, "email", PurchaseScreens.optStringOrFallback(member, "userId", ""));
                        memberOptions.add(new o7.h_2(userId, email));
                    }
                    // The picker's current value is the entry's `userId`. It is compared against
                    // the first element of each pair built above.
                    String selectedUserId = PurchaseScreens.optStringOrFallback(entry, "userId", "");
                    boolean changed = composer12.h(orderDraftViewModel2);
                    Object remembered = composer12.K();
                    if (changed || remembered == empty) {
                        // Keyed only on the view model. The setter is `FormFieldSetter` variant
                        // 18, passed to the picker as its change callback.
                        remembered = new FormFieldSetter(orderDraftViewModel2, 18);
                        composer12.g0(remembered);
                    }
                    PurchaseScreens.PurchaseDetails("Team member", memberOptions, selectedUserId, (c8.c_2) remembered, composer12, 6);
                    break;
                }
            case 12:
                v0.x0_2 mutableState2 = (v0.x0_2) first;
                v0.x0_2 mutableState3 = (v0.x0_2) second;
                v0.x0_2 mutableState4 = (v0.x0_2) third;
                androidx.compose.foundation.lazy.a_2 itemScope8 = (androidx.compose.foundation.lazy.a_2) receiver;
                v0.q_2 composer13 = (v0.q_2) composerObject;
                int intValue13 = ((Integer) changedObject).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope8, "$this$item");
                if (!composer13.N(intValue13 & 1, (intValue13 & 17) != 16)) {
                    composer13.Q();
                    break;
                } else {
                    // Only the first state is a key. If `secondValue` or `thirdValue` is replaced
                    // by a different state object while the first stays the same, the stored
                    // `WorkflowTask` keeps the old ones.
                    boolean changed = composer13.f(mutableState2);
                    Object remembered = composer13.K();
                    if (changed || remembered == empty) {
                        remembered = new WorkflowTask(mutableState2, mutableState3, mutableState4);
                        composer13.g0(remembered);
                    }
                    s0.x6.m((c8.Function0) remembered, null, false, null, null, null, PurchaseScreens.slot203, composer13, 805306368, 510);
                    break;
                }
            default:
                // The default branch serves every variant outside 0 to 12. It expects two `x0_2`
                // state holders and a `d1_2` counter.
                v0.o2_2 accountState = (v0.x0_2) first;
                v0.o2_2 errorState = (v0.x0_2) second;
                v0.d1_2 counter = (v0.d1_2) third;
                androidx.compose.foundation.lazy.a_2 itemScope9 = (androidx.compose.foundation.lazy.a_2) receiver;
                v0.q_2 composer14 = (v0.q_2) composerObject;
                int intValue14 = ((Integer) changedObject).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope9, "$this$item");
                if (!composer14.N(intValue14 & 1, (intValue14 & 17) != 16)) {
                    composer14.Q();
                    break;
                } else {
                    l8_2.b("Credit & activity", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((m8_2) composer14.j(n8_2.a)).h, composer14, 6, 0, 65534);
                    JSONObject account = (JSONObject) accountState.getValue();
                    if (account == null) {
                        composer14.W(-762831024);
                    } else {
                        composer14.W(-762831023);
                        // The balance falls back to "0" and is parsed before formatting. An
                        // account with no balance therefore shows the formatted zero amount.
                        String balance = PurchaseScreens.optStringOrFallback(account, "balance", "0");
                        PurchaseScreens.LabeledValueRow("Current balance", JsonUtils.formatCurrency(JsonUtils.parseDecimal(balance)), ColorPalette.Amber, androidx.compose.foundation.layout.c_2.a, composer14, 3462);
                        // A JSON null `available` reads as "Unrestricted", and a JSON null `limit`
                        // reads as "Unset". Otherwise the value is read through `a8.a_2.o` with a
                        // "0" fallback.
                        l8_2.b(a8.a_2.j("Credit available: ", account.isNull("available") ? "Unrestricted" : a8.a_2.o(account, "available", "0")), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer14, 0, 0, 131070);
                        l8_2.b(a8.a_2.j("Limit: ", account.isNull("limit") ? "Unset" : a8.a_2.o(account, "limit", "0")), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((m8_2) composer14.j(n8_2.a)).l, composer14, 0, 0, 65534);
                    }
                    composer14.p(false);
                    // The error hint is drawn only when the state holds a message, inside its own
                    // group pair in the same way as the account block.
                    String errorMessage = (String) errorState.getValue();
                    if (errorMessage == null) {
                        composer14.W(-762340387);
                    } else {
                        composer14.W(-762340386);
                        AppScreens.HintText(errorMessage, composer14, 0);
                    }
                    composer14.p(false);
                    // There are no keys here. The `CounterAction` variant 11 is built only when
                    // the stored value is the `empty` marker, so a new counter object passed later
                    // is not picked up.
                    Object remembered = composer14.K();
                    if (remembered == empty) {
                        remembered = new CounterAction(counter, 11);
                        composer14.g0(remembered);
                    }
                    s0.x6.m((c8.a_2) remembered, null, false, null, null, null, PurchaseScreens.slot204, composer14, 805306374, 510);
                    break;
                }
        }
        return unit;
    }

    /**
     * Fixes variant 8 and places the values where case 8 casts them: the payment JSON in
     * `firstValue`, the view model in `secondValue` and the `UiState` in `thirdValue`.
     */
    public SalesScreenItems(SalesViewModel viewModel, UiState uiState, JSONObject payment) {
        this.$variant = 8;
        this.secondValue = viewModel;
        this.thirdValue = uiState;
        this.firstValue = payment;
    }

    /**
     * Fixes variant 4. The view model goes to `firstValue`, the retry state to `secondValue` and
     * the error text to `thirdValue`, matching the casts and keys in case 4.
     */
    public SalesScreenItems(SalesViewModel viewModel, String error, v0.x0_2 state) {
        this.$variant = 4;
        this.thirdValue = error;
        this.firstValue = viewModel;
        this.secondValue = state;
    }

    /**
     * Fixes variant 11. The member list is moved to `secondValue` and the entry to `firstValue`,
     * so the parameter order is not the field order that case 11 reads.
     */
    public SalesScreenItems(List members, JSONObject entry, SalesViewModel viewModel) {
        this.$variant = 11;
        this.secondValue = members;
        this.firstValue = entry;
        this.thirdValue = viewModel;
    }
}
