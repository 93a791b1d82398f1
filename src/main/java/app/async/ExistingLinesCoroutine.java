/*
 * Suspendable block with two unrelated bodies, chosen by the branch that each constructor fixes.
 * Branch 0 starts two GestureJob tasks in a scope, and branch 1 turns the purchase cart in a
 * UiState into request rows and sends them through a SalesViewModel. g is the entry point: it asks
 * p for a fresh instance bound to the completion, then runs r on it with kotlin Unit. The untyped
 * fields are shared by both branches.
 */
package app.async;

import app.sales2.CartLine;
import app.sales2.CatalogItem;
import app.sales2.PurchaseScreens;
import app.sales2.SalesViewModel;
import app.sales2.UiState;

import java.util.ArrayList;

import o6.fa;

import org.json.JSONObject;

public final class ExistingLinesCoroutine extends u7.i_2 implements c8.e_2 {
    public final int branch;
    public final Object shop;
    public final Object apiClient;
    /**
     * Not final because p, for branch 0, writes the launching scope here after construction; in
     * branch 1 it is the request payload set by the constructor.
     */
    public Object json;

    public ExistingLinesCoroutine(a2.c0_2 shop, GestureObserver apiClient, s7.c_2 completion) {
        super(2, completion);
        this.branch = 0;
        this.shop = shop;
        this.apiClient = apiClient;
    }

    public ExistingLinesCoroutine(JSONObject json, UiState shop, SalesViewModel apiClient, s7.c_2 completion) {
        super(2, completion);
        this.branch = 1;
        this.json = json;
        this.shop = shop;
        this.apiClient = apiClient;
    }

    @Override
    public final Object g(Object o1, Object o2) {
        int branch = this.branch;
        n8.x_2 scope = (n8.x_2) o1;
        s7.c_2 completion = (s7.c_2) o2;
        switch (branch) {
            case 0:
                // Branch 0 returns whatever r returns, which is the result of starting the second
                // job; branch 1 runs r and always returns Unit.
                return ((ExistingLinesCoroutine) p(scope, completion)).r(kotlin.Unit.INSTANCE);
            default:
                {
                    ExistingLinesCoroutine coroutine = (ExistingLinesCoroutine) p(scope, completion);
                    kotlin.Unit unit = kotlin.Unit.INSTANCE;
                    coroutine.r(unit);
                    return unit;
                }
        }
    }

    @Override
    public final s7.c_2 p(Object scope, s7.c_2 completion) {
        switch (branch) {
            case 0:
                {
                    ExistingLinesCoroutine coroutine = new ExistingLinesCoroutine(
                            (a2.c0_2) shop,
                            (GestureObserver) apiClient,
                            completion
                    );
                    // The scope is kept in json so that r can read it; the new instance runs, and
                    // this one is left unchanged.
                    coroutine.json = scope;
                    return coroutine;
                }
            default:
                // Branch 1 ignores the scope argument; only the payload, state and view model go
                // to the new instance.
                return new ExistingLinesCoroutine(
                        (JSONObject) json,
                        (UiState) shop,
                        (SalesViewModel) apiClient,
                        completion
                );
        }
    }

    @Override
    public final Object r(Object o1) {
        try {
            switch (branch) {
                case 0:
                    {
                        fa.b(o1);
                        n8.x_2 scope = (n8.x_2) json;
                        a2.c0_2 shopValue;
                        GestureObserver clientValue;
                        GestureJob first = new GestureJob(
                                shopValue = (a2.c0_2) shop,
                                clientValue = (GestureObserver) apiClient,
                                null,
                                1
                        );
                        n8.y_2 start = n8.y_2.UNDISPATCHED;
                        // Both jobs get the same shop and client and differ only in the last
                        // GestureJob argument, 1 then 2. They start in this order with the same
                        // start mode, and the first call's result is not kept.
                        n8.z_2.u(scope, null, start, first, 1);
                        return n8.z_2.u(scope, null, start, new GestureJob(
                                shopValue,
                                clientValue,
                                null,
                                2
                        ), 1);
                    }
                default:
                    {
                        UiState state = (UiState) shop;
                        fa.b(o1);
                        JSONObject json = (JSONObject) this.json;
                        // Without builder lines, the cart lines are sent as existing products
                        if (!json.has("builderLines") && !state.purchaseCart.isEmpty()) {
                            SalesViewModel viewModel = (SalesViewModel) apiClient;
                            Iterable purchaseCart = state.purchaseCart;
                            // The list gets one row per CartLine, in cart order, so a cart of
                            // three lines yields three rows.
                            ArrayList list = new ArrayList<>(p7.m_2.l(purchaseCart));
                            for (CartLine line : (Iterable<CartLine>) purchaseCart) {
                                JSONObject row = new JSONObject().put("mode", "existing");
                                CatalogItem product = line.product;
                                // The same price string goes into both unitCost and costInput;
                                // productId and productName come from the line's CatalogItem.
                                String price = line.price;
                                JSONObject variant = line.variant;
                                // Fields taken from the variant fall back when it lacks them:
                                // variantId, itemName and sellPrice to an empty string, and
                                // lowStockThreshold to "0".
                                list.add(row.put("productId", product.id).put(
                                                "productName",
                                                line.product.name
                                        ).put(
                                                "variantId",
                                                PurchaseScreens.optStringOrFallback(variant, "id", "")
                                        ).put(
                                                "itemName",
                                                PurchaseScreens.optStringOrFallback(variant, "name", "")
                                        ).put("quantity", line.quantity)
                                        .put("unitCost", price)
                                        .put("costInput", price)
                                        .put(
                                                "sellPrice",
                                                PurchaseScreens.optStringOrFallback(
                                                        variant,
                                                        "sellPrice",
                                                        ""
                                                )
                                        ).put(
                                                "lowStockThreshold",
                                                PurchaseScreens.optStringOrFallback(
                                                        variant,
                                                        "lowStockThreshold",
                                                        "0"
                                                )
                                        )
                                );
                            }
                            // The original payload is sent along with the rows; when builderLines
                            // is present or the cart is empty, nothing is sent.
                            PurchaseScreens.sendPurchase(viewModel, json, list);
                        }
                        return kotlin.Unit.INSTANCE;
                    }
            }
        } catch (Throwable error) {
            throw rethrow(error);
        }
    }

    /**
     * The cast to T is erased at run time, so this throws the given Throwable as is, checked ones
     * included, without wrapping; the RuntimeException return type only lets callers write throw
     * rethrow(...).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
