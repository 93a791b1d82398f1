/*
 * Holds static helpers for the sales screens. There are three composer-driven screen functions, a
 * suspending call enqueue, small text and number conversions, a mapping from request path to event
 * type, and the receiving payload pipeline. Each screen function builds its state holders through
 * the composer on the first pass, starts loaders keyed on query, page or session values, and lays
 * out a list whose content object captures those holders; a non-null dialog or payload holder adds
 * a confirmation dialog. In buildStockPayload, every line goes through buildItemPayload before
 * groupReceivingLines, so grouping works on validated, rescaled values. The class declares no
 * fields, so each method works only on its arguments and the objects they reach.
 */
package app.sales2;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.math.RoundingMode;
import java.net.URLEncoder;
import java.time.LocalDate;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import app.async.Callback;
import app.async.CallbackLambda;
import app.sales.SalesRequestCoroutine;
import o6.fa;
import o6.ta;

import static app.sales2.PurchaseScreens.*;

/**
 * Only static members are declared here, and the class is abstract, so it cannot be instantiated
 * directly.
 */
public abstract class JsonUtils {

	/**
	 * Checkout screen. It builds eight state holders (query, items, selected, details, loading,
	 * error, refresh counter, dialog), starts a request keyed on the query and refresh values, and
	 * starts a supplier lookup keyed on the selected row. It then lays out the list and, when the
	 * dialog holder is non-null, a confirmation dialog. Both loaders and the list content receive
	 * the same holder objects, which is how results reach the list.
	 */
	public static final void CheckoutContent(SalesViewModel viewModel, UiState uiState, v0.q_2 composer, int i) {
        SyncRepository repository = viewModel.repository;
        composer.X(-698153582);
        // For example, with i = 0 and both h calls false, dirty is 2 | 16 = 18, so dirty & 19
        // equals 18 and the second argument to composer.N is false; any set bit 0, bit 2 or bit 5
        // makes it true.
        int dirty = i | (composer.h(viewModel) ? 4 : 2) | (composer.h(uiState) ? 32 : 16);
        if (composer.N(dirty & 1, (dirty & 19) != 18)) {
            // The query holder is built by e1.l_2.c from an empty input array and a
            // DefaultLocalProvider(3) initializer, unlike the other holders, which come from
            // v0.b_2.s.
            Object[] noInputs = new Object[0];
            // Each holder below uses the same step: when composer.K returns v0.m_2.a, a new object
            // is built and passed to composer.g0, otherwise the returned object is cast and
            // reused. The order of these blocks must not change, because each cast assumes the
            // object built at the same position.
            Object queryInit = composer.K();
            v0.t0_2 empty = v0.m_2.a;
            if (queryInit == empty) {
                queryInit = new DefaultLocalProvider(3);
                composer.g0(queryInit);
            }
            v0.x0_2 queryState = (v0.x0_2) e1.l_2.c(noInputs, (c8.a_2) queryInit, composer, 48);
            Object itemsInit = composer.K();
            // The items and details holders both start from p7.s_2.d, the same value
            // buildItemPayload uses when saleOptions is missing.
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
                // The counter starts at 0; its g() value is one of the request keys, so raising it
                // reloads with the same query.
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
            Object[] keys = {(String) queryState.getValue(), refreshCounter.g(), repository.sessionKey(), uiState.bootstrapVersion};
            // The single bar evaluates every operand, so all three composer calls run on every
            // pass even when the first already returns true.
            boolean requestChanged = composer.h(viewModel) | composer.f(queryState) | composer.h(uiState);
            Object request = composer.K();
            if (requestChanged || request == empty) {
                // The request object is rebuilt only when the view model, query holder or UI state
                // changes. Otherwise the stored instance is passed on to v0.b_2.h.
                request = new SalesRequestCoroutine(viewModel, uiState, loadingState, errorState, queryState, itemsState, selectedState, null);
                composer.g0(request);
            }
            v0.b_2.h(keys, (c8.e_2) request, composer);
            JSONObject selected = (JSONObject) selectedState.getValue();
            // With nothing selected, supplierKey is null; a selected row without the key gives the
            // result of optStringOrFallback with "" as its third argument.
            String supplierKey = selected != null ? optStringOrFallback(selected, "supplierKey", "") : null;
            String sessionKey = repository.sessionKey();
            boolean viewModelChanged = composer.h(viewModel);
            Object lookup = composer.K();
            if (viewModelChanged || lookup == empty) {
                // The lookup object captures the details, selected and error holders and is keyed
                // below on the supplier key and the session key.
                lookup = new LookupCoroutine(viewModel, detailsState, selectedState, errorState);
                composer.g0(lookup);
            }
            v0.b_2.f(supplierKey, sessionKey, (c8.e_2) lookup, composer);
            // Padding is 20 on all four sides, and arrangement spacing is 14, a little wider than
            // the other screens in this file.
            h1.r_2 modifier = t.c_2.d(h1.o_2.a);
            float padding = 20;
            t.l0_2 contentPadding = new t.l0_2(padding, padding, padding, padding);
            t.g_2 arrangement = t.i_2.g(14);
            boolean contentChanged = composer.f(queryState) | composer.h(uiState) | composer.h(viewModel);
            Object content = composer.K();
            if (contentChanged || content == empty) {
                // The list content captures all ten holders and values, including the refresh
                // counter and dialog holder, so row actions can change what the loaders and the
                // dialog read.
                BranchListContent listContent = new BranchListContent(uiState, errorState, refreshCounter, loadingState, selectedState, queryState, itemsState, viewModel, dialogState, detailsState);
                composer.g0(listContent);
                content = listContent;
            }
            o6.g0_2.a(modifier, null, contentPadding, arrangement, null, null, false, null, (c8.c_2) content, composer, 24960, 490);
            JSONObject dialogValue = (JSONObject) dialogState.getValue();
            // The two W arguments differ only by one, one for each branch; keeping them distinct
            // keeps the branches apart.
            if (dialogValue == null) {
                composer.W(1838089043);
            } else {
                composer.W(1838089044);
                Object dismiss = composer.K();
                if (dismiss == empty) {
                    // The dismiss action for dialogState is created once and stored, unlike the
                    // confirm and text content, which are built on every pass with the current
                    // dialogValue.
                    dismiss = new StateResetAction(dialogState, 21);
                    composer.g0(dismiss);
                }
                c8.a_2 onDismiss = (c8.a_2) dismiss;
                // The confirm button gets the view model, the dialog's JSONObject, the UI state
                // and the dialog holder; the text content gets the same JSONObject and the
                // selected holder.
                d1.f confirmButton = d1.l_2.d(-1389367886, new UiContent(viewModel, dialogValue, uiState, dialogState, 2), composer);
                d1.f dismissButton = d1.l_2.d(-880589072, new SectionContent(dialogState, 13), composer);
                d1.f text = d1.l_2.d(-117420851, new app.tasks.ComposeLambda(14, dialogValue, selectedState), composer);
                s0.x6.a(onDismiss, confirmButton, null, dismissButton, null, PurchaseScreens.composableR2, text, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 16276);
            }
            composer.p(false);
        } else {
            composer.Q();
        }
        // When composer.r returns a scope, its d field gets a ScopeUpdate holding the same view
        // model, UI state and i, so a later call can repeat this function with those arguments.
        v0.r1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ScopeUpdate(viewModel, uiState, i, 11);
        }
    }

	// Daily money: the reconciliation sessions of the workspace (GET /api/mobile/money), read only.
	public static final void actionRow(SalesViewModel viewModel, v0.q_2 composer, int changed) {
        // The structure is the same as in CheckoutContent but with only the view model bit. For
        // example, changed = 0 with h false gives dirty = 2, dirty & 3 equals 2, and the second
        // argument to composer.N is false.
        composer.X(-1187622414);
        int dirty = (composer.h(viewModel) ? 4 : 2) | changed;
        if (composer.N(dirty & 1, (dirty & 3) != 2)) {
            Object sessionsInit = composer.K();
            v0.t0_2 empty = v0.m_2.a;
            if (sessionsInit == empty) {
                // The sessions holder starts from p7.s_2.d and the error holder from null, until
                // the loader fills them.
                sessionsInit = v0.b_2.s(p7.s_2.d);
                composer.g0(sessionsInit);
            }
            v0.x0_2 sessionsState = (v0.x0_2) sessionsInit;
            Object errorInit = composer.K();
            if (errorInit == empty) {
                errorInit = v0.b_2.s(null);
                composer.g0(errorInit);
            }
            v0.x0_2 errorState = (v0.x0_2) errorInit;
            boolean viewModelChanged = composer.h(viewModel);
            Object loader = composer.K();
            if (viewModelChanged || loader == empty) {
                // Variant 1 fills the first state with the sessions and the second with the error.
                loader = new LoadBusinessStateCoroutine(viewModel, sessionsState, errorState, null, 1);
                composer.g0(loader);
            }
            // The loader is keyed only on the repository's session key, so switching workspace
            // reloads the sessions; a new view model replaces the loader object but does not by
            // itself change the key.
            v0.b_2.e((c8.e_2) loader, viewModel.repository.sessionKey(), composer);
            float padding = 16;
            t.l0_2 contentPadding = new t.l0_2(padding, padding, padding, padding);
            Object content = composer.K();
            // The content object is built once from the two holders and never rebuilt. That works
            // only because the holders above are also created once and then reused.
            if (content == empty) {
                content = new app.async.k_2(15, errorState, sessionsState);
                composer.g0(content);
            }
            // Unlike CheckoutContent, no modifier is passed here (null) and the last argument is
            // 491 instead of 490.
            o6.g0_2.a(null, null, contentPadding, t.i_2.g(12), null, null, false, null, (c8.c_2) content, composer, 24960, 491);
        } else {
            composer.Q();
        }
        v0.r1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new SaleScreenContent(viewModel, changed, 15);
        }
    }

	/**
	 * Writes value into the holder. The body matches setSecondFlag, so the two differ only in the
	 * holder a caller passes.
	 */
	public static final void setFirstFlag(v0.x0_2 state, boolean value) {
        state.setValue(value);
        return;
    }

	/**
	 * Writes value into the holder, with the same body as setFirstFlag.
	 */
	public static final void setSecondFlag(v0.x0_2 state, boolean value) {
        state.setValue(value);
        return;
    }

	/**
	 * Enqueues call on its dispatcher and suspends on continuation until the Callback completes
	 * the n8.g_2 object; the return value is whatever cancellable.u() yields. A CallbackLambda
	 * holding call is registered through x before the call is queued.
	 */
	public static final Object executeSuspending(a9.i_2 call, u7.i_2 continuation) {
        n8.g_2 cancellable = new n8.g_2(1, o6.b0_2.b(continuation));
        cancellable.v();
        cancellable.x(new CallbackLambda(2, call));
        Callback callback = new Callback(10, cancellable);

        // The flag flips false to true exactly once. A second call with the same object throws,
        // and it throws before touching the dispatcher, so one call is never enqueued twice.
        if (!call.h.compareAndSet(false, true)) {
            throw new IllegalStateException("Already Executed");
        }
        call.i = e9.m_2.a.g();
        // The same dispatcher object is the lock for the queue edit and the host search below, so
        // the two cannot interleave with other code that locks on it.
        f5.i_2 dispatcher = call.d.d;

        a9.f asyncCall = new a9.f(call, callback);

        synchronized (dispatcher) {
            ((ArrayDeque) dispatcher.e).add(asyncCall);
            // The host comes from call.e.f, and each candidate's host comes from candidate.f.e.f.
            // Intrinsics.areEqual compares them and treats two nulls as equal.
            String host = ((w8.m_2) call.e.f).d;
            // Share the per-host call counter with a running or queued call to the same host.
            a9.f existing = null;
            // The deque in f_2 is searched before e, so a matching entry in f_2 takes precedence;
            // only the first match in each deque is used.
            Iterator running = ((ArrayDeque) dispatcher.f_2).iterator();
            while (running.hasNext()) {
                a9.f candidate = (a9.f) running.next();
                if (kotlin.jvm.internal.Intrinsics.areEqual(((w8.m_2) candidate.f.e.f).d, host)) {
                    existing = candidate;
                    break;
                }
            }
            if (existing == null) {
                Iterator ready = ((ArrayDeque) dispatcher.e).iterator();
                while (ready.hasNext()) {
                    a9.f candidate = (a9.f) ready.next();
                    if (kotlin.jvm.internal.Intrinsics.areEqual(((w8.m_2) candidate.f.e.f).d, host)) {
                        existing = candidate;
                        break;
                    }
                }
            }
            if (existing != null) {
                asyncCall.e = existing.e;
            }
        }
        // m() is called after the synchronized block ends, so the dispatcher lock is not held
        // during that call.
        dispatcher.m();
        return cancellable.u();
    }

	public static final String formatCurrency(java.math.BigDecimal bigDecimal) {
        // setScale(2, HALF_UP) rounds halves away from zero: 12.345 gives "12.35", 12.344 gives
        // "12.34", -1.005 gives "-1.01". toPlainString keeps exponents out, so 1E+3 gives
        // "1000.00".
        String plainString = bigDecimal.setScale(2, java.math.RoundingMode.HALF_UP).toPlainString();
        // The "$" is passed to a8.a_2.j together with the plain text; a negative amount keeps its
        // minus sign inside that text.
        return a8.a_2.j("$", plainString);
    }

	public static final String encodeUrl(String str) {
        try {
            // URLEncoder uses form encoding, so a space becomes "+" and "&" becomes "%26"; for
            // example "a b&c" gives "a+b%26c".
            String encodedString = URLEncoder.encode(str, "UTF-8");
            return encodedString;
        } catch (Throwable thrown) {
            // Any failure, including the checked encoding exception, leaves through
            // PurchaseScreens.rethrow.
            throw PurchaseScreens.rethrow(thrown);
        }
    }

	/**
	 * Builds a cart line from one JSON entry. Missing product, variant, id, name, quantity or
	 * price objects raise JSONException through the get calls, while a missing category becomes ""
	 * through optString. The variant object is passed on as it is, and quantity and price stay as
	 * text.
	 */
	public static CartLine parseLineItem(JSONObject json) throws JSONException {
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

	/**
	 * The result is never null. Text for which l8.l_2.f returns null, such as text it cannot read,
	 * becomes BigDecimal.ZERO, so callers cannot tell zero from unreadable input.
	 */
	public static final java.math.BigDecimal parseDecimal(String str) {
        java.math.BigDecimal decimal = l8.l_2.f(str);
        if (decimal == null) {
            BigDecimal ZERO = java.math.BigDecimal.ZERO;
            return ZERO;
        }
        return decimal;
    }

	/**
	 * Walks indices 0 to length - 1 in order and keeps the JSON objects at those indices. An empty
	 * array, or one with no objects, yields an empty list, and the list is new on each call.
	 */
	public static final ArrayList<JSONObject> toJsonObjectList(JSONArray jsonArray) {
        i8.b_2 indices = o6.k7_2.h(0, jsonArray.length());
        ArrayList arrayList = new ArrayList<>();
        Iterator iterator = indices.iterator();
        while (true) {
            i8.c_2 indexIterator = (i8.c_2) iterator;
            // The loop ends when the index iterator's f flag is false; there is no other exit, so
            // every index is visited.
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

	// The value as a finite double: numbers as they are, text parsed; null for anything else.
	public static final Double tryNumber(Object value) {
        double number;
        if (value instanceof Number) {
            number = ((Number) value).doubleValue();
        } else if (value instanceof String) {
            try {
                // Text is trimmed before parsing, so " 42 " gives 42.0 and "1e3" gives 1000.0.
                number = Double.parseDouble(((String) value).trim());
            } catch (NumberFormatException notNumber) {
                return null;
            }
        } else {
            return null;
        }
        // "NaN" and "Infinity" parse, and a BigDecimal too large for a double becomes infinite,
        // but all of these end here as null.
        return Double.isNaN(number) || Double.isInfinite(number) ? null : Double.valueOf(number);
    }

	/**
	 * Maps a request path and its body to an event type string; a path with no case returns "". A
	 * null path throws NullPointerException at the switch.
	 */
	public static final String resolveEventType(String str, JSONObject jSONObject) {
        switch (str) {
            case "/api/purchases": {
                // A purchase counts as "new-product" when any product object has createdProduct
                // true. A missing products array, or no such flag, gives "purchase".
                JSONArray optJSONArray = jSONObject.optJSONArray("products");
                if (optJSONArray != null) {
                    ArrayList products = JsonUtils.toJsonObjectList(optJSONArray);
                    Iterator iterator = products.iterator();
                    while (iterator.hasNext()) {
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
                return "payment:".concat(PurchaseScreens.optStringOrFallback(jSONObject, "saleId", ""));
            case "/api/mobile/customers":
                // The lookup of id is the third argument for customerId, so with an empty
                // customerId it gives "customer:" followed by that id, such as "customer:c7" for
                // {"id":"c7"}.
                return "customer:".concat(PurchaseScreens.optStringOrFallback(jSONObject, "customerId", PurchaseScreens.optStringOrFallback(jSONObject, "id", "")));
            case "/api/collections/customer-payments":
                // Same fallback pattern as customers, but the second key is the snake-case
                // customer_id.
                return "customer-payment:".concat(PurchaseScreens.optStringOrFallback(jSONObject, "customerId", PurchaseScreens.optStringOrFallback(jSONObject, "customer_id", "")));
            case "/api/mobile/returns":
                return "action:Returns";
            case "/api/expenses/payments":
                return "outgoing:expenses:".concat(PurchaseScreens.optStringOrFallback(jSONObject, "expenseId", ""));
            case "/api/mobile/business-profile":
                return "business-profile";
            case "/api/mobile/suppliers/payments":
                return "supplier:".concat(PurchaseScreens.optStringOrFallback(jSONObject, "supplierKey", ""));
            default:
                break;
        }
        return "";
    }

    // Validates one receiving form entry and returns the normalized item payload.
    public static final JSONObject buildItemPayload(JSONObject raw, boolean allowZeroCost, StockFormFeatures features) {
        // Every exception thrown here, including the IllegalArgumentException messages and
        // JSONException, passes through rethrow in the catch at the end.
        try {
            boolean enabled = features.decimalStock;
            boolean barcode = features.barcode;
            boolean wholesale = features.wholesale;
            JSONArray sellableUnits;
            // The text round trip makes payload a separate object, so the put and remove calls
            // below leave raw unchanged.
            JSONObject payload = new JSONObject(raw.toString());
            String entryMode = optStringOrFallback(raw, "entryMode", "simple");
            // Only the exact text "package" selects package mode; any other entryMode, including a
            // missing one, reads the plain quantity field.
            boolean packageMode = entryMode.equals("package");
            String rawQuantity = optStringOrFallback(raw, "quantity", "");
            String rawNumberBought = optStringOrFallback(raw, "numberBought", "");
            String rawUnitsPerBought = optStringOrFallback(raw, "unitsPerBoughtUnit", "");
            String costEntryType = optStringOrFallback(raw, "costEntryType", "cost_per_sellable_unit");
            String costInput = optStringOrFallback(raw, "costInput", optStringOrFallback(raw, "unitCost", ""));
            BigDecimal quantity;
            if (packageMode) {
                BigDecimal numberBought = PaymentValidation.parsePositiveAmount(rawNumberBought, "Number bought");
                BigDecimal unitsPerBought = PaymentValidation.parsePositiveAmount(rawUnitsPerBought, "Units per package");
                // stripTrailingZeros makes "12.00" scale 0, which passes, while "1.5" has scale 1
                // and is rejected. Zero is mapped to scale 0 explicitly, and a value such as 1E+1
                // has scale -1, which also passes.
                int boughtScale = (numberBought.signum() == 0 ? new BigDecimal(BigInteger.ZERO, 0) : numberBought.stripTrailingZeros()).scale();
                int unitsScale = (unitsPerBought.signum() == 0 ? new BigDecimal(BigInteger.ZERO, 0) : unitsPerBought.stripTrailingZeros()).scale();
                if (boughtScale > 0 || unitsScale > 0) {
                    throw new IllegalArgumentException("Package counts and contents must be whole numbers.");
                }
                // For example, 3 packages of 24 give a quantity of 72.
                quantity = numberBought.multiply(unitsPerBought);
            } else {
                quantity = PaymentValidation.parsePositiveAmount(rawQuantity, "Quantity");
            }
            // For example, 1.250 strips to 1.25 (scale 2) and passes, while 1.2345 (scale 4) is
            // rejected. Later steps can reject any fractional quantity again.
            int qtyScale = (quantity.signum() == 0 ? new BigDecimal(BigInteger.ZERO, 0) : quantity.stripTrailingZeros()).scale();
            if (qtyScale > 3) {
                throw new IllegalArgumentException("Quantity supports at most 3 decimal places.");
            }
            BigDecimal costAmount = l8.l_2.f(costInput);
            // Negative cost is always rejected. Zero passes only when allowZeroCost is set and the
            // parsed value compares equal to BigDecimal.ZERO, whatever its scale.
            if (costAmount == null || (costAmount.compareTo(BigDecimal.ZERO) <= 0 && (!allowZeroCost || costAmount.compareTo(BigDecimal.ZERO) != 0))) {
                throw new IllegalArgumentException("Enter a valid buying cost.");
            }
            // Total cost is kept to 2 places and the other types to 6. For example, total_cost
            // "100" on 72 units gives 100.00, a unit cost of 1.388889 and a line total of 100.00.
            int costScale = costEntryType.equals("total_cost") ? 2 : 6;
            BigDecimal costInputValue = costAmount.setScale(costScale, RoundingMode.HALF_UP);
            BigDecimal unitCost;
            switch (costEntryType) {
                case "total_cost":
                    unitCost = costInputValue.divide(quantity, 6, RoundingMode.HALF_UP);
                    break;
                case "cost_per_purchase_unit":
                    // Cost per purchase unit needs package mode, because the divisor and
                    // multiplier below come from the package fields. For example, 30 per package,
                    // 24 per package and 3 packages give a unit cost of 1.250000 and a line total
                    // of 90.00.
                    if (!packageMode) {
                        throw new IllegalArgumentException("Failed requirement.");
                    }
                    unitCost = costInputValue.divide(new BigDecimal(rawUnitsPerBought), 6, RoundingMode.HALF_UP);
                    break;
                case "cost_per_sellable_unit":
                    // Per-unit cost is used as typed at 6 places. For example, 10 units at 2.5
                    // give a line total of 25.000000, rounded to 25.00 on the next line.
                    unitCost = costInputValue;
                    break;
                default:
                    throw new IllegalArgumentException("Choose a cost entry type.");
            }
            BigDecimal lineTotal = costEntryType.equals("total_cost")
                    ? costInputValue
                    : costEntryType.equals("cost_per_purchase_unit")
                    ? costInputValue.multiply(new BigDecimal(rawNumberBought))
                    : quantity.multiply(unitCost);
            lineTotal = lineTotal.setScale(2, RoundingMode.HALF_UP);
            BigDecimal sellPrice = PaymentValidation.parsePositiveAmount(optStringOrFallback(raw, "sellPrice", ""), "Selling price").setScale(3, RoundingMode.HALF_UP);
            // compareTo ignores scale, so a selling price of 2.500 against a cost of 2.500000
            // passes; only a selling price strictly below unit cost fails.
            if (sellPrice.compareTo(unitCost) < 0) {
                throw new IllegalArgumentException("Buying price cannot exceed selling price. Check the package quantities and prices.");
            }
            // A missing threshold is read as "0". A null result from l8.m_2.o, or a negative
            // value, is rejected, and the value is stored as an int.
            Integer lowStockThreshold = l8.m_2.o(optStringOrFallback(raw, "lowStockThreshold", "0"));
            if (lowStockThreshold == null || lowStockThreshold < 0) {
                throw new IllegalArgumentException("Low-stock threshold must be a non-negative whole number.");
            }
            String expiry = optStringOrFallback(raw, "expiryDate", "");
            if (!l8.f.x(expiry)) {
                Object result;
                try {
                    // LocalDate.parse accepts only the ISO year-month-day form; the failure result
                    // from fa.a is tested against o7.j_2 to raise the message. Blank text skips
                    // the check.
                    Object date = LocalDate.parse(expiry);
                    result = date;
                } catch (Throwable th) {
                    result = fa.a(th);
                }
                if (result instanceof o7.j_2) {
                    throw new IllegalArgumentException("Enter a valid expiry date (YYYY-MM-DD).");
                }
            }
            if (optStringOrFallback(raw, "mode", "").equals("new")) {
                // The trimmed product name must have 2 to 200 characters. The item name (up to
                // 100), SKU (up to 10) and barcode (up to 64) are measured without trimming.
                String trimmedName = l8.f.H(optStringOrFallback(raw, "productName", "")).toString();
                int length = trimmedName.length();
                if (2 > length || length >= 201) {
                    throw new IllegalArgumentException("Enter a product name.");
                }
                if (optStringOrFallback(raw, "itemName", "").length() > 100 || optStringOrFallback(raw, "sku", "").length() > 10 || optStringOrFallback(raw, "barcode", "").length() > 64) {
                    throw new IllegalArgumentException("Check item name, SKU and barcode lengths.");
                }
            }
            if (optStringOrFallback(raw, "mode", "").equals("new")) {
                // skuManuallyEdited is true whenever the raw SKU is not blank; a blank category is
                // stored as "general".
                payload.put("skuManuallyEdited", !l8.f.x(optStringOrFallback(raw, "sku", "")));
                String category = optStringOrFallback(raw, "category", "");
                JSONObject jSONObjectPut = payload;
                if (l8.f.x(category)) {
                    category = "general";
                }
                jSONObjectPut.put("category", category);
            }
            if (l8.f.x(optStringOrFallback(payload, "packSize", ""))) {
                payload.remove("packSize");
            }
            // These puts replace the raw text in the copy with the computed numbers, so later
            // readers of payload see the rescaled BigDecimal values and the int threshold.
            payload.put("quantity", quantity).put("unitCost", unitCost).put("sellPrice", sellPrice).put("lowStockThreshold", lowStockThreshold.intValue()).put("lineTotal", lineTotal);
            String costEntryKey = optStringOrFallback(raw, "costEntryType", "cost_per_sellable_unit");
            // The text the user typed is kept under one key chosen by cost type. An unknown type
            // cannot get here, because the cost switch above already threw for it.
            payload.put(costEntryKey.equals("total_cost") ? "totalCost" : costEntryKey.equals("cost_per_purchase_unit") ? "costPerPurchaseUnit" : "costPerSellableUnit", optStringOrFallback(raw, "costInput", optStringOrFallback(raw, "unitCost", "")));
            // Only opening stock passes allowZeroCost. A zero cost in simple entry is stored as
            // per-sellable-unit, and all three typed-cost keys are dropped, so no zero total or
            // package cost remains.
            if (allowZeroCost && unitCost.compareTo(BigDecimal.ZERO) == 0 && optStringOrFallback(raw, "entryMode", "simple").equals("simple")) {
                payload.put("costEntryType", "cost_per_sellable_unit");
                Iterator<String> it = ta.g(new String[]{"totalCost", "costPerPurchaseUnit", "costPerSellableUnit"}).iterator();
                while (it.hasNext()) {
                    payload.remove(it.next());
                }
            }
            // Sale options apply only to new items with wholesale enabled and a base unit from
            // SaleOptions.baseUnitCodes.
            if (raw.optBoolean("sellableUnitsEnabled")) {
                if (!optStringOrFallback(raw, "mode", "").equals("new")) {
                    throw new IllegalArgumentException("Receive existing items without changing their configured sale options.");
                }
                if (!wholesale) {
                    throw new IllegalArgumentException("Multiple sale options were disabled. Review this item's selling setup.");
                }
                if (!SaleOptions.baseUnitCodes.contains(optStringOrFallback(raw, "baseUnit", ""))) {
                    throw new IllegalArgumentException("Choose the stock base unit.");
                }
                JSONArray saleOptionsArray = raw.optJSONArray("saleOptions");
                List listSaleOptions = saleOptionsArray != null ? toJsonObjectList(saleOptionsArray) : null;
                // A missing saleOptions array becomes p7.s_2.d, which the size check then treats
                // as having no options. Between 1 and 12 options are accepted.
                List options = listSaleOptions == null ? p7.s_2.d : listSaleOptions;
                if (1 > options.size() || options.size() >= 13) {
                    throw new IllegalArgumentException("Configure between 1 and 12 sale options.");
                }
                int baseCount = 0;
                Iterator<JSONObject> it2 = options.iterator();
                while (it2.hasNext()) {
                    // Each counter counts flags across all options, so two options marked
                    // isBaseUnit fail just as none do. The negative check only trips after int
                    // overflow.
                    if (it2.next().optBoolean("isBaseUnit") && (baseCount = baseCount + 1) < 0) {
                        throw new ArithmeticException("Count overflow has happened.");
                    }
                }
                if (!(baseCount == 1)) {
                    throw new IllegalArgumentException("Exactly one stock base option is required.");
                }
                int defaultSaleCount = 0;
                Iterator<JSONObject> it3 = options.iterator();
                while (it3.hasNext()) {
                    if (it3.next().optBoolean("isDefaultSaleUnit") && (defaultSaleCount = defaultSaleCount + 1) < 0) {
                        throw new ArithmeticException("Count overflow has happened.");
                    }
                }
                if (!(defaultSaleCount == 1)) {
                    throw new IllegalArgumentException("Choose one default sale option.");
                }
                // Names and barcodes are compared in lower case with Locale.ROOT, so "Box" and
                // "box" collide. The LinkedHashSets keep insertion order, and out gets its
                // capacity from p7.m_2.l(options).
                Set unitNames = new LinkedHashSet();
                Set barcodes = new LinkedHashSet();
                List out = new ArrayList(p7.m_2.l(options));
                Iterable<? extends JSONObject> indexedOptions = options;
                int position = 0;
                for (Object option : indexedOptions) {
                    int nextPosition = position + 1;
                    // position is negative only after int overflow, which the 12-option limit
                    // above rules out.
                    if (position < 0) {
                        ta.k();
                        throw null;
                    }
                    JSONObject unit = (JSONObject) option;
                    String unitName = l8.f.H(optStringOrFallback(unit, "unitName", "")).toString();
                    int length2 = unitName.length();
                    if (1 > length2 || length2 >= 81 || !unitNames.add(unitName.toLowerCase(Locale.ROOT))) {
                        throw new IllegalArgumentException("Sale option names must be unique and between 1 and 80 characters.");
                    }
                    // Each conversion must be positive, with at most 6 decimals, and the base
                    // option must compare equal to one, so "1.000" is accepted.
                    BigDecimal amount = PaymentValidation.parsePositiveAmount(optStringOrFallback(unit, "conversionToBase", ""), "Stock units per " + unitName);
                    int conversionScale = (amount.signum() == 0 ? new BigDecimal(BigInteger.ZERO, 0) : amount.stripTrailingZeros()).scale();
                    if (!(conversionScale <= 6)) {
                        throw new IllegalArgumentException("Sale conversions support at most six decimal places.");
                    }
                    if (unit.optBoolean("isBaseUnit") && !(amount.compareTo(BigDecimal.ONE) == 0)) {
                        throw new IllegalArgumentException("The base option must equal one stock unit.");
                    }
                    // The base option's price is the item's sellPrice and the others use their own
                    // sellingPrice. Zero is allowed here, unlike the item price, and at most 3
                    // decimals are accepted.
                    BigDecimal price = PaymentValidation.parseNonNegativeAmount(unit.optBoolean("isBaseUnit") ? optStringOrFallback(raw, "sellPrice", "") : optStringOrFallback(unit, "sellingPrice", ""), "Price for " + unitName);
                    int priceScale = (price.signum() == 0 ? new BigDecimal(BigInteger.ZERO, 0) : price.stripTrailingZeros()).scale();
                    if (!(priceScale <= 3)) {
                        throw new IllegalArgumentException("Sale prices support at most three decimal places.");
                    }
                    String unitCode = optStringOrFallback(unit, "unitCode", "");
                    if (!SaleOptions.unitCodes.contains(unitCode)) {
                        throw new IllegalArgumentException("Choose a valid unit for " + unitName + ".");
                    }
                    String unitBarcode = l8.f.H(optStringOrFallback(unit, "barcode", "")).toString();
                    // Blank barcodes are never added to the set, so any number of options may
                    // leave the barcode empty; non-blank ones must be unique ignoring case.
                    if (!(unitBarcode.length() <= 64) || (!l8.f.x(unitBarcode) && !barcodes.add(unitBarcode.toLowerCase(Locale.ROOT)))) {
                        throw new IllegalArgumentException("Sale-option barcodes must be unique and no longer than 64 characters.");
                    }
                    if (!l8.f.x(unitBarcode) && !barcode) {
                        throw new IllegalArgumentException("Barcode lookup was disabled. Clear sale-option barcodes in Advanced.");
                    }
                    // Each option is rebuilt from checked values only. isDefaultPurchaseUnit
                    // copies isBaseUnit, isActive is always true, and sortOrder is the option's
                    // position in the input list.
                    out.add(new JSONObject().put("unitName", unitName).put("unitCode", unitCode).put("conversionToBase", amount).put("sellingPrice", price).put("barcode", unitBarcode).put("isBaseUnit", unit.optBoolean("isBaseUnit")).put("isDefaultSaleUnit", unit.optBoolean("isDefaultSaleUnit")).put("isDefaultPurchaseUnit", unit.optBoolean("isBaseUnit")).put("isActive", true).put("sortOrder", position));
                    position = nextPosition;
                }
                sellableUnits = new JSONArray(out);
            } else {
                sellableUnits = null;
            }
            // When sale options are off, the key is removed, so a sellableUnits value copied from
            // raw never reaches the payload.
            if (sellableUnits != null) {
                payload.put("sellableUnits", sellableUnits);
            } else {
                payload.remove("sellableUnits");
            }
            int qtyScale2 = (quantity.signum() == 0 ? new BigDecimal(BigInteger.ZERO, 0) : quantity.stripTrailingZeros()).scale();
            // A whole quantity always passes. A fractional one, such as 1.5, needs both
            // features.decimalStock and trackingMode "bulk_weight"; the package whole-number check
            // above does not replace this one.
            if (!(qtyScale2 <= 0 || (enabled && optStringOrFallback(raw, "trackingMode", "").equals("bulk_weight")))) {
                throw new IllegalArgumentException("Fractional receiving requires a bulk-weight item and enabled decimal stock.");
            }
            if (optStringOrFallback(raw, "mode", "").equals("new")) {
                // For new items, a unitType other than "piece" or "unit" needs wholesale, and a
                // missing unitType counts as "piece".
                boolean wholesaleAllowed = (!wholesale && !ta.g(new String[]{"piece", "unit"}).contains(optStringOrFallback(raw, "unitType", "piece"))) ? false : true;
                if (!wholesaleAllowed) {
                    throw new IllegalArgumentException("Wholesale units were disabled. Reset the selling setup before saving.");
                }
                // A trackingMode other than "stock_tracked" needs features.tracking, and a missing
                // mode counts as "stock_tracked".
                boolean trackingAllowed = (!features.tracking && !optStringOrFallback(raw, "trackingMode", "stock_tracked").equals("stock_tracked")) ? false : true;
                if (!trackingAllowed) {
                    throw new IllegalArgumentException("Item tracking was disabled. Reset tracking before saving.");
                }
                boolean bulkWeightAllowed = (!enabled && optStringOrFallback(raw, "trackingMode", "").equals("bulk_weight")) ? false : true;
                if (!bulkWeightAllowed) {
                    throw new IllegalArgumentException("Bulk-weight tracking requires both item tracking and decimal stock.");
                }
                // Checked again for the item-level barcode; the sale-option barcodes were checked
                // in the loop above.
                boolean barcodeAllowed = (!barcode && !l8.f.x(optStringOrFallback(raw, "barcode", ""))) ? false : true;
                if (!barcodeAllowed) {
                    throw new IllegalArgumentException("Barcode lookup was disabled. Clear the barcode in Advanced.");
                }
            }
            return payload;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Groups receiving lines by product id, or by trimmed lower-case name for new products.
    public static final JSONArray groupReceivingLines(ArrayList<JSONObject> items) throws JSONException {
        // LinkedHashMap keeps groups in the order their first item appears, and items within a
        // group stay in input order. An empty input gives an empty array.
        LinkedHashMap groups = new LinkedHashMap();
        for (JSONObject item : items) {
            String productId = optStringOrFallback(item, "productId", "");
            String identifier = productId;
            if (l8.f.x(identifier)) {
                // Items without a product id are keyed by their trimmed, lower-cased name, so "
                // Rice " and "rice" both become "new:rice" and share one group; items with an id
                // are keyed by the id alone.
                String key = l8.f.H(optStringOrFallback(item, "productName", "")).toString().toLowerCase(Locale.ROOT);
                identifier = "new:" + key;
            }
            Object obj = groups.get(identifier);
            List list = (List) obj;
            if (list == null) {
                list = new ArrayList<>();
                groups.put(identifier, list);
            }
            list.add(item);
        }
        Iterable<List> groupLists = (Iterable<List>) groups.values();
        List output = new ArrayList(p7.m_2.l(groupLists));
        for (List group : groupLists) {
            // The group's header (mode and product name and category, or product id) comes from
            // the element p7.l_2.r picks from the group. Names or categories that differ among the
            // other items do not appear in the header.
            JSONObject first = (JSONObject) p7.l_2.r(group);
            JSONObject jSONObjectPut = new JSONObject().put("mode", l8.f.x(optStringOrFallback(first, "productId", "")) ? "new" : "existing");
            if (l8.f.x(optStringOrFallback(first, "productId", ""))) {
                jSONObjectPut.put("productName", optStringOrFallback(first, "productName", "")).put("category", optStringOrFallback(first, "category", ""));
            } else {
                jSONObjectPut.put("productId", optStringOrFallback(first, "productId", ""));
            }
            List entries = new ArrayList(p7.m_2.l(group));
            for (JSONObject source : (List<JSONObject>) group) {
                // Each item is copied through its text so the removals do not change the caller's
                // objects. The header keys and the computed display fields lineTotal, costInput
                // and saleOptions are dropped from every entry.
                JSONObject copy = new JSONObject(source.toString());
                Iterable removedKeys = ta.g(new String[]{"productId", "productName", "category", "costInput", "lineTotal", "saleOptions", "saleTemplate", "sellableUnitsEnabled"});
                for (Object element : removedKeys) {
                    String removedKey = (String) element;
                    copy.remove(removedKey);
                }
                entries.add(copy);
            }
            jSONObjectPut.put("items", new JSONArray(entries));
            output.add(jSONObjectPut);
        }
        return new JSONArray(output);
    }

    // The receiving payload for the purchase builder: every line validated by buildItemPayload,
    // grouped by product, with the draft's supplier and payment fields. Opening stock carries no
    // supplier payment, so it keeps only the products.
    public static final JSONObject buildStockPayload(JSONObject draft, List lines, boolean openingStock,
            StockFormFeatures features, String branchId, boolean multiPurchase) throws JSONException {
        // An empty line list is rejected before any line is validated.
        if (lines.isEmpty()) {
            throw new IllegalArgumentException("Select at least one item.");
        }
        ArrayList<JSONObject> items = new ArrayList<>();
        for (Object line : lines) {
            // openingStock becomes allowZeroCost, so only opening stock may have zero-cost lines.
            // The first invalid line stops the loop with that line's exception.
            items.add(buildItemPayload((JSONObject) line, openingStock, features));
        }
        JSONArray products = groupReceivingLines(items);
        // The count is of product groups, not lines, so two lines for the same product form one
        // group and pass without multiPurchase.
        if (products.length() > 1 && !multiPurchase) {
            throw new IllegalArgumentException("Multiple-product purchasing is not enabled.");
        }
        // Opening stock starts from an empty object and drops every draft field; otherwise the
        // draft is copied through its text and loses builderLines and stockEntryMode. products and
        // branchId replace any same-named draft keys.
        JSONObject payload = openingStock ? new JSONObject() : new JSONObject(draft.toString());
        payload.remove("builderLines");
        payload.remove("stockEntryMode");
        return payload.put("products", products).put("branchId", branchId);
    }

    // Returns, Transfers and Adjust stock share this screen; section is the section's name. Its
    // fields live in the form "action:" + section: the chosen sale's saleId (Returns) or the chosen
    // stock item under "selection", then quantities and the reason. The review button builds the
    // payload (StockAdjustmentTask) and the confirmation dialog posts it (SubmitAction).
    public static final void ActionScreen(SalesViewModel viewModel, String section, v0.q_2 composer, int changed) {
        // Any exception, including JSONException from an unreadable draft string, passes through
        // rethrow.
        try {
            composer.X(-1873402271);
            // section adds 32 or 16 from composer.f; 0x13 is the same mask of 19 used in
            // CheckoutContent.
            int dirty = changed | (composer.h(viewModel) ? 4 : 2) | (composer.f(section) ? 32 : 16);
            if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
                UiState state = (UiState) o6.i8_2.c(viewModel.state, composer).getValue();
                boolean isReturn = section.equals("Returns");
                boolean isTransfer = section.equals("Transfers");
                // With no draft for this section the form is parsed from "{}", so saleId is "" and
                // there is no selection.
                String draft = (String) state.operationDrafts.get("action:".concat(section));
                JSONObject form = new JSONObject(draft == null ? "{}" : draft);
                String saleId = optStringOrFallback(form, "saleId", "");
                // Any section that is neither Returns nor Transfers is checked against the
                // stock-adjust path, and a busy state makes the screen read-only whatever the
                // path.
                boolean readOnly = state.busy || viewModel.isPathBlocked(
                        isReturn ? "/api/mobile/returns" : isTransfer ? "/api/mobile/transfers" : "/api/mobile/stock/adjust");
                v0.t0_2 empty = v0.m_2.a;
                Object cachedPage = composer.K();
                if (cachedPage == empty) {
                    // The page starts at 1; the search key uses page.g().
                    cachedPage = new v0.d1_2(1);
                    composer.g0(cachedPage);
                }
                v0.d1_2 page = (v0.d1_2) cachedPage;
                // query, search results, loading, error, return details, payload under review
                Object[] initial = {"", p7.s_2.d, Boolean.FALSE, null, null, null};
                v0.x0_2[] held = new v0.x0_2[6];
                // The indexes of initial and held must stay in the order of the comment above; for
                // example, held[5] is the payload that opens the dialog.
                for (int i = 0; i < 6; i++) {
                    Object init = composer.K();
                    if (init == empty) {
                        init = v0.b_2.s(initial[i]);
                        composer.g0(init);
                    }
                    held[i] = (v0.x0_2) init;
                }
                v0.x0_2 payloadState = held[5];
                String sessionKey = viewModel.repository.sessionKey();
                String queryValue = (String) held[0].getValue();
                int pageValue = page.g();
                // The search reloads when the query, the page or the workspace changes.
                boolean searchChanged = composer.h(viewModel) | composer.f(queryValue) | composer.d(pageValue);
                Object search = composer.K();
                if (searchChanged || search == empty) {
                    // Variant 0 receives the query and page with the results, loading and error
                    // holders; variant 1 on the next object receives saleId with the details
                    // holder and the same loading and error holders.
                    search = new ActionScreenLoader(viewModel, isReturn, queryValue, pageValue, held[1], held[2], held[3], 0);
                    composer.g0(search);
                }
                v0.b_2.g(queryValue, pageValue, sessionKey, (c8.e_2) search, composer);
                boolean saleChanged = composer.h(viewModel) | composer.f(saleId);
                Object fetch = composer.K();
                if (saleChanged || fetch == empty) {
                    fetch = new ActionScreenLoader(viewModel, isReturn, saleId, 0, held[4], held[2], held[3], 1);
                    composer.g0(fetch);
                }
                v0.b_2.f(saleId, sessionKey, (c8.e_2) fetch, composer);
                // The bootstrap's branches: the transfer's destinations and, by the current branch
                // id, its source.
                JSONObject bootstrap = viewModel.repository.bootstrap;
                JSONObject branchInfo = bootstrap != null ? bootstrap.optJSONObject("branches") : null;
                JSONArray branchArray = branchInfo != null ? branchInfo.optJSONArray("branches") : null;
                ArrayList branches = branchArray != null ? toJsonObjectList(branchArray) : new ArrayList();
                JSONObject source = null;
                // There is no break, so when several branches share the current id the last one is
                // the source; source stays null when none matches.
                for (Object branch : branches) {
                    if (optStringOrFallback((JSONObject) branch, "id", "").equals(viewModel.repository.branchId)) {
                        source = (JSONObject) branch;
                    }
                }
                float padding = 16;
                t.l0_2 contentPadding = new t.l0_2(padding, padding, padding, padding);
                boolean contentChanged = composer.h(viewModel) | composer.f(section) | composer.h(form) | composer.g(readOnly)
                        | composer.h(branchInfo);
                Object content = composer.K();
                if (contentChanged || content == empty) {
                    content = new ActionListContent(viewModel, section, form, readOnly, held[0], page, held[1], held[2], held[3],
                            held[4], payloadState, branchInfo, branches);
                    composer.g0(content);
                }
                // The layout values match CheckoutContent except for the padding of 16 and spacing
                // of 12.
                o6.g0_2.a(t.c_2.d(h1.o_2.a), null, contentPadding, t.i_2.g(12), null, null, false, null, (c8.c_2) content,
                        composer, 24960, 490);
                JSONObject payload = (JSONObject) payloadState.getValue();
                // The dialog appears only while the payload holder is non-null; its dismiss action
                // is built once for that holder.
                if (payload == null) {
                    composer.W(-1146322090);
                } else {
                    composer.W(-1146322089);
                    Object onDismiss = composer.K();
                    if (onDismiss == empty) {
                        onDismiss = new app.async.StateAction(payloadState, 4);
                        composer.g0(onDismiss);
                    }
                    // The dialog title is "Refund", "Transfer" or, for any other section, "Stock
                    // change".
                    String subject = isReturn ? "Refund" : isTransfer ? "Transfer" : "Stock change";
                    s0.x6.a((c8.a_2) onDismiss,
                            d1.l_2.d(-1005431718, new RowBuilder(viewModel, section, payload, readOnly, payloadState), composer),
                            null, d1.l_2.d(-1617911543, new SectionContent(payloadState, 0), composer), null,
                            d1.l_2.d(1768349288, new StatusMessage(subject, 0), composer),
                            d1.l_2.d(-1337112105, new ConfirmMessageDialog(isReturn, payload, isTransfer, form,
                                    form.optJSONObject("selection"), source, branches), composer),
                            null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 16276);
                }
                composer.p(false);
            } else {
                composer.Q();
            }
            // When composer.r returns a scope, its d field gets a SaleActionHandler holding the
            // same view model, section and changed value.
            v0.r1_2 scope = composer.r();
            if (scope != null) {
                scope.d = new SaleActionHandler(viewModel, section, changed, 0);
            }
        } catch (Throwable undeclared) {
            throw PurchaseScreens.rethrow(undeclared);
        }
    }
}
