package app.sales2;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.net.URLEncoder;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Iterator;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import app.async.Callback;
import app.async.CallbackLambda;
import app.sales.SalesRequestCoroutine;
import app.ui.LambdaItem;

public abstract class JsonUtils {

    public static final d1.f cardShape;
    public static final d1.f borderStroke;
    public static final d1.f composableBigA;
    public static final d1.f composableBigB;
    public static final d1.f composableBigC;
    public static final d1.f composableBigD;
    public static final d1.f composableBigE;
    public static final d1.f composableBigF;
    public static final d1.f composableBigG;
    public static final d1.f composableBigH;
    public static final d1.f composableBigI;
    public static final d1.f composableBigJ;
    public static final d1.f composableBigN;
    public static final d1.f accentStyle;
    public static final d1.f composableG0;
    public static final d1.f composableF1;
    public static final d1.f actionBarLambda;
    public static final d1.f composableS1;
    public static final d1.f composableZ1;
    public static final d1.f composableD2;
    public static final d1.f composableF2;
    public static final d1.f composableH2;
    public static final d1.f composableO2;
    public static final d1.f composableS2;
    public static final d1.f composableR2;
    public static final d1.f composableD3;
    public static final d1.f composableF3;
    public static final d1.f composableH3;
    public static final d1.f badgeStyle;

	public static final void CheckoutContent(SalesViewModel viewModel, UiState uiState, v0.q_2 composer, int i) {
        SalesRepository repository = viewModel.repository;
        composer.X(-698153582);
        // Bit 4 or 2 marks whether viewModel changed, bit 32 or 16 whether uiState did. When both
        // are unchanged the value is 2 | 16 = 18, and masked with 19 it stays 18, which lets the
        // body be skipped.
        int dirty = i | (composer.h(viewModel) ? 4 : 2) | (composer.h(uiState) ? 32 : 16);
        if (composer.N(dirty & 1, (dirty & 19) != 18)) {
            Object[] noInputs = new Object[0];
            // Each remembered value is created only when the slot holds the empty marker on first
            // composition and is then stored, so later recompositions reuse it. Slots are read in
            // order, so these reads must keep the same sequence on every pass.
            Object queryInit = composer.K();
            v0.t0_2 empty = v0.m_2.a;
            if (queryInit == empty) {
                queryInit = new DefaultLocalProvider(3);
                composer.g0(queryInit);
            }
            v0.x0_2 queryState = (v0.x0_2) e1.l_2.c(noInputs, (c8.a_2) queryInit, composer, 48);
            Object itemsInit = composer.K();
            p7.s_2 noItems = p7.s_2.d;
            if (itemsInit == empty) {
                itemsInit = v0.b_2.s(noItems);
                composer.g0(itemsInit);
            }
            v0.x0_2 itemsState = (v0.x0_2) itemsInit;
            Object selectedInit = composer.K();
            if (selectedInit == empty) {
                selectedInit = v0.b_2.s(null);
                composer.g0(selectedInit);
            }
            v0.x0_2 selectedState = (v0.x0_2) selectedInit;
            Object detailsInit = composer.K();
            if (detailsInit == empty) {
                detailsInit = v0.b_2.s(noItems);
                composer.g0(detailsInit);
            }
            v0.x0_2 detailsState = (v0.x0_2) detailsInit;
            Object loadingInit = composer.K();
            if (loadingInit == empty) {
                loadingInit = v0.b_2.s(Boolean.FALSE);
                composer.g0(loadingInit);
            }
            v0.x0_2 loadingState = (v0.x0_2) loadingInit;
            Object errorInit = composer.K();
            if (errorInit == empty) {
                errorInit = v0.b_2.s(null);
                composer.g0(errorInit);
            }
            v0.x0_2 errorState = (v0.x0_2) errorInit;
            Object counterInit = composer.K();
            if (counterInit == empty) {
                counterInit = new v0.d1_2(0);
                composer.g0(counterInit);
            }
            v0.d1_2 refreshCounter = (v0.d1_2) counterInit;
            Object dialogInit = composer.K();
            if (dialogInit == empty) {
                dialogInit = v0.b_2.s(null);
                composer.g0(dialogInit);
            }
            v0.x0_2 dialogState = (v0.x0_2) dialogInit;
            // Reload whenever the query, the refresh counter, the session or the state's refresh key change.
            Object[] keys = {(String) queryState.getValue(), refreshCounter.g(), repository.sessionKey(), uiState.refreshKey};
            boolean requestChanged = composer.h(viewModel) | composer.f(queryState) | composer.h(uiState);
            Object request = composer.K();
            // The request coroutine is rebuilt only when viewModel, queryState or uiState change;
            // the effect itself relaunches whenever any entry of the keys array changes.
            if (requestChanged || request == empty) {
                request = new SalesRequestCoroutine(viewModel, uiState, loadingState, errorState, queryState, itemsState, selectedState, null);
                composer.g0(request);
            }
            v0.b_2.h(keys, (c8.e_2) request, composer);
            JSONObject selected = (JSONObject) selectedState.getValue();
            // With nothing selected the key is null; a selection without a supplier key gives ""
            // instead, so the two cases stay distinct effect keys.
            String supplierKey = selected != null ? optStringOrFallback(selected, "supplierKey", "") : null;
            String sessionKey = repository.sessionKey();
            boolean viewModelChanged = composer.h(viewModel);
            Object lookup = composer.K();
            if (viewModelChanged || lookup == empty) {
                lookup = new LookupCoroutine(viewModel, null, detailsState, selectedState, errorState);
                composer.g0(lookup);
            }
            // The lookup relaunches when either the supplier key or the session key changes.
            v0.b_2.f(supplierKey, sessionKey, (c8.e_2) lookup, composer);
            h1.r_2 modifier = t.c_2.d(h1.o_2.a);
            float padding = 20;
            t.l0_2 contentPadding = new t.l0_2(padding, padding, padding, padding);
            t.g_2 arrangement = t.i_2.g(14);
            boolean contentChanged = composer.f(queryState) | composer.h(uiState) | composer.h(viewModel);
            Object content = composer.K();
            if (contentChanged || content == empty) {
                BranchListContent listContent = new BranchListContent(uiState, errorState, refreshCounter, loadingState, selectedState, queryState, itemsState, viewModel, dialogState, detailsState);
                composer.g0(listContent);
                content = listContent;
            }
            o6.g0_2.a(modifier, null, contentPadding, arrangement, null, null, false, null, (c8.c_2) content, composer, 24960, 490);
            JSONObject dialogValue = (JSONObject) dialogState.getValue();
            if (dialogValue == null) {
                // The two branches use different group keys so the dialog's remembered state is
                // not mixed with the empty branch.
                composer.W(1838089043);
            } else {
                composer.W(1838089044);
                Object dismiss = composer.K();
                if (dismiss == empty) {
                    dismiss = new StateResetAction(dialogState, 21);
                    composer.g0(dismiss);
                }
                c8.a_2 onDismiss = (c8.a_2) dismiss;
                d1.f confirmButton = d1.l_2.d(-1389367886, new UiContent(viewModel, dialogValue, uiState, dialogState, 2), composer);
                d1.f dismissButton = d1.l_2.d(-880589072, new SectionContent(dialogState, 13), composer);
                d1.f text = d1.l_2.d(-117420851, new LambdaItem(14, dialogValue, selectedState), composer);
                s0.x6.a(onDismiss, confirmButton, null, dismissButton, null, composableR2, text, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 16276);
            }
            composer.p(false);
        } else {
            composer.Q();
        }
        // The restart scope reruns this function with the same arguments when its state changes.
        v0.r1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ScopeUpdate(viewModel, uiState, i, 11);
        }
    }

	public static final void setFirstFlag(v0.x0_2 state, boolean value) {
        state.setValue(value);
        return;
    }

	public static final void setSecondFlag(v0.x0_2 state, boolean value) {
        state.setValue(value);
        return;
    }

	public static final Object executeSuspending(a9.i_2 call, u7.i_2 continuation) {
        // The cancellation handler is registered before the call is enqueued, so a cancel that
        // arrives while the call is still queued is still routed to the call.
        n8.g_2 cancellable = new n8.g_2(1, o6.b0_2.b(continuation));
        cancellable.v();
        cancellable.x(new CallbackLambda(2, call));
        Callback callback = new Callback(10, cancellable);

        // The flag flips only once per call object, so a second execution of the same call throws
        // instead of being enqueued twice.
        if (!call.h.compareAndSet(false, true)) {
            throw new IllegalStateException("Already Executed");
        }
        call.i = e9.m_2.a.g();
        f5.i_2 dispatcher = call.d.d;

        a9.f asyncCall = new a9.f(call, callback);

        // Enqueueing and the host lookup happen under the dispatcher lock so the queues cannot
        // change between adding the call and choosing whose counter it shares.
        synchronized (dispatcher) {
            ((ArrayDeque) dispatcher.e).add(asyncCall);
            String host = ((w8.m_2) call.e.f).d;
            // Share the per-host call counter with a running or queued call to the same host.
            a9.f existing = null;
            Iterator running = ((ArrayDeque) dispatcher.f_2).iterator();
            while (running.hasNext()) {
                a9.f candidate = (a9.f) running.next();
                if (d8.k_2.a(((w8.m_2) candidate.f.e.f).d, host)) {
                    existing = candidate;
                    break;
                }
            }
            if (existing == null) {
                // The ready queue is searched only when no running call matches, so a running
                // call's counter takes precedence over a queued one.
                Iterator ready = ((ArrayDeque) dispatcher.e).iterator();
                while (ready.hasNext()) {
                    a9.f candidate = (a9.f) ready.next();
                    if (d8.k_2.a(((w8.m_2) candidate.f.e.f).d, host)) {
                        existing = candidate;
                        break;
                    }
                }
            }
            if (existing != null) {
                asyncCall.e = existing.e;
            }
        }
        // Promotion runs after the lock is released.
        dispatcher.m();
        return cancellable.u();
    }

	public static final String formatCurrency(java.math.BigDecimal bigDecimal) {
        // HALF_UP at two places turns 12.345 into 12.35 and 2.5 into 2.50; toPlainString keeps
        // 1E+3 as 1000.00 rather than exponent form.
        String plainString = bigDecimal.setScale(2, java.math.RoundingMode.HALF_UP).toPlainString();
        return a8.a_2.j("$", plainString);
    }

	public static final String encodeUrl(String str) {
        try {
            // Form encoding turns a space into "+" rather than "%20".
            String encodedString = URLEncoder.encode(str, "UTF-8");
            return encodedString;
        } catch (Throwable thrown) {
            // Any failure, including the checked encoding exception, leaves through
            // JsonUtils.rethrow.
            throw JsonUtils.rethrow(thrown);
        }
    }

	public static CartLine parseLineItem(JSONObject json) throws JSONException {
        // Missing "product", "variant", "id", "name", "quantity" or "price" throws JSONException;
        // "category" is optional and defaults to an empty string.
        JSONObject product = json.getJSONObject("product");
        JSONObject variant = json.getJSONObject("variant");
        String id = product.getString("id");
        String name = product.getString("name");
        String category = product.optString("category");
        CatalogItem product2 = new CatalogItem(id, name, category);
        String quantity = json.getString("quantity");
        String price = json.getString("price");
        String optString = json.optString("unitId");
        // A literal "null" or a blank value means the line has no unit.
        String unitId = !"null".equals(optString) ? (l8.f.x(optString) ? null : optString) : null;
        return new CartLine(variant, product2, quantity, price, unitId);
    }

	public static final java.math.BigDecimal parseDecimal(String str) {
        java.math.BigDecimal decimal = l8.l_2.f(str);
        // When l8.l_2.f yields null the result is zero, so callers cannot tell an unparsable value
        // from a real zero.
        if (decimal == null) {
            BigDecimal ZERO = java.math.BigDecimal.ZERO;
            return ZERO;
        }
        return decimal;
    }

	public static final ArrayList toJsonObjectList(JSONArray jsonArray) {
        // Indices run from 0 up to length minus one; an empty array gives an empty list.
        i8.b_2 indices = o6.k7_2.h(0, jsonArray.length());
        ArrayList arrayList = new ArrayList<>();
        Iterator iterator = indices.iterator();
        while (true) {
            i8.c_2 indexIterator = (i8.c_2) iterator;
            if (!indexIterator.f) {
                return arrayList;
            }
            // Entries that are not JSON objects are skipped.
            JSONObject optJSONObject = jsonArray.optJSONObject(indexIterator.nextInt());
            if (optJSONObject != null) {
                arrayList.add(optJSONObject);
            }
        }
    }

	public static final String resolveEventType(String str, JSONObject jSONObject) {
        // A null path throws NullPointerException from the string switch.
        switch (str) {
            case "/api/purchases": {
                JSONArray optJSONArray = jSONObject.optJSONArray("products");
                if (optJSONArray != null) {
                    ArrayList products = JsonUtils.toJsonObjectList(optJSONArray);
                    Iterator iterator = products.iterator();
                    while (iterator.hasNext()) {
                        // One product with createdProduct true is enough to make the whole
                        // purchase "new-product"; a missing products array falls through to
                        // "purchase".
                        if (((JSONObject) iterator.next()).optBoolean("createdProduct")) {
                            return "new-product";
                        }
                    }
                }
                return "purchase";
            }
            case "/api/expenses":
                return "expense";
            case "/api/mobile/branch-settings":
                return "branch-settings";
            case "/api/mobile/transfers":
                return "action:Transfers";
            case "/api/mobile/stock/adjust":
                return "action:Adjust stock";
            case "/api/collections/payments":
                return "payment:".concat(JsonUtils.optStringOrFallback(jSONObject, "saleId", ""));
            case "/api/mobile/customers":
                // "customerId" is preferred, with "id" as the fallback.
                return "customer:".concat(JsonUtils.optStringOrFallback(jSONObject, "customerId", JsonUtils.optStringOrFallback(jSONObject, "id", "")));
            case "/api/collections/customer-payments":
                // This path falls back to "customer_id" instead of "id".
                return "customer-payment:".concat(JsonUtils.optStringOrFallback(jSONObject, "customerId", JsonUtils.optStringOrFallback(jSONObject, "customer_id", "")));
            case "/api/mobile/returns":
                return "action:Returns";
            case "/api/expenses/payments":
                return "outgoing:expenses:".concat(JsonUtils.optStringOrFallback(jSONObject, "expenseId", ""));
            case "/api/mobile/business-profile":
                return "business-profile";
            case "/api/mobile/suppliers/payments":
                return "supplier:".concat(JsonUtils.optStringOrFallback(jSONObject, "supplierKey", ""));
            default:
                break;
        }
        // Paths not listed give an empty string rather than null.
        return "";
    }

}
