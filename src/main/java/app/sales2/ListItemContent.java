/*
 * Supplies the content of single lazy-list items, and the constructor used fixes kind. Kind 0
 * shows a search field bound to a query state, kind 1 shows previous and next buttons around a
 * page label, and kind 2 shows a stock entry type picker read from settings. data and owner are
 * stored untyped and cast back in d by kind, so each constructor's argument types must match its
 * branch. Callbacks are kept in the composer and rebuilt only when the values they capture change.
 */
package app.sales2;

import java.util.List;

import o6.ta;

import org.json.JSONObject;

import s0.l8_2;

public final class ListItemContent implements c8.f {
    public final int kind;
    public final Object data;
    public final boolean flag;
    public final Object owner;

    /**
     * Sets kind 2; data is the settings JSON and owner the SalesViewModel.
     */
    public ListItemContent(JSONObject data, boolean flag, SalesViewModel owner) {
        kind = 2;
        this.data = data;
        this.flag = flag;
        this.owner = owner;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        switch (kind) {
            case 0: {
                v0.x0_2 query = (v0.x0_2) data;
                v0.d1_2 page = (v0.d1_2) owner;
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                v0.q_2 composer = (v0.q_2) obj2;
                int intValue = (Integer) obj3;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // Bits 0 and 4 of the flags go to composer.N; when it returns false nothing is
                // emitted and composer.Q() runs.
                if (composer.N(intValue & 1, (intValue & 0x11) != 16)) {
                    // flag switches the placeholder text between searching by sale reference and
                    // searching by product, SKU or barcode.
                    String str = flag ? "Find sale reference" : "Find product, SKU or barcode";
                    String value = (String) query.getValue();
                    // The update callback captures query and page, so it is rebuilt when either
                    // one has changed or the slot holds the marker v0.m_2.a; otherwise the stored
                    // callback is reused.
                    boolean changed = composer.f(query) | composer.f(page);
                    Object onChange = composer.K();
                    if (changed || onChange == v0.m_2.a) {
                        onChange = new SearchQueryUpdater(query, page, 0);
                        composer.g0(onChange);
                    }
                    AppScreens.LabeledInput(str, value, (c8.c_2) onChange, 0, null, false, composer, 0, 56);
                } else {
                    composer.Q();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                v0.d1_2 page = (v0.d1_2) owner;
                v0.o2_2 items = (v0.x0_2) data;
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                v0.q_2 composer = (v0.q_2) obj2;
                int intValue = (Integer) obj3;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (composer.N(intValue & 1, (intValue & 0x11) != 16)) {
                    t.q0 rowPolicy = t.p0.a(t.i_2.a, h1.c_2.m, composer, 0);
                    int hashCode = Long.hashCode(composer.T);
                    v0.m1_2 locals = composer.l();
                    h1.o_2 modifier = h1.o_2.a;
                    h1.r_2 materialized = h1.a_2.c(modifier, composer);
                    g2.j_2.a.getClass();
                    g2.h_2 constructor = g2.i_2.b;
                    composer.Z();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.j0();
                    }
                    v0.b_2.w(g2.i_2.f, rowPolicy, composer);
                    v0.b_2.w(g2.i_2.e, locals, composer);
                    g2.g_2 setHash = g2.i_2.g;
                    if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), hashCode)) {
                        a8.a_2.u(hashCode, composer, hashCode, setHash);
                    }
                    v0.b_2.w(g2.i_2.d, materialized, composer);
                    boolean previousChanged = composer.f(page);
                    Object onPrevious = composer.K();
                    v0.t0_2 empty = v0.m_2.a;
                    if (previousChanged || onPrevious == empty) {
                        onPrevious = new CounterAction(page, 1);
                        composer.g0(onPrevious);
                    }
                    c8.a_2 previousAction = (c8.a_2) onPrevious;
                    boolean canGoBack;
                    // The back button is enabled only when page.g() is above 1; for example page 2
                    // enables it and page 1 does not.
                    if (page.g() > 1) {
                        canGoBack = true;
                    } else {
                        canGoBack = false;
                    }
                    s0.x6.m(previousAction, null, canGoBack, null, null, null, PurchaseScreens.previousPageIcon, composer, 805306368, 506);
                    l8_2.b(a8.a_2.i("Page ", page.g()), androidx.compose.foundation.layout.b_2.h(modifier, 12), 0L, 0L, null,
                            0L, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 131068);
                    // The next button is enabled only when the list holds at least 30 items with
                    // flag set, or at least 40 without; for example 35 items enable it only when
                    // flag is false.
                    boolean nextChanged = composer.f(page);
                    Object onNext = composer.K();
                    if (nextChanged || onNext == empty) {
                        onNext = new CounterAction(page, 2);
                        composer.g0(onNext);
                    }
                    // A full page means more results may follow.
                    s0.x6.m((c8.a_2) onNext, null, ((List) items.getValue()).size() >= (flag ? 30 : 40), null, null, null,
                            PurchaseScreens.nextPageIcon, composer, 805306368, 506);
                    composer.p(true);
                } else {
                    composer.Q();
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                JSONObject settings = (JSONObject) data;
                SalesViewModel viewModel = (SalesViewModel) owner;
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                v0.q_2 composer = (v0.q_2) obj2;
                int intValue = (Integer) obj3;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (composer.N(intValue & 1, (intValue & 0x11) != 16)) {
                    // Two fixed options each pair a stored key with a label: purchase with Normal
                    // purchase, and opening with Opening stock.
                    List options = ta.g(new o7.h_2[]{new o7.h_2("purchase", "Normal purchase"),
                            new o7.h_2("opening", "Opening stock")});
                    // The selected mode comes from stockEntryMode, with purchase passed as the
                    // fallback argument.
                    String mode = PurchaseScreens.optStringOrFallback(settings, "stockEntryMode", "purchase");
                    boolean currentFlag = flag;
                    // The selection callback captures flag and viewModel, so composer.g(flag) and
                    // composer.h(viewModel) decide whether it is rebuilt; the trailing 3 given to
                    // StateUpdateCallback is fixed here.
                    boolean changed = composer.g(currentFlag) | composer.h(viewModel);
                    Object onSelect = composer.K();
                    if (changed || onSelect == v0.m_2.a) {
                        onSelect = new StateUpdateCallback(currentFlag, viewModel, 3);
                        composer.g0(onSelect);
                    }
                    PurchaseScreens.PurchaseDetails("Stock entry type", options, mode, (c8.c_2) onSelect, composer, 54);
                } else {
                    composer.Q();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }

    /**
     * Sets kind 1; owner is the page state, and data holds the list whose size decides whether
     * next is enabled.
     */
    public ListItemContent(v0.d1_2 owner, boolean flag, v0.x0_2 data) {
        kind = 1;
        this.owner = owner;
        this.flag = flag;
        this.data = data;
    }

    /**
     * Sets kind 0; data is the query state, and owner is the page state handed to the search
     * updater.
     */
    public ListItemContent(boolean flag, v0.x0_2 data, v0.d1_2 owner) {
        kind = 0;
        this.flag = flag;
        this.data = data;
        this.owner = owner;
    }
}
