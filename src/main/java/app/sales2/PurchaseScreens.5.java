package app.sales2;

import java.time.LocalDate;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

import app.ui.summary.SummaryItemRenderer;
import s0.l8_2;
import s0.m8_2;
import s0.n8_2;

/**
 * Screens for purchases. Each one keeps its state holders across runs by reading a slot and
 * building the holder only when the slot holds the `$empty` marker; otherwise the earlier holder
 * is reused.
 */
abstract public class PurchaseScreens {

    public static final d1.f lambda1;
    public static final d1.f lambda2;
    public static final d1.f lambda3;
    public static final d1.f lambda4;
    public static final d1.f lambda5;
    public static final d1.f lambda6;
    public static final d1.f lambda7;
    public static final d1.f lambda8;
    public static final d1.f lambda9;
    public static final d1.f lambda10;
    public static final d1.f lambda11;
    public static final d1.f lambda12;
    public static final d1.f lambda13;
    public static final d1.f lambda14;
    public static final d1.f lambda15;
    public static final d1.f lambda16;
    public static final d1.f lambda17;
    public static final d1.f lambda18;
    public static final d1.f lambda19;
    public static final d1.f lambda20;
    public static final d1.f lambda21;
    public static final d1.f lambda22;
    public static final d1.f lambda23;

    public static final void PurchaseButton(final OrderDraftViewModel viewModel, v0.q_2 c, final int $changed) {
        c.X(864009566);
        int $dirty = (c.h(viewModel) ? 4 : 2) | $changed;
        if (c.N($dirty & 1, ($dirty & 3) != 2)) {
            Object $composer = c.K();
            v0.t0_2 $empty = v0.m_2.a;
            if ($composer == $empty) {
                $composer = v0.b_2.s(null);
                c.g0($composer);
            }
            final v0.x0_2 open = (v0.x0_2) $composer;
            Object $composer3 = c.K();
            if ($composer3 == $empty) {
                $composer3 = v0.b_2.s(null);
                c.g0($composer3);
            }
            final v0.x0_2 options = (v0.x0_2) $composer3;
            Object $composer$iv = c.K();
            if ($composer$iv == $empty) {
                $composer$iv = new v0.d1_2(0);
                c.g0($composer$iv);
            }
            final v0.d1_2 branchRefreshKey = (v0.d1_2) $composer$iv;
            Object $composer2$iv = c.K();
            if ($composer2$iv == $empty) {
                $composer2$iv = v0.b_2.s(Boolean.FALSE);
                c.g0($composer2$iv);
            }
            final v0.x0_2 open2 = (v0.x0_2) $composer2$iv;
            Object $composer3$iv = c.K();
            if ($composer3$iv == $empty) {
                $composer3$iv = v0.b_2.l(c);
                c.g0($composer3$iv);
            }

            final n8.x_2 scope = (n8.x_2) $composer3$iv;
            String string = viewModel.selection.currentKey();
            Integer value = branchRefreshKey.g();
            boolean viewModelChanged = c.h(viewModel);
            Object $composer4$iv = c.K();
            // The loader is rebuilt only for a new `viewModel`. `string` and `value` are passed
            // next to it rather than captured.
            if (viewModelChanged || $composer4$iv == $empty) {
                LoadBusinessStateCoroutine loadBusinessStateCoroutine = new LoadBusinessStateCoroutine(viewModel, options, open, null, 0);
                c.g0(loadBusinessStateCoroutine);
                $composer4$iv = loadBusinessStateCoroutine;
            }

            v0.b_2.f(string, value, (c8.e_2) $composer4$iv, c);
            float padding = 16;
            t.l0_2 contentPadding = new t.l0_2(padding, padding, padding, padding);
            t.g_2 spacing = t.i_2.g(12);
            // Only `scope` and `viewModel` are checked. The other holders passed in are created
            // once and never replaced, so they cannot go stale.
            boolean contentChanged = c.h(scope) | c.h(viewModel);
            Object $composer5$iv = c.K();
            if (contentChanged || $composer5$iv == $empty) {
                SalesItemsContent businessSelectorContent = new SalesItemsContent(branchRefreshKey, options, open, scope, viewModel, open2);
                c.g0(businessSelectorContent);
                $composer5$iv = businessSelectorContent;
            }
            o6.g0_2.a(null, null, contentPadding, spacing, null, null,
                    false, null, (c8.c_2) $composer5$iv,
                    c, 24960, 491);
        } else {
            c.Q();
        }
        v0.r1_2 endRestartGroup = c.r();
        if (endRestartGroup != null) {
            // This uses the same type as `DateFilteredPurchases`, but with tag 1 there instead of
            // 0, and the same `viewModel` and `$changed`.
            endRestartGroup.d = new SaleScreenContent(viewModel, $changed, 1);
        }
    }

    public static final void PurchaseDetails(final String title, final List items, final String value, final c8.c_2 change, v0.q_2 c, final int $changed) {
        c.X(247737601);
        // Each argument gets two bits: the higher one when the check reports a change, the lower
        // one when it does not. For example, `items` gives 32 or 16 and `change` gives 2048 or
        // 1024. `items` is checked only when the caller left bits 16 and 32 clear.
        int $dirty = ((($changed & 48) == 0 ? $changed | (c.h(items) ? 32 : 16) : $changed) | (c.f(value) ? 256 : 128))
                | (c.h(change) ? 2048 : 1024);
        // 1171 is 1024+128+16+2+1. The body is skipped only when bits 2, 16, 128 and 1024 are all
        // set (1170) and bit 1 is clear. `title` adds no bits of its own here, so its bit 2 can
        // only come from `$changed`.
        if (c.N($dirty & 1, ($dirty & 1171) != 1170)) {
            Object $composer = c.K();
            v0.t0_2 $empty = v0.m_2.a;
            if ($composer == $empty) {
                $composer = v0.b_2.s(Boolean.FALSE);
                c.g0($composer);
            }
            final v0.x0_2 expanded = (v0.x0_2) $composer;

            // Column holding the title and the dropdown box
            t.q_2 columnPolicy = t.o_2.a(t.i_2.c, h1.c_2.p, c, 0);
            int compoundKey = Long.hashCode(c.T);
            v0.m1_2 localMap = c.l();
            h1.o_2 emptyModifier = h1.o_2.a;
            h1.r_2 columnModifier = h1.a_2.c(emptyModifier, c);
            g2.h_2 factory = g2.i_2.b;
            c.Z();
            if (c.S) {
                c.k(factory);
            } else {
                c.j0();
            }
            g2.g_2 setMeasurePolicy = g2.i_2.f;
            v0.b_2.w(setMeasurePolicy, columnPolicy, c);
            g2.g_2 setLocalMap = g2.i_2.e;
            v0.b_2.w(setLocalMap, localMap, c);
            g2.g_2 setCompoundKey = g2.i_2.g;
            // The compound key is written when the node is new, or when the check against the
            // stored value fails.
            if (c.S || !d8.k_2.a(c.K(), compoundKey)) {
                a8.a_2.u(compoundKey, c, compoundKey, setCompoundKey);
            }
            g2.g_2 setModifier = g2.i_2.d;
            v0.b_2.w(setModifier, columnModifier, c);
            l8_2.b(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((m8_2) c.j(n8_2.a)).m, c, 6, 0, 65534);

            // Box anchoring the dropdown menu
            e2.o0 boxPolicy = t.l_2.d(h1.c_2.d, false);
            int boxCompoundKey = Long.hashCode(c.T);
            v0.m1_2 boxLocalMap = c.l();
            h1.r_2 boxModifier = h1.a_2.c(emptyModifier, c);
            c.Z();
            if (c.S) {
                c.k(factory);
            } else {
                c.j0();
            }
            v0.b_2.w(setMeasurePolicy, boxPolicy, c);
            v0.b_2.w(setLocalMap, boxLocalMap, c);
            if (c.S || !d8.k_2.a(c.K(), boxCompoundKey)) {
                a8.a_2.u(boxCompoundKey, c, boxCompoundKey, setCompoundKey);
            }
            v0.b_2.w(setModifier, boxModifier, c);
            Object $composer3 = c.K();
            if ($composer3 == $empty) {
                $composer3 = new StateResetAction(expanded, 11);
                c.g0($composer3);
            }

            s0.x6.i((c8.a_2) $composer3, androidx.compose.foundation.layout.c_2.a, false, null, null, null, null,
                    d1.l_2.d(672431343, new SummaryItemRenderer(5, items, value), c), c, 805306422, 508);

            // The expanded flag is read after the anchor is set up. Both actions built with tags
            // 11 and 12 act on the same `expanded` holder.
            boolean isExpanded = (Boolean) expanded.getValue();
            Object $composer4 = c.K();
            if ($composer4 == $empty) {
                $composer4 = new StateResetAction(expanded, 12);
                c.g0($composer4);
            }
            s0.o_2.a(isExpanded, (c8.a_2) $composer4, null, 0L,
                    null, null, null, 0L,
                    0.0F, 0.0F,
                    d1.l_2.d(827108770, new SalesScreenItems(items, change, expanded, 9), c), c, 48);
            // There is one close for each `c.Z()` above: the box first, then the column.
            c.p(true);
            c.p(true);
        } else {
            c.Q();
        }
        v0.r1_2 endRestartGroup = c.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ContentRenderer(title, items, value, change, $changed, 1);
        }
    }

    public static final void DateFilteredPurchases(final OrderDraftViewModel viewModel, v0.q_2 c, final int $changed) {
        c.X(2076214601);
        int $dirty = (c.h(viewModel) ? 4 : 2) | $changed;
        if (c.N($dirty & 1, ($dirty & 3) != 2)) {
            Object $composer3$iv = c.K();
            v0.t0_2 $empty = v0.m_2.a;
            if ($composer3$iv == $empty) {
                // The date uses a fixed zone, not the device zone. It is computed once and kept,
                // so `today` does not move past midnight while this screen stays shown.
                $composer3$iv = LocalDate.now(ZoneId.of("Africa/Mogadishu"));
                c.g0($composer3$iv);
            }

            LocalDate today = (LocalDate) $composer3$iv;
            Object[] keys = new Object[0];
            boolean todayChanged = c.h(today);
            Object $composer4$iv = c.K();
            if (todayChanged || $composer4$iv == $empty) {
                // Tag 0 builds the default for `from`; tag 1 below builds the default for `to`.
                // Both start from the same `today`.
                $composer4$iv = new DateStringProvider(today, 0);
                c.g0($composer4$iv);
            }
            v0.x0_2 from = (v0.x0_2) e1.l_2.c(keys, (c8.a_2) $composer4$iv, c, 0);

            Object[] keys2 = new Object[0];
            boolean todayChanged2 = c.h(today);
            Object $composer6$iv = c.K();
            if (todayChanged2 || $composer6$iv == $empty) {
                $composer6$iv = new DateStringProvider(today, 1);
                c.g0($composer6$iv);
            }
            v0.x0_2 to = (v0.x0_2) e1.l_2.c(keys2, (c8.a_2) $composer6$iv, c, 0);
            Object $composer$iv = c.K();
            if ($composer$iv == $empty) {
                $composer$iv = new v0.d1_2(0);
                c.g0($composer$iv);
            }

            v0.d1_2 vmKey = (v0.d1_2) $composer$iv;
            Object $composer2$iv = c.K();
            if ($composer2$iv == $empty) {
                $composer2$iv = v0.b_2.s(null);
                c.g0($composer2$iv);
            }
            v0.x0_2 dashboardState = (v0.x0_2) $composer2$iv;
            Object $composer5$iv3 = c.K();
            if ($composer5$iv3 == $empty) {
                $composer5$iv3 = v0.b_2.s(null);
                c.g0($composer5$iv3);
            }
            v0.x0_2 loadError = (v0.x0_2) $composer5$iv3;
            Object $composer6$iv3 = c.K();
            if ($composer6$iv3 == $empty) {
                $composer6$iv3 = v0.b_2.s(Boolean.FALSE);
                c.g0($composer6$iv3);
            }
            v0.x0_2 isLoading = (v0.x0_2) $composer6$iv3;
            // The loader receives these four values together. Bumping `vmKey` changes the array
            // without touching the dates or the selection.
            Object[] objArr = {from.getValue(), to.getValue(), vmKey.g(),
                    viewModel.selection.currentKey()};
            boolean loaderChanged = c.f(from) | c.f(to) | c.h(viewModel);
            Object $composer8$iv = c.K();
            if (loaderChanged || $composer8$iv == $empty) {
                $composer8$iv = new DashboardLoader(viewModel, dashboardState, loadError, from, to, isLoading, null, 0);
                c.g0($composer8$iv);
            }
            v0.b_2.h(objArr, (c8.e_2) $composer8$iv, c);
            float padding = 16;
            t.l0_2 contentPadding = new t.l0_2(padding, padding, padding, padding);
            t.g_2 spacing = t.i_2.g(12);
            boolean contentChanged = c.h(viewModel) | c.f(from) | c.h(today) | c.f(to);
            Object $composer10$iv = c.K();
            if (contentChanged || $composer10$iv == $empty) {
                $composer10$iv = new ListContentBuilder2(viewModel, from, today, to, vmKey, isLoading, loadError, dashboardState);
                c.g0($composer10$iv);
            }
            o6.g0_2.a(null, null, contentPadding, spacing, null, null, false, null, (c8.c_2) $composer10$iv, c, 24960, 491);
        } else {
            c.Q();
        }
        v0.r1_2 endRestartGroup = c.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new SaleScreenContent(viewModel, $changed, 0);
        }
    }

    public static final void PurchaseRows(final OrderDraftViewModel viewModel, boolean initialClosed, v0.q_2 c, int $changed, final int $default) {
        c.X(1726053661);
        int $dirty = $changed | (c.h(viewModel) ? 4 : 2);
        // Bit 2 of `$default` means the caller left `initialClosed` out. It is then treated as
        // `false` (set below) and marked with 48 so it is not checked.
        int closedDefault = $default & 2;
        if (closedDefault != 0) {
            $dirty |= 48;
        } else if (($changed & 48) == 0) {
            $dirty |= c.g(initialClosed) ? 32 : 16;
        }
        // 19 is 16+2+1. When `initialClosed` is defaulted, the 48 set above already includes 16,
        // so a defaulted flag never forces a run.
        if (c.N($dirty & 1, ($dirty & 19) != 18)) {
            if (closedDefault != 0) {
                initialClosed = false;
            }
            Object[] keys = new Object[0];
            Object $composer = c.K();
            v0.t0_2 $empty = v0.m_2.a;
            if ($composer == $empty) {
                $composer = new DefaultLocalProvider(1);
                c.g0($composer);
            }

            v0.x0_2 businessId = (v0.x0_2) e1.l_2.c(keys, (c8.a_2) $composer, c, 48);
            Object[] keys2 = new Object[0];
            // This is true only when the check above returned true (32). A changed flag then
            // rebuilds the lambda that holds its initial value.
            boolean closedChanged = ($dirty & 112) == 32;
            Object $composer2$iv$iv = c.K();
            if (closedChanged || $composer2$iv$iv == $empty) {
                $composer2$iv$iv = new BooleanValueLambda(initialClosed);
                c.g0($composer2$iv$iv);
            }
            v0.x0_2 closed = (v0.x0_2) e1.l_2.c(keys2, (c8.a_2) $composer2$iv$iv, c, 0);
            Object[] keys3 = new Object[0];
            Object $composer3$iv$iv = c.K();
            if ($composer3$iv$iv == $empty) {
                $composer3$iv$iv = new DefaultLocalProvider(2);
                c.g0($composer3$iv$iv);
            }
            v0.d1_2 productRefreshKey = (v0.d1_2) e1.l_2.c(keys3, (c8.a_2) $composer3$iv$iv, c, 48);
            Object $composer$iv = c.K();
            if ($composer$iv == $empty) {
                $composer$iv = new v0.d1_2(0);
                c.g0($composer$iv);
            }
            v0.d1_2 reloadKey = (v0.d1_2) $composer$iv;
            Object $composer2$iv = c.K();
            if ($composer2$iv == $empty) {
                $composer2$iv = v0.b_2.s(null);
                c.g0($composer2$iv);
            }

            v0.x0_2 rowsResult = (v0.x0_2) $composer2$iv;
            Object $composer3$iv = c.K();
            if ($composer3$iv == $empty) {
                $composer3$iv = v0.b_2.s(null);
                c.g0($composer3$iv);
            }
            v0.x0_2 loadError = (v0.x0_2) $composer3$iv;
            Object $composer4$iv = c.K();
            if ($composer4$iv == $empty) {
                // Unlike the dashboard, rows start in the loading state, so no empty list shows
                // before the first load.
                $composer4$iv = v0.b_2.s(Boolean.TRUE);
                c.g0($composer4$iv);
            }
            v0.x0_2 isLoading = (v0.x0_2) $composer4$iv;
            Object $composer6$iv = c.K();
            if ($composer6$iv == $empty) {
                $composer6$iv = v0.b_2.s(null);
                c.g0($composer6$iv);
            }

            v0.x0_2 selectedRow = (v0.x0_2) $composer6$iv;
            Object[] objArr = new Object[5];
            String selectedKey = viewModel.selection.currentKey();
            objArr[0] = businessId.getValue();
            objArr[1] = closed.getValue();
            objArr[2] = productRefreshKey.g();
            objArr[3] = reloadKey.g();
            objArr[4] = selectedKey;
            boolean loaderChanged = c.h(viewModel) | c.f(businessId) | c.f(closed) | c.f(productRefreshKey);
            Object $composer7$iv = c.K();
            if (loaderChanged || $composer7$iv == $empty) {
                StockLoadJob coroutine = new StockLoadJob(viewModel, isLoading, loadError, rowsResult, selectedRow, businessId, closed, productRefreshKey, null);
                c.g0(coroutine);
                $composer7$iv = coroutine;
            }

            v0.b_2.h(objArr, (c8.e_2) $composer7$iv, c);
            JSONObject result = (JSONObject) rowsResult.getValue();
            JSONArray jsonArray;
            List list;
            // `optJSONArray` returns null both when "rows" is missing and when it is not an array.
            // Both cases fall back to `p7.s_2.d`.
            if (result != null && (jsonArray = result.optJSONArray("rows")) != null) {
                list = toJsonObjectList(jsonArray);
            } else {
                list = null;
            }
            // `rows` is checked for changes below, so the fallback keeps the same object from run
            // to run.
            List rows = list == null ? p7.s_2.d : list;

            float padding = 12;
            t.l0_2 contentPadding = new t.l0_2(padding, padding, padding, padding);
            t.g_2 spacing = t.i_2.g(10);

            // `reloadKey`, `isLoading`, `loadError`, `rowsResult` and `selectedRow` are not
            // checked. They are created once per slot.
            boolean contentChanged = c.h(viewModel) | c.f(businessId) | c.f(productRefreshKey) | c.f(closed) | c.h(rows);
            Object $composer8$iv = c.K();
            if (contentChanged || $composer8$iv == $empty) {
                BranchListContent branchListContent = new BranchListContent(viewModel, businessId, productRefreshKey, closed, reloadKey, isLoading, loadError, rowsResult, rows, selectedRow);
                c.g0(branchListContent);
                $composer8$iv = branchListContent;
            }

            o6.g0_2.a(null, null, contentPadding, spacing, null, null, false, null, (c8.c_2) $composer8$iv, c, 24960, 491);
            JSONObject owner = (JSONObject) selectedRow.getValue();
            // The dialog appears only while `selectedRow` holds a row. A null row draws nothing.
            if (owner == null) {
                c.W(1523006696);
                c.p(false);
            } else {
                c.W(1523006697);
                Object $composer9$iv = c.K();
                if ($composer9$iv == $empty) {
                    // Tag 18 belongs to the dialog's dismiss action. Tags 11 and 12 are used for
                    // the dropdown in `PurchaseDetails`.
                    $composer9$iv = new StateResetAction(selectedRow, 18);
                    c.g0($composer9$iv);
                }
                s0.l5_2.a((c8.a_2) $composer9$iv, null, null, 0.0F, null, 0L, 0L, 0.0F, 0L, null, null, null,
                        d1.l_2.d(339660258, new RowDetailsDialogContent(owner, selectedRow, 0), c), c, 6);
                c.p(false);
            }
        } else {
            c.Q();
        }

        v0.r1_2 endRestartGroup = c.r();
        if (endRestartGroup != null) {
            // `initialClosed` here is the value after defaulting. `$default` is passed on as well,
            // so a later run defaults it again.
            endRestartGroup.d = new BooleanSectionContent(viewModel, initialClosed, $changed, $default);
        }
    }

    public static final void sendPurchase(OrderDraftViewModel viewModel, JSONObject transaction, ArrayList items) {
        try {
            // Parsing the string form gives a separate object, so the caller's `transaction` is
            // not changed by `put`. Any "builderLines" already present is replaced.
            JSONObject json = new JSONObject(transaction.toString()).put("builderLines", new JSONArray(items));
            viewModel.submit("purchase", json);
        } catch (Throwable th) {
            // `rethrow` never returns. The `throw` here only ends the method for the compiler, and
            // the original throwable reaches the caller unwrapped.
            throw rethrow(th);
        }
    }

    public static final void trackPurchase(OrderDraftViewModel viewModel, String name, String key) {
        // The field is sent under the same "purchase" name used by `sendPurchase`.
        viewModel.submitField("purchase", name, key);
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
