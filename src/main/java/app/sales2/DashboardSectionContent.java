/*
 * Renders one of six dashboard list items, chosen by idx, through the single d entry point that a
 * lazy list calls with its item scope, the composer and an Integer of changed flags. Each branch
 * casts data to the type its idx expects, skips its body through composer.Q when composer.N
 * rejects the flags, and otherwise emits labels or rows whose wording depends on isSalesMode.
 * Branches 0 and 2 open a row node, fill it and close it with composer.p(true), while branches 2
 * and 4 cache click handlers in composer slots so later compositions reuse them.
 */
package app.sales2;

import java.math.BigDecimal;

import o6.sb;
import o6.wb;

import org.json.JSONObject;

/**
 * data holds a different type per idx: 0 LedgerSummary, 1 UiState, 2 SalesViewModel, 3 BigDecimal, 4
 * v0.d1_2, and any other idx a JSONObject. A mismatched pairing fails at the cast. isSalesMode
 * switches the labels between the two modes.
 */
public final class DashboardSectionContent implements c8.f {
    public final int idx;
    public final Object data;
    public final boolean isSalesMode;

    public DashboardSectionContent(Object data, boolean isSalesMode, int idx) {
        this.idx = idx;
        this.data = data;
        this.isSalesMode = isSalesMode;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        // Every branch reads obj, obj2 and obj3 in the same roles and returns
        // kotlin.Unit.INSTANCE; only the type of data and the emitted content differ.
        switch (this.idx) {
            case 0: {
                LedgerSummary summary = (LedgerSummary) data;
                androidx.compose.foundation.lazy.a_2 thisItem = (androidx.compose.foundation.lazy.a_2) obj;
                v0.q_2 composer = (v0.q_2) obj2;
                int changed = (Integer) obj3;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(thisItem, "$this$item");
                // N receives the lowest changed bit and whether bits 0 and 4 differ from the
                // pattern 16; for example changed = 16 gives 0 and false, while changed = 17 gives
                // 1 and true. A false result sends control to composer.Q instead of emitting.
                if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                    // The row's measure policy is built from t.i_2.g(10) and the alignment
                    // h1.c_2.m; this policy, the composition locals and the materialized modifier
                    // are written into the node in that order below.
                    t.q0 rowPolicy = t.p0.a(t.i_2.g(10), h1.c_2.m, composer, 6);
                    int keyHash = Long.hashCode(composer.T);
                    v0.m1_2 locals = composer.l();
                    h1.o_2 modifier = h1.o_2.a;
                    h1.r_2 materialized = h1.a_2.c(modifier, composer);
                    g2.j_2.a.getClass();
                    g2.h_2 nodeFactory = g2.i_2.b;
                    // Z starts the node; when composer.S is true a fresh node comes from
                    // nodeFactory through k, otherwise j0 reuses the existing one, and the w calls
                    // that follow update it either way.
                    composer.Z();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    v0.b_2.w(g2.i_2.f, rowPolicy, composer);
                    v0.b_2.w(g2.i_2.e, locals, composer);
                    g2.g_2 setKeyHash = g2.i_2.g;
                    // The key hash is written only for a new node or when the slot value read by K
                    // differs from keyHash, so an unchanged key causes no write.
                    if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), keyHash)) {
                        a8.a_2.u(keyHash, composer, keyHash, setKeyHash);
                    }
                    v0.b_2.w(g2.i_2.d, materialized, composer);
                    boolean isSalesMode = this.isSalesMode;
                    // Sales mode labels the total as loaded item value and the due as purchase
                    // balances; the other mode labels both as visible figures. Both rows take the
                    // modifier returned by t.r0_2.a on the shared row scope.
                    String str = isSalesMode ? "Loaded item value" : "Visible total";
                    String s = JsonUtils.formatCurrency(summary.total);
                    ColorPalette aVar = ColorPalette.Teal;
                    t.r0_2 rowScope = t.r0_2.a;
                    PurchaseScreens.LabeledValueRow(str, s, aVar, t.r0_2.a(rowScope, modifier), composer, 384);
                    PurchaseScreens.LabeledValueRow(isSalesMode ? "Purchase balances" : "Visible due", JsonUtils.formatCurrency(summary.due), ColorPalette.Amber, t.r0_2.a(rowScope, modifier), composer, 384);
                    // Pairs with composer.Z above to end the row node.
                    composer.p(true);
                } else {
                    composer.Q();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                UiState state = (UiState) data;
                androidx.compose.foundation.lazy.a_2 thisItem = (androidx.compose.foundation.lazy.a_2) obj;
                v0.q_2 composer = (v0.q_2) obj2;
                int changed = (Integer) obj3;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(thisItem, "$this$item");
                if (composer.N(changed & 1, (changed & 17) != 16)) {
                    String str = isSalesMode ? "Sales workspace" : "Money workspace";
                    // A null module falls back to Sales history, so the header still has a
                    // subtitle.
                    String module = state.module;
                    AppScreens.SectionHeader(str, module == null ? "Sales history" : module, "Search records. Review balances. Open the details.", composer, 384, 0);
                } else {
                    composer.Q();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                SalesViewModel navigator = (SalesViewModel) data;
                androidx.compose.foundation.lazy.a_2 thisItem = (androidx.compose.foundation.lazy.a_2) obj;
                v0.q_2 composer = (v0.q_2) obj2;
                int changed = (Integer) obj3;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(thisItem, "$this$item");
                if (composer.N(changed & 1, (changed & 17) != 16)) {
                    t.q0 rowPolicy = t.p0.a(t.i_2.g(10), h1.c_2.m, composer, 6);
                    int keyHash = Long.hashCode(composer.T);
                    v0.m1_2 locals = composer.l();
                    h1.o_2 modifier = h1.o_2.a;
                    h1.r_2 materialized = h1.a_2.c(modifier, composer);
                    g2.j_2.a.getClass();
                    g2.h_2 nodeFactory = g2.i_2.b;
                    composer.Z();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    v0.b_2.w(g2.i_2.f, rowPolicy, composer);
                    v0.b_2.w(g2.i_2.e, locals, composer);
                    g2.g_2 setKeyHash = g2.i_2.g;
                    if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), keyHash)) {
                        a8.a_2.u(keyHash, composer, keyHash, setKeyHash);
                    }
                    v0.b_2.w(g2.i_2.d, materialized, composer);
                    // Each chip's handler is rebuilt only when composer.h reports that navigator
                    // changed or the slot still holds the v0.m_2.a marker; otherwise the cached
                    // NavigationActions read by K is reused. The two handlers differ only in the
                    // code 28 or 29 they carry.
                    u1.f icon = sb.a();
                    boolean h = composer.h(navigator);
                    Object K = composer.K();
                    v0.t0_2 empty = v0.m_2.a;
                    if (h || K == empty) {
                        K = new NavigationActions(navigator, 28);
                        composer.g0(K);
                    }
                    c8.a_2 pairVar = (c8.a_2) K;
                    t.r0_2 rowScope = t.r0_2.a;
                    AppScreens.PermissionChip("Stock", "Check quantities", icon, pairVar, t.r0_2.a(rowScope, modifier), false, null, composer, 54, 96);
                    u1.f dollar = wb.a();
                    boolean h2 = composer.h(navigator);
                    Object K2 = composer.K();
                    if (h2 || K2 == empty) {
                        K2 = new NavigationActions(navigator, 29);
                        composer.g0(K2);
                    }
                    // The first chip passes false as its sixth argument, but this one passes
                    // isSalesMode, and its trailing flag argument is 64 instead of 96.
                    AppScreens.PermissionChip("Add stock", "Receive delivery", dollar, (c8.a_2) K2, t.r0_2.a(rowScope, modifier), this.isSalesMode, null, composer, 54, 64);
                    composer.p(true);
                } else {
                    composer.Q();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                BigDecimal amount = (BigDecimal) data;
                androidx.compose.foundation.lazy.a_2 thisItem = (androidx.compose.foundation.lazy.a_2) obj;
                v0.q_2 composer = (v0.q_2) obj2;
                int changed = (Integer) obj3;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(thisItem, "$this$item");
                if (composer.N(changed & 1, (changed & 17) != 16)) {
                    String str3 = isSalesMode ? "Opening value" : "Purchase total";
                    // A null data passes the BigDecimal cast, and kotlin.jvm.internal.Intrinsics.checkNotNull(amount) runs between
                    // that cast and formatCurrency.
                    kotlin.jvm.internal.Intrinsics.checkNotNull(amount);
                    PurchaseScreens.LabeledValueRow(str3, JsonUtils.formatCurrency(amount), ColorPalette.Blue, androidx.compose.foundation.layout.c_2.a, composer, 3456);
                } else {
                    composer.Q();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                v0.d1_2 counter = (v0.d1_2) data;
                androidx.compose.foundation.lazy.a_2 thisItem = (androidx.compose.foundation.lazy.a_2) obj;
                v0.q_2 composer = (v0.q_2) obj2;
                int changed = (Integer) obj3;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(thisItem, "$this$item");
                if (composer.N(changed & 1, (changed & 17) != 16)) {
                    // All three header strings switch together on isSalesMode, so exactly one of
                    // two fixed header sets is shown.
                    String insights = isSalesMode ? "Platform owner" : "Operational insights";
                    String aiControls = isSalesMode ? "Monitoring" : "Brightlane Assistant";
                    String healthDesc = isSalesMode ? "Read-only system health and operational issues." : "Evidence-backed insights from the business workspace.";
                    AppScreens.SectionHeader(insights, aiControls, healthDesc, composer, 0, 0);
                    // The CounterAction for counter is created only while the slot holds the
                    // v0.m_2.a marker; with no dependency check, the handler built on first
                    // composition stays in the slot for later compositions.
                    Object K3 = composer.K();
                    if (K3 == v0.m_2.a) {
                        K3 = new CounterAction(counter, 12);
                        composer.g0(K3);
                    }
                    s0.x6.m((c8.a_2) K3, null, false, null, null, null, PurchaseScreens.slot219, composer, 805306374, 510);
                } else {
                    composer.Q();
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                JSONObject json = (JSONObject) data;
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) obj;
                v0.q_2 composer = (v0.q_2) obj2;
                int changed = (Integer) obj3;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item, "$this$item");
                if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                    // Sales mode reads checkedAt and appends a status line, while the other mode
                    // reads generatedAt alone. For example, in sales mode a JSON with no checkedAt
                    // and overallStatus OK yields Updated Unavailable, a line break, then Status:
                    // OK; in the other mode a missing generatedAt yields just Updated Unavailable.
                    String str5 = isSalesMode ? "checkedAt" : "generatedAt";
                    String upd = "Updated " + PurchaseScreens.optStringOrFallback(json, str5, "Unavailable") + (isSalesMode ? "\nStatus: ".concat(PurchaseScreens.optStringOrFallback(json, "overallStatus", "")) : "");
                    AppScreens.HintText(upd, composer, 0);
                } else {
                    composer.Q();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }

    /**
     * Takes isSalesMode before data but sets the same three fields, so both constructors produce
     * equal state from the same values.
     */
    public DashboardSectionContent(boolean isSalesMode, Object data, int idx) {
        this.idx = idx;
        this.isSalesMode = isSalesMode;
        this.data = data;
    }
}
