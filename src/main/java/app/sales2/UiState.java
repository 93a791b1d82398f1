/*
 * Holds one immutable snapshot of 43 values (flags, strings, lists, a map, JSONObjects, ints and a
 * Long) and builds new snapshots instead of changing one in place. Two default-filling
 * constructors build a starting snapshot. copy$default builds the next one by taking each field
 * from its argument or, where its mask bit is set, from the source snapshot. equals, hashCode and
 * toString walk all 43 fields in declaration order, so a changed snapshot can be told apart from
 * the old one by value. Collections and JSONObjects are held by reference, so a copy shares any
 * instance it keeps from its source.
 */
package app.sales2;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import org.json.JSONObject;
import p7.EmptyList;
import p7.EmptyMap;

/**
 * Declaration order matters here. The full constructor's parameters, the bit positions read by
 * copy$default and the masked constructor, and the walks in equals, hashCode and toString all
 * follow it, so a field that is added or moved must be matched in each of them.
 */
public final class UiState {
    /**
     * May be null, and hashCode counts null as 0. The masked constructor always starts it as null,
     * and copy$default keeps it under mask1 bit 0x1.
     */
    public final String rejectedSale;
    /**
     * copy$default takes no argument for it, so the copy is false unless mask1 bit 0x2 keeps the
     * source value. The masked constructor sets it true only when its bit 0x2 is set, so UiState()
     * starts with true.
     */
    public final boolean starting;
    /**
     * No copy path can change it, because copy$default always carries the source value over and
     * never reads bit 0x4. Only the constructors set it: the masked constructor gives true when
     * bit 0x4 is clear and false when it is set.
     */
    public final boolean signedIn;
    public final boolean busy;
    /**
     * Must be non-null, since both the full constructor and copy$default check it. Defaults to
     * "Sell" when bit 0x10 of the masked constructor is set.
     */
    public final String tab;
    /**
     * Always null from the masked constructor and never null-checked, so it may stay null through
     * every copy. hashCode counts null as 0.
     */
    public final String module;
    public final String message;
    /**
     * hashCode dereferences it without a null test, so it must be non-null. copy$default enforces
     * this, but the full constructor does not check it.
     */
    public final List products;
    public final List variants;
    public final CatalogItem selectedProduct;
    /**
     * The constructor takes a raw Map, so the String key and value types are not checked when it
     * is stored. Defaults to EmptyMap.d under bit 0x400.
     */
    public final Map<String, String> operationDrafts;
    public final List<CartLine> purchaseCart;
    public final List<CartLine> cart;
    /**
     * JSONObject is mutable and held by reference. With bit 0x2000 set, the masked constructor
     * builds a new JSONObject for each state, so default states never share one. copy$default with
     * mask1 bit 0x2000 set hands the same instance to the copy.
     */
    public final JSONObject checkout;
    public final boolean showCheckout;
    public final boolean selectingCustomer;
    public final JSONObject customerAccount;
    public final JSONObject accountCredits;
    public final JSONObject collectionsSummary;
    /**
     * Starts at 0 in the masked constructor. copy$default keeps it under mask1 bit 0x80000.
     */
    public final int historyPage;
    public final boolean historyHasMore;
    public final String historyQuery;
    /**
     * Must be non-null in copy$default. The masked constructor always starts it as "all", while
     * historyQuery and historyDate start as the empty string.
     */
    public final String historyStatus;
    public final String historyDate;
    /**
     * The masked constructor sets it true when bit 0x1000000 is clear and false when that bit is
     * set, so UiState() starts with it false.
     */
    public final boolean historyLoading;
    public final String historyError;
    public final int historyTotal;
    /**
     * Starts as EmptyList.d. It is null-checked by copy$default and dereferenced directly by
     * hashCode.
     */
    public final List<JSONObject> history;
    public final List<JSONObject> customers;
    public final boolean customersLoading;
    public final String customersError;
    public final boolean customersHasMore;
    /**
     * First field kept by mask2 (bit 0x1), because mask1's 32 bits are taken by the 32 fields
     * declared before it.
     */
    public final int customerCreateRevision;
    public final JSONObject operationResult;
    public final JSONObject payable;
    public final String payableKind;
    /**
     * Kept under mask2 bit 0x10. copy$default picks its value into the local commandList because
     * the commands parameter is final.
     */
    public final List<CommandRecord> commands;
    public final JSONObject detail;
    public final JSONObject confirmed;
    public final List resolvedCommands;
    public final String query;
    /**
     * A boxed Long so it can be null. hashCode counts null as 0, and toString prints "null".
     */
    public final Long cachedAt;
    /**
     * Last field, kept under mask2 bit 0x400. hashCode adds its value at the end without
     * multiplying by 31.
     */
    public final int bootstrapVersion;

    /**
     * Full constructor: the parameters follow declaration order and every value is stored as
     * given, with no defaults filled in. The Map and Lists arrive as raw types, so element types
     * are unchecked here.
     */
    public UiState(final String rejectedSale, final boolean starting, final boolean signedIn, final boolean busy, final String tab, final String module, final String message, final List products, final List variants, final CatalogItem selectedProduct, final Map operationDrafts, final List purchaseCart, final List cart, final JSONObject checkout, final boolean showCheckout, final boolean selectingCustomer, final JSONObject customerAccount, final JSONObject accountCredits, final JSONObject collectionsSummary, final int historyPage, final boolean historyHasMore, final String historyQuery, final String historyStatus, final String historyDate, final boolean historyLoading, final String historyError, final int historyTotal, final List history, final List customers, final boolean customersLoading, final String customersError, final boolean customersHasMore, final int customerCreateRevision, final JSONObject operationResult, final JSONObject payable, final String payableKind, final List commands, final JSONObject detail, final JSONObject confirmed, final List resolvedCommands, final String query, final Long cachedAt, final int bootstrapVersion) {
        super();
        // Only these five are handed to Intrinsics.checkNotNullParameter here. Every other
        // reference field is stored exactly as passed.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(tab, "tab");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(operationDrafts, "operationDrafts");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(purchaseCart, "purchaseCart");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cart, "cart");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(checkout, "checkout");
        this.rejectedSale = rejectedSale;
        this.starting = starting;
        this.signedIn = signedIn;
        this.busy = busy;
        this.tab = tab;
        this.module = module;
        this.message = message;
        this.products = products;
        this.variants = variants;
        this.selectedProduct = selectedProduct;
        this.operationDrafts = operationDrafts;
        this.purchaseCart = purchaseCart;
        this.cart = cart;
        this.checkout = checkout;
        this.showCheckout = showCheckout;
        this.selectingCustomer = selectingCustomer;
        this.customerAccount = customerAccount;
        this.accountCredits = accountCredits;
        this.collectionsSummary = collectionsSummary;
        this.historyPage = historyPage;
        this.historyHasMore = historyHasMore;
        this.historyQuery = historyQuery;
        this.historyStatus = historyStatus;
        this.historyDate = historyDate;
        this.historyLoading = historyLoading;
        this.historyError = historyError;
        this.historyTotal = historyTotal;
        this.history = history;
        this.customers = customers;
        this.customersLoading = customersLoading;
        this.customersError = customersError;
        this.customersHasMore = customersHasMore;
        this.customerCreateRevision = customerCreateRevision;
        this.operationResult = operationResult;
        this.payable = payable;
        this.payableKind = payableKind;
        this.commands = commands;
        this.detail = detail;
        this.confirmed = confirmed;
        this.resolvedCommands = resolvedCommands;
        this.query = query;
        this.cachedAt = cachedAt;
        this.bootstrapVersion = bootstrapVersion;
    }

    // The name Java callers use for copy$default.
    public static UiState copy(final UiState uiState, String rejectedSale, boolean busy, String tab, String module, String message, final List products, List variants, CatalogItem selectedProduct, Map operationDrafts, List purchaseCart, List cart, JSONObject checkout, boolean showCheckout, boolean selectingCustomer, JSONObject customerAccount, JSONObject accountCredits, JSONObject collectionsSummary, int historyPage, boolean historyHasMore, String historyQuery, String historyStatus, String historyDate, boolean historyLoading, String historyError, int historyTotal, List history, List customers, boolean customersLoading, String customersError, boolean customersHasMore, int customerCreateRevision, JSONObject operationResult, JSONObject payable, String payableKind, final List commands, JSONObject detail, JSONObject confirmed, List resolvedCommands, String query, Long cachedAt, int bootstrapVersion, final int mask1, final int mask2) {
        // Passes every argument and both masks through unchanged. An argument whose keep-bit is
        // set is overwritten with the source value, so callers may pass any placeholder, even
        // null, in that slot.
        return copy$default(uiState, rejectedSale, busy, tab, module, message, products, variants, selectedProduct, operationDrafts, purchaseCart, cart, checkout, showCheckout, selectingCustomer, customerAccount, accountCredits, collectionsSummary, historyPage, historyHasMore, historyQuery, historyStatus, historyDate, historyLoading, historyError, historyTotal, history, customers, customersLoading, customersError, customersHasMore, customerCreateRevision, operationResult, payable, payableKind, commands, detail, confirmed, resolvedCommands, query, cachedAt, bootstrapVersion, mask1, mask2);
    }

    // Builds a copy; each set bit of mask1/mask2 keeps this state's value for the matching field.
    public static UiState copy$default(final UiState uiState, String rejectedSale, boolean busy, String tab, String module, String message, final List products, List variants, CatalogItem selectedProduct, Map operationDrafts, List purchaseCart, List cart, JSONObject checkout, boolean showCheckout, boolean selectingCustomer, JSONObject customerAccount, JSONObject accountCredits, JSONObject collectionsSummary, int historyPage, boolean historyHasMore, String historyQuery, String historyStatus, String historyDate, boolean historyLoading, String historyError, int historyTotal, List history, List customers, boolean customersLoading, String customersError, boolean customersHasMore, int customerCreateRevision, JSONObject operationResult, JSONObject payable, String payableKind, final List commands, JSONObject detail, JSONObject confirmed, List resolvedCommands, String query, Long cachedAt, int bootstrapVersion, final int mask1, final int mask2) {
        // mask1 bit n keeps the nth field in declaration order, counting rejectedSale as bit 0.
        // Bit 0x4 would be signedIn, but it is not read. Example: mask1 = 0x11 keeps rejectedSale
        // (0x1) and tab (0x10) and takes every other masked field from the arguments.
        if ((mask1 & 0x1) != 0x0) {
            rejectedSale = uiState.rejectedSale;
        }
        // There is no starting parameter, so with bit 0x2 clear the copy gets false rather than an
        // argument value.
        final boolean starting = (mask1 & 0x2) != 0x0 ? uiState.starting : false;
        final boolean signedIn = uiState.signedIn;
        if ((mask1 & 0x8) != 0x0) {
            busy = uiState.busy;
        }
        if ((mask1 & 0x10) != 0x0) {
            tab = uiState.tab;
        }
        if ((mask1 & 0x20) != 0x0) {
            module = uiState.module;
        }
        if ((mask1 & 0x40) != 0x0) {
            message = uiState.message;
        }
        // Bit 0x80 keeps the source state's products.
        final List productList;
        if ((mask1 & 0x80) != 0x0) {
            productList = uiState.products;
        } else {
            productList = products;
        }
        if ((mask1 & 0x100) != 0x0) {
            variants = uiState.variants;
        }
        if ((mask1 & 0x200) != 0x0) {
            selectedProduct = uiState.selectedProduct;
        }
        if ((mask1 & 0x400) != 0x0) {
            operationDrafts = uiState.operationDrafts;
        }
        if ((mask1 & 0x800) != 0x0) {
            purchaseCart = uiState.purchaseCart;
        }
        if ((mask1 & 0x1000) != 0x0) {
            cart = uiState.cart;
        }
        if ((mask1 & 0x2000) != 0x0) {
            checkout = uiState.checkout;
        }
        if ((mask1 & 0x4000) != 0x0) {
            showCheckout = uiState.showCheckout;
        }
        if ((mask1 & 0x8000) != 0x0) {
            selectingCustomer = uiState.selectingCustomer;
        }
        if ((mask1 & 0x10000) != 0x0) {
            customerAccount = uiState.customerAccount;
        }
        if ((mask1 & 0x20000) != 0x0) {
            accountCredits = uiState.accountCredits;
        }
        if ((mask1 & 0x40000) != 0x0) {
            collectionsSummary = uiState.collectionsSummary;
        }
        if ((mask1 & 0x80000) != 0x0) {
            historyPage = uiState.historyPage;
        }
        if ((mask1 & 0x100000) != 0x0) {
            historyHasMore = uiState.historyHasMore;
        }
        if ((mask1 & 0x200000) != 0x0) {
            historyQuery = uiState.historyQuery;
        }
        if ((mask1 & 0x400000) != 0x0) {
            historyStatus = uiState.historyStatus;
        }
        if ((mask1 & 0x800000) != 0x0) {
            historyDate = uiState.historyDate;
        }
        if ((mask1 & 0x1000000) != 0x0) {
            historyLoading = uiState.historyLoading;
        }
        if ((mask1 & 0x2000000) != 0x0) {
            historyError = uiState.historyError;
        }
        if ((mask1 & 0x4000000) != 0x0) {
            historyTotal = uiState.historyTotal;
        }
        if ((mask1 & 0x8000000) != 0x0) {
            history = uiState.history;
        }
        if ((mask1 & 0x10000000) != 0x0) {
            customers = uiState.customers;
        }
        if ((mask1 & 0x20000000) != 0x0) {
            customersLoading = uiState.customersLoading;
        }
        if ((mask1 & 0x40000000) != 0x0) {
            customersError = uiState.customersError;
        }
        // Integer.MIN_VALUE is 0x80000000, the top bit of mask1, which matches customersHasMore as
        // the 32nd field.
        if ((mask1 & Integer.MIN_VALUE) != 0x0) {
            customersHasMore = uiState.customersHasMore;
        }
        // mask2 numbering restarts at bit 0 with customerCreateRevision and ends at 0x400 with
        // bootstrapVersion. Higher mask2 bits are not read.
        if ((mask2 & 0x1) != 0x0) {
            customerCreateRevision = uiState.customerCreateRevision;
        }
        if ((mask2 & 0x2) != 0x0) {
            operationResult = uiState.operationResult;
        }
        if ((mask2 & 0x4) != 0x0) {
            payable = uiState.payable;
        }
        if ((mask2 & 0x8) != 0x0) {
            payableKind = uiState.payableKind;
        }
        // Bit 0x10 of mask2 keeps the source state's commands.
        final List commandList;
        if ((mask2 & 0x10) != 0x0) {
            commandList = uiState.commands;
        } else {
            commandList = commands;
        }
        if ((mask2 & 0x20) != 0x0) {
            detail = uiState.detail;
        }
        if ((mask2 & 0x40) != 0x0) {
            confirmed = uiState.confirmed;
        }
        if ((mask2 & 0x80) != 0x0) {
            resolvedCommands = uiState.resolvedCommands;
        }
        if ((mask2 & 0x100) != 0x0) {
            query = uiState.query;
        }
        if ((mask2 & 0x200) != 0x0) {
            cachedAt = uiState.cachedAt;
        }
        if ((mask2 & 0x400) != 0x0) {
            bootstrapVersion = uiState.bootstrapVersion;
        }
        // The null checks run on the merged values. A null argument is fine wherever its keep-bit
        // is set, but a null carried over from the source state is rejected too. These 16 checks
        // cover more fields than the full constructor's five. rejectedSale, module, message,
        // selectedProduct, every JSONObject field except checkout, historyError, customersError
        // and cachedAt may stay null. The names passed are field names, so a null productList is
        // reported as "products".
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(tab, "tab");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(productList, "products");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(variants, "variants");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(operationDrafts, "operationDrafts");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(purchaseCart, "purchaseCart");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cart, "cart");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(checkout, "checkout");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(historyQuery, "historyQuery");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(historyStatus, "historyStatus");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(historyDate, "historyDate");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(history, "history");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(customers, "customers");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(payableKind, "payableKind");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(commandList, "commands");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(resolvedCommands, "resolvedCommands");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(query, "query");
        // Arguments follow the full constructor's order using the merged locals, with productList
        // and commandList filling the products and commands slots.
        return new UiState(rejectedSale, starting, signedIn, busy, tab, module, message, productList, variants, selectedProduct, operationDrafts, purchaseCart, cart, checkout, showCheckout, selectingCustomer, customerAccount, accountCredits, collectionsSummary, historyPage, historyHasMore, historyQuery, historyStatus, historyDate, historyLoading, historyError, historyTotal, history, customers, customersLoading, customersError, customersHasMore, customerCreateRevision, operationResult, payable, payableKind, commandList, detail, confirmed, resolvedCommands, query, cachedAt, bootstrapVersion);
    }

    @Override
    public boolean equals(final Object o) {
        // The same instance returns true before any field is read.
        if (this == o) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false.
        if (!(o instanceof UiState)) {
            return false;
        }
        final UiState uiState = (UiState)o;
        // Primitive fields compare with ==. Every reference field goes through Intrinsics.areEqual. The
        // fields compared are the same 43, in the same order, that hashCode combines, so equal
        // states must also hash equally.
        return kotlin.jvm.internal.Intrinsics.areEqual(this.rejectedSale, uiState.rejectedSale) && this.starting == uiState.starting && this.signedIn == uiState.signedIn && this.busy == uiState.busy && kotlin.jvm.internal.Intrinsics.areEqual(this.tab, uiState.tab) && kotlin.jvm.internal.Intrinsics.areEqual(this.module, uiState.module) && kotlin.jvm.internal.Intrinsics.areEqual(this.message, uiState.message) && kotlin.jvm.internal.Intrinsics.areEqual(this.products, uiState.products) && kotlin.jvm.internal.Intrinsics.areEqual(this.variants, uiState.variants) && kotlin.jvm.internal.Intrinsics.areEqual(this.selectedProduct, uiState.selectedProduct) && kotlin.jvm.internal.Intrinsics.areEqual(this.operationDrafts, uiState.operationDrafts) && kotlin.jvm.internal.Intrinsics.areEqual(this.purchaseCart, uiState.purchaseCart) && kotlin.jvm.internal.Intrinsics.areEqual(this.cart, uiState.cart) && kotlin.jvm.internal.Intrinsics.areEqual(this.checkout, uiState.checkout) && this.showCheckout == uiState.showCheckout && this.selectingCustomer == uiState.selectingCustomer && kotlin.jvm.internal.Intrinsics.areEqual(this.customerAccount, uiState.customerAccount) && kotlin.jvm.internal.Intrinsics.areEqual(this.accountCredits, uiState.accountCredits) && kotlin.jvm.internal.Intrinsics.areEqual(this.collectionsSummary, uiState.collectionsSummary) && this.historyPage == uiState.historyPage && this.historyHasMore == uiState.historyHasMore && kotlin.jvm.internal.Intrinsics.areEqual(this.historyQuery, uiState.historyQuery) && kotlin.jvm.internal.Intrinsics.areEqual(this.historyStatus, uiState.historyStatus) && kotlin.jvm.internal.Intrinsics.areEqual(this.historyDate, uiState.historyDate) && this.historyLoading == uiState.historyLoading && kotlin.jvm.internal.Intrinsics.areEqual(this.historyError, uiState.historyError) && this.historyTotal == uiState.historyTotal && kotlin.jvm.internal.Intrinsics.areEqual(this.history, uiState.history) && kotlin.jvm.internal.Intrinsics.areEqual(this.customers, uiState.customers) && this.customersLoading == uiState.customersLoading && kotlin.jvm.internal.Intrinsics.areEqual(this.customersError, uiState.customersError) && this.customersHasMore == uiState.customersHasMore && this.customerCreateRevision == uiState.customerCreateRevision && kotlin.jvm.internal.Intrinsics.areEqual(this.operationResult, uiState.operationResult) && kotlin.jvm.internal.Intrinsics.areEqual(this.payable, uiState.payable) && kotlin.jvm.internal.Intrinsics.areEqual(this.payableKind, uiState.payableKind) && kotlin.jvm.internal.Intrinsics.areEqual(this.commands, uiState.commands) && kotlin.jvm.internal.Intrinsics.areEqual(this.detail, uiState.detail) && kotlin.jvm.internal.Intrinsics.areEqual(this.confirmed, uiState.confirmed) && kotlin.jvm.internal.Intrinsics.areEqual(this.resolvedCommands, uiState.resolvedCommands) && kotlin.jvm.internal.Intrinsics.areEqual(this.query, uiState.query) && kotlin.jvm.internal.Intrinsics.areEqual(this.cachedAt, uiState.cachedAt) && this.bootstrapVersion == uiState.bootstrapVersion;
    }

    @Override
    public int hashCode() {
        final String rejectedSale = this.rejectedSale;
        // A null rejectedSale contributes 0, so the seed is 0 * 31 = 0 for a state without one.
        // starting, signedIn, busy and tab are then passed on in declaration order.
        final int d = a8.a_2.d(a8.a_2.e(a8.a_2.e(a8.a_2.e(((rejectedSale == null) ? 0 : rejectedSale.hashCode()) * 31, 31, this.starting), 31, this.signedIn), 31, this.busy), 31, this.tab);
        final String module = this.module;
        // Each inline step is (previous + field hash) * 31, with a null field counting as 0.
        // Example: if d is 93 and module is null, n1 = (93 + 0) * 31 = 2883. int overflow wraps
        // silently, so the hash may be negative.
        final int n1 = (d + ((module == null) ? 0 : module.hashCode())) * 31;
        final String message = this.message;
        final int n2 = (n1 + ((message == null) ? 0 : message.hashCode())) * 31;
        // products, variants, operationDrafts, the two carts, checkout, history, customers,
        // commands and resolvedCommands are dereferenced without a null test, so each must be
        // non-null whenever hashCode runs.
        final int n3 = (this.products.hashCode() + n2) * 31;
        final int n4 = (this.variants.hashCode() + n3) * 31;
        final CatalogItem selectedProduct = this.selectedProduct;
        final int n5 = (n4 + ((selectedProduct == null) ? 0 : selectedProduct.hashCode())) * 31;
        final int n6 = (this.operationDrafts.hashCode() + n5) * 31;
        final int n7 = (this.purchaseCart.hashCode() + n6) * 31;
        final int n8 = (this.cart.hashCode() + n7) * 31;
        final int e = a8.a_2.e(a8.a_2.e((this.checkout.hashCode() + n8) * 31, 31, this.showCheckout), 31, this.selectingCustomer);
        final JSONObject customerAccount = this.customerAccount;
        final int n9 = (e + ((customerAccount == null) ? 0 : customerAccount.hashCode())) * 31;
        final JSONObject accountCredits = this.accountCredits;
        final int n10 = (n9 + ((accountCredits == null) ? 0 : accountCredits.hashCode())) * 31;
        final JSONObject collectionsSummary = this.collectionsSummary;
        final int n11 = (n10 + ((collectionsSummary == null) ? 0 : collectionsSummary.hashCode())) * 31;
        final int e1 = a8.a_2.e(a8.a_2.d(a8.a_2.d(a8.a_2.d(a8.a_2.e(a8.a_2.b(this.historyPage, n11, 31), 31, this.historyHasMore), 31, this.historyQuery), 31, this.historyStatus), 31, this.historyDate), 31, this.historyLoading);
        final String historyError = this.historyError;
        final int n12 = (e1 + ((historyError == null) ? 0 : historyError.hashCode())) * 31;
        final int b = a8.a_2.b(this.historyTotal, n12, 31);
        final int n13 = (this.history.hashCode() + b) * 31;
        final int e2 = a8.a_2.e((this.customers.hashCode() + n13) * 31, 31, this.customersLoading);
        final String customersError = this.customersError;
        final int e3 = a8.a_2.e((e2 + ((customersError == null) ? 0 : customersError.hashCode())) * 31, 31, this.customersHasMore);
        final int b1 = a8.a_2.b(this.customerCreateRevision, e3, 31);
        final JSONObject operationResult = this.operationResult;
        final int n14 = (b1 + ((operationResult == null) ? 0 : operationResult.hashCode())) * 31;
        final JSONObject payable = this.payable;
        final int d1 = a8.a_2.d((n14 + ((payable == null) ? 0 : payable.hashCode())) * 31, 31, this.payableKind);
        final int n15 = (this.commands.hashCode() + d1) * 31;
        final JSONObject detail = this.detail;
        final int n16 = (n15 + ((detail == null) ? 0 : detail.hashCode())) * 31;
        final JSONObject confirmed = this.confirmed;
        final int n17 = (n16 + ((confirmed == null) ? 0 : confirmed.hashCode())) * 31;
        final int d2 = a8.a_2.d((this.resolvedCommands.hashCode() + n17) * 31, 31, this.query);
        final Long cachedAt = this.cachedAt;
        // The ternary is written the other way round here, but the rule is unchanged: a non-null
        // Long gives its own hash and null gives 0.
        final int n18 = (d2 + ((cachedAt != null) ? cachedAt.hashCode() : 0)) * 31;
        // The last step adds without multiplying by 31. Integer.hashCode returns the int itself,
        // so with n18 = 310 and bootstrapVersion = 2 the hash is 312.
        return Integer.hashCode(this.bootstrapVersion) + n18;
    }

    /**
     * Prints every field as name=value in declaration order. StringBuilder.append writes a null
     * reference as the text "null", and the lists, the map and the JSONObjects use their own
     * toString.
     */
    @Override
    public String toString() {
        final String rejectedSale = this.rejectedSale;
        final boolean starting = this.starting;
        final boolean signedIn = this.signedIn;
        final boolean busy = this.busy;
        final String tab = this.tab;
        final String module = this.module;
        final String message = this.message;
        final List products = this.products;
        final List variants = this.variants;
        final CatalogItem selectedProduct = this.selectedProduct;
        final Map operationDrafts = this.operationDrafts;
        final List purchaseCart = this.purchaseCart;
        final List cart = this.cart;
        final JSONObject checkout = this.checkout;
        final boolean showCheckout = this.showCheckout;
        final boolean selectingCustomer = this.selectingCustomer;
        final JSONObject customerAccount = this.customerAccount;
        final JSONObject accountCredits = this.accountCredits;
        final JSONObject collectionsSummary = this.collectionsSummary;
        final int historyPage = this.historyPage;
        final boolean historyHasMore = this.historyHasMore;
        final String historyQuery = this.historyQuery;
        final String historyStatus = this.historyStatus;
        final String historyDate = this.historyDate;
        final boolean historyLoading = this.historyLoading;
        final String historyError = this.historyError;
        final int historyTotal = this.historyTotal;
        final List history = this.history;
        final List customers = this.customers;
        final boolean customersLoading = this.customersLoading;
        final String customersError = this.customersError;
        final boolean customersHasMore = this.customersHasMore;
        final int customerCreateRevision = this.customerCreateRevision;
        final JSONObject operationResult = this.operationResult;
        final JSONObject payable = this.payable;
        final String payableKind = this.payableKind;
        final List commands = this.commands;
        final JSONObject detail = this.detail;
        final JSONObject confirmed = this.confirmed;
        final List resolvedCommands = this.resolvedCommands;
        final String query = this.query;
        final Long cachedAt = this.cachedAt;
        final int bootstrapVersion = this.bootstrapVersion;
        final StringBuilder sb = new StringBuilder();
        // For UiState() the text begins UiState(rejectedSale=null, starting=true, signedIn=false,
        // busy=false, tab=Sell, module=null, message=null, followed by the remaining fields.
        sb.append("UiState(rejectedSale=");
        sb.append(rejectedSale);
        sb.append(", starting=");
        sb.append(starting);
        sb.append(", signedIn=");
        sb.append(signedIn);
        sb.append(", busy=");
        sb.append(busy);
        sb.append(", tab=");
        sb.append(tab);
        sb.append(", module=");
        sb.append(module);
        sb.append(", message=");
        sb.append(message);
        sb.append(", products=");
        sb.append(products);
        sb.append(", variants=");
        sb.append(variants);
        sb.append(", selectedProduct=");
        sb.append(selectedProduct);
        sb.append(", operationDrafts=");
        sb.append(operationDrafts);
        sb.append(", purchaseCart=");
        sb.append(purchaseCart);
        sb.append(", cart=");
        sb.append(cart);
        sb.append(", checkout=");
        sb.append(checkout);
        sb.append(", showCheckout=");
        sb.append(showCheckout);
        sb.append(", selectingCustomer=");
        sb.append(selectingCustomer);
        sb.append(", customerAccount=");
        sb.append(customerAccount);
        sb.append(", accountCredits=");
        sb.append(accountCredits);
        sb.append(", collectionsSummary=");
        sb.append(collectionsSummary);
        sb.append(", historyPage=");
        sb.append(historyPage);
        sb.append(", historyHasMore=");
        sb.append(historyHasMore);
        sb.append(", historyQuery=");
        sb.append(historyQuery);
        sb.append(", historyStatus=");
        sb.append(historyStatus);
        sb.append(", historyDate=");
        sb.append(historyDate);
        sb.append(", historyLoading=");
        sb.append(historyLoading);
        sb.append(", historyError=");
        sb.append(historyError);
        sb.append(", historyTotal=");
        sb.append(historyTotal);
        sb.append(", history=");
        sb.append(history);
        sb.append(", customers=");
        sb.append(customers);
        sb.append(", customersLoading=");
        sb.append(customersLoading);
        sb.append(", customersError=");
        sb.append(customersError);
        sb.append(", customersHasMore=");
        sb.append(customersHasMore);
        sb.append(", customerCreateRevision=");
        sb.append(customerCreateRevision);
        sb.append(", operationResult=");
        sb.append(operationResult);
        sb.append(", payable=");
        sb.append(payable);
        sb.append(", payableKind=");
        sb.append(payableKind);
        sb.append(", commands=");
        sb.append(commands);
        sb.append(", detail=");
        sb.append(detail);
        sb.append(", confirmed=");
        sb.append(confirmed);
        sb.append(", resolvedCommands=");
        sb.append(resolvedCommands);
        sb.append(", query=");
        sb.append(query);
        sb.append(", cachedAt=");
        sb.append(cachedAt);
        sb.append(", bootstrapVersion=");
        sb.append(bootstrapVersion);
        // The closing parenthesis follows bootstrapVersion directly, with no trailing comma.
        sb.append(")");
        return sb.toString();
    }

    // A fresh state: every field takes its default.
    public UiState() {
        // mask -1 has all 32 bits set, so every masked slot takes its default and the null
        // arguments are never used. tab becomes "Sell", operationDrafts EmptyMap.d, both carts
        // EmptyList.d and checkout a new JSONObject; starting is true, and signedIn and
        // historyLoading are false.
        this(null, null, null, null, null, null, -1);
    }

    // Default-value constructor: each set bit of mask selects the default for the matching field.
    public UiState(final String tab, final String message, final Map operationDrafts, final List purchaseCart, final List cart, final JSONObject checkout, final int mask) {
        // Bits share mask1's positions from copy$default. Bits 0x4 and 0x1000000 turn their flag
        // off when set, while bit 0x2 turns starting on. Example: mask 0 gives starting false,
        // signedIn true and historyLoading true, and takes tab, message, operationDrafts, both
        // carts and checkout from the arguments, so a null tab then fails the full constructor's
        // check. Every other field is fixed: busy false, numbers 0, historyStatus "all",
        // historyQuery, historyDate, payableKind and query empty strings, lists EmptyList.d, and
        // the rest null.
        this(null, (mask & 0x2) != 0x0, (mask & 0x4) == 0x0, false, (mask & 0x10) != 0x0 ? "Sell" : tab, null, (mask & 0x40) != 0x0 ? null : message, EmptyList.d, EmptyList.d, null, (mask & 0x400) != 0x0 ? EmptyMap.d : operationDrafts, (mask & 0x800) != 0x0 ? EmptyList.d : purchaseCart, (mask & 0x1000) != 0x0 ? EmptyList.d : cart, (mask & 0x2000) != 0x0 ? new JSONObject() : checkout, false, false, null, null, null, 0, false, "", "all", "", (mask & 0x1000000) == 0x0, null, 0, EmptyList.d, EmptyList.d, false, null, false, 0, null, null, "", EmptyList.d, null, null, EmptyList.d, "", null, 0);
    }
}
