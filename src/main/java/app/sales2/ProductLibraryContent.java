/*
 * Lays out a product picker column: a title, then either a search field or a clear button, an
 * optional loading bar and error hint, a weighted product list, an optional confirm button and a
 * final action button. The title, the choice between search field and clear button, and the
 * confirm button all follow selectedProduct, while isLoading and errorMessage toggle their own
 * parts. Click and input handlers are cached in composer slots and rebuilt when the callback or
 * state they capture changes.
 */
package app.sales2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.async.ClickHandler;
import app.async.SelectItemHandler;

import org.json.JSONObject;

import s0.g8_2;
import s0.l8_2;
import s0.m8_2;
import s0.n8_2;

// idx 0 wraps the content of idx 1 in a container; idx 1 draws the product picker column.
public final class ProductLibraryContent implements c8.e_2 {
    public final int idx;
    /**
     * The five v0.x0_2 holders are read through getValue during composition, and searchQuery,
     * selectedProduct and draftState are also captured by the cached handlers built below.
     */
    public final v0.x0_2 searchQuery;
    public final c8.c_2 onSelect;
    public final c8.a_2 onAction;
    public final v0.x0_2 selectedProduct;
    public final v0.x0_2 isLoading;
    public final v0.x0_2 errorMessage;
    public final v0.x0_2 draftState;

    public ProductLibraryContent(v0.x0_2 query, c8.c_2 onSelect, c8.a_2 onAction, v0.x0_2 selectedProduct, v0.x0_2 isLoading, v0.x0_2 errorMessage, v0.x0_2 draftState, int idx) {
        this.idx = idx;
        this.searchQuery = query;
        this.onSelect = onSelect;
        this.onAction = onAction;
        this.selectedProduct = selectedProduct;
        this.isLoading = isLoading;
        this.errorMessage = errorMessage;
        this.draftState = draftState;
    }

    /**
     * Both idx values return kotlin.Unit.INSTANCE; all drawing happens through the composer passed as obj, and
     * obj2 carries the changed flags as an Integer.
     */
    @Override
    public final Object g(Object obj, Object obj2) {
        switch (this.idx) {
            case 0: {
                v0.q_2 composer = (v0.q_2) obj;
                int changed = (Integer) obj2;
                // The changed mask here is 3 rather than 17: changed = 2 passes 0 and false to N,
                // so Q runs, while changed = 3 passes 1 and true.
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    // The content is an idx 1 instance carrying the same holders and callbacks,
                    // wrapped by d1.l_2.d under the fixed key 1197246746; the second argument to
                    // g8_2.a is field d of the value composer.j reads for s0.i7_2.a.
                    g8_2.a(null, ((s0.h7_2) composer.j(s0.i7_2.a)).d, 0L, 0L, 0.0f, 0.0f, null, d1.l_2.d(1197246746, new ProductLibraryContent(this.searchQuery, this.onSelect, this.onAction, this.selectedProduct, this.isLoading, this.errorMessage, this.draftState, 1), composer), composer, 12582912, 125);
                } else {
                    composer.Q();
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                v0.q_2 composer = (v0.q_2) obj;
                int changed = (Integer) obj2;
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                    // Applies fraction 0.9 to the fill element through c_2.c and then passes the
                    // result through b_2.h with 16; the column node below uses this modifier.
                    h1.r_2 modifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.c(fillWidth, 0.9f), 16);
                    t.q_2 columnPolicy = t.o_2.a(t.i_2.c, h1.c_2.p, composer, 0);
                    int keyHash = Long.hashCode(composer.T);
                    v0.m1_2 locals = composer.l();
                    h1.r_2 materialized = h1.a_2.c(modifier, composer);
                    g2.j_2.a.getClass();
                    g2.h_2 nodeFactory = g2.i_2.b;
                    composer.Z();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    v0.b_2.w(g2.i_2.f, columnPolicy, composer);
                    v0.b_2.w(g2.i_2.e, locals, composer);
                    g2.g_2 setKeyHash = g2.i_2.g;
                    if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), keyHash)) {
                        a8.a_2.u(keyHash, composer, keyHash, setKeyHash);
                    }
                    v0.b_2.w(g2.i_2.d, materialized, composer);
                    v0.x0_2 selected = this.selectedProduct;
                    JSONObject jSONObject = (JSONObject) selected.getValue();
                    // The title is the selected product's name, an empty string when that object
                    // has no name, or Select a product when nothing is selected.
                    l8_2.b(jSONObject != null ? PurchaseScreens.optStringOrFallback(jSONObject, "name", "") : "Select a product", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((m8_2) composer.j(n8_2.a)).g, composer, 0, 0, 65534);
                    JSONObject jSONObject2 = (JSONObject) selected.getValue();
                    v0.t0_2 empty = v0.m_2.a;
                    // Each branch opens its own group with W under a distinct key and closes it
                    // with p(false), which keeps the slots of the search field and the clear
                    // button apart.
                    if (jSONObject2 == null) {
                        composer.W(627609913);
                        v0.x0_2 query = this.searchQuery;
                        String str = (String) query.getValue();
                        boolean queryChanged = composer.f(query);
                        Object K = composer.K();
                        if (queryChanged || K == empty) {
                            // A new FieldUpdater2 is stored only when composer.f reports that
                            // query changed or the slot holds the marker.
                            K = new FieldUpdater2(query, 5);
                            composer.g0(K);
                        }
                        AppScreens.LabeledInput("Search products", str, (c8.c_2) K, 0, null, false, composer, 6, 56);
                        composer.p(false);
                    } else {
                        composer.W(627611428);
                        Object K2 = composer.K();
                        if (K2 == empty) {
                            // StateResetAction on selected is created only once, because the
                            // marker check is its only guard.
                            K2 = new StateResetAction(selected, 16);
                            composer.g0(K2);
                        }
                        s0.x6.m((c8.a_2) K2, null, false, null, null, null, PurchaseScreens.clearSelectionContent, composer, 805306374, 510);
                        composer.p(false);
                    }
                    // The else branches here and at the confirm button open an empty group with
                    // the same key -2035145678, which keeps W and p(false) balanced when nothing
                    // is drawn.
                    if ((Boolean) this.isLoading.getValue()) {
                        composer.W(627613760);
                        s0.t6_2.b(fillWidth, 0L, 0L, 0, 0.0f, composer, 6);
                    } else {
                        composer.W(-2035145678);
                    }
                    composer.p(false);
                    String str3 = (String) this.errorMessage.getValue();
                    // A null error opens an empty group, and a message is shown as hint text under
                    // a different key.
                    if (str3 == null) {
                        composer.W(-2018747423);
                    } else {
                        composer.W(-2018747422);
                        AppScreens.HintText(str3, composer, 0);
                    }
                    composer.p(false);
                    if (!(1.0f > 0.0)) {
                        u.a_2.a("invalid weight; must be greater than zero");
                    }
                    // Weight 1.0 with the fill flag set lets the product list take the column's
                    // remaining height.
                    LayoutWeightElement element = new LayoutWeightElement(1.0f, true);
                    c8.c_2 select = this.onSelect;
                    boolean f = composer.f(select);
                    Object K3 = composer.K();
                    if (f || K3 == empty) {
                        // Rebuilt only when onSelect changes or the slot holds the marker;
                        // draftState and selected are captured along with it.
                        K3 = new SelectItemHandler(this.draftState, select, selected);
                        composer.g0(K3);
                    }
                    o6.g0_2.a(element, null, null, null, null, null, false, null, (c8.c_2) K3, composer, 0, 510);
                    // The confirm button appears only while a product is selected, and its handler
                    // captures onSelect and selected.
                    if (selected.getValue() != null) {
                        composer.W(627644006);
                        boolean f3 = composer.f(select);
                        Object K4 = composer.K();
                        if (f3 || K4 == empty) {
                            K4 = new ClickHandler(10, select, selected);
                            composer.g0(K4);
                        }
                        s0.x6.m((c8.a_2) K4, null, false, null, null, null, PurchaseScreens.confirmSelectionContent, composer, 805306368, 510);
                    } else {
                        composer.W(-2035145678);
                    }
                    composer.p(false);
                    d1.f closeContent = PurchaseScreens.focusStyle;
                    // onAction goes straight to the last button without caching, and p(true) then
                    // closes the column node opened by Z.
                    s0.x6.m(this.onAction, null, false, null, null, null, closeContent, composer, 805306368, 510);
                    composer.p(true);
                } else {
                    composer.Q();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
