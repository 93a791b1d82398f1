// Stand-in for the app's own server's sales, customer and collection rules (sales, payments, returns, balances, statements).
package server;

import static server.Store.*;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.UUID;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Keeps sales, customers, collections, returns and account statements as JSON objects in lists
 * owned by the shared Store, and most methods change those objects in place. recordSale checks
 * items, stock, discount, payment destination and credit limit, then moves stock, appends the sale
 * and logs any amount paid as a money movement. Payments lower a sale's amountDue through
 * applyToSale, and customerPayment spreads one amount over open sales by due date, with undated
 * sales last. customerView adds open sale dues to linked legacy and imported balances, and owing,
 * directory, credits and creditLimit build on it. ledger rebuilds a running balance from sales,
 * money movements and returns, which timeline pages newest first and statement slices by date.
 */
final class Sales {
    final Store st;

    Sales(Store st) throws JSONException {
        this.st = st;
    }

    // ---------------------------------------------------------------- money movements

    JSONObject payment(Ctx c, String type, String direction, BigDecimal amount, JSONObject body, JSONObject links) throws JSONException {
        JSONObject m = new JSONObject().put("id", UUID.randomUUID().toString()).put("type", type).put("direction", direction)
                .put("amount", money(amount)).put("paymentChannel", s(body, "paymentChannel").isEmpty() ? s(body, "refundMethod") : s(body, "paymentChannel"))
                .put("paymentAccountId", s(body, "paymentAccountId")).put("paymentReference", s(body, "paymentReference"))
                .put("note", s(body, "note")).put("branchId", c.branchId()).put("userId", s(c.user, "id"))
                .put("sellerName", s(c.user, "name")).put("createdAt", st.stamp(c.at));
        st.money.add(merge(m, links));
        return m;
    }

    void checkDestination(JSONObject body) throws JSONException {
        if (s(body, "paymentChannel").isEmpty()) throw bad("Choose the payment destination.");
        boolean known = false;
        for (int i = 0; i < st.channels.length(); i++) known |= st.channels.optString(i).equals(s(body, "paymentChannel"));
        if (!known) throw bad("Choose the payment destination.");
        String account = s(body, "paymentAccountId");
        if (!account.isEmpty()) {
            JSONObject a = null;
            for (JSONObject x : objects(st.accounts)) if (s(x, "id").equals(account)) a = x;
            if (a == null || !s(a, "providerName").equals(s(body, "paymentChannel"))) throw new Fail(422, "PAYMENT_ACCOUNT_INVALID", "Choose a valid payment account.");
        }
        if (s(body, "paymentReference").length() > 120) throw bad("Payment reference must be at most 120 characters.");
    }

    // ---------------------------------------------------------------- customers

    JSONObject customer(String id) throws JSONException {
        JSONObject cu = find(st.customers, "id", id);
        if (cu == null) throw missing("Customer");
        return cu;
    }

    List<JSONObject> openSales(String customerId) {
        List<JSONObject> out = new ArrayList<>();
        for (JSONObject sa : st.sales) if (s(sa, "customerId").equals(customerId) && d(sa, "amountDue").signum() > 0) out.add(sa);
        out.sort(Comparator.comparing((JSONObject sa) -> s(sa, "dueDate").isEmpty() ? "9999" : s(sa, "dueDate")).thenComparing(sa -> s(sa, "createdAt")));
        return out;
    }

    List<JSONObject> legacyOf(String customerId, String kind) {
        List<JSONObject> out = new ArrayList<>();
        for (JSONObject l : st.legacy) if (s(l, "customerId").equals(customerId) && s(l, "sourceType").equals(kind) && d(l, "amountRemaining").signum() > 0) out.add(l);
        return out;
    }

    static BigDecimal sum(List<JSONObject> list, String key) {
        BigDecimal t = BigDecimal.ZERO;
        for (JSONObject o : list) t = t.add(d(o, key));
        return t;
    }

    JSONObject customerView(JSONObject cu, Ctx c) throws JSONException {
        String id = s(cu, "id");
        List<JSONObject> open = openSales(id);
        BigDecimal live = sum(open, "amountDue"), old = sum(legacyOf(id, "legacy"), "amountRemaining"), imported = sum(legacyOf(id, "imported"), "amountRemaining");
        String oldest = "", latest = "";
        for (JSONObject sa : open) if (!s(sa, "dueDate").isEmpty() && (oldest.isEmpty() || s(sa, "dueDate").compareTo(oldest) < 0)) oldest = s(sa, "dueDate");
        for (JSONObject sa : st.sales) if (s(sa, "customerId").equals(id) && day(sa).compareTo(latest) > 0) latest = day(sa);
        BigDecimal total = live.add(old).add(imported);
        JSONObject out = copy(cu).put("customerId", id).put("customerName", s(cu, "name")).put("totalDue", money(total))
                .put("amountDue", money(total)).put("balance", money(total)).put("creditBalance", money(live)).put("liveSalesDue", money(live))
                .put("legacyDebtDue", money(old)).put("importedDue", money(imported)).put("creditSaleCount", open.size())
                .put("legacyDebtCount", legacyOf(id, "legacy").size()).put("importedReceivableCount", legacyOf(id, "imported").size())
                .put("oldestDueDate", oldest).put("latestSaleDate", latest)
                .put("isOverdue", !oldest.isEmpty() && LocalDate.parse(oldest).isBefore(st.today(c)));
        BigDecimal limit = dec(cu.opt("creditLimit"));
        if (limit == null) return out.put("creditLimit", "");
        return out.put("creditLimit", money(limit)).put("creditAvailable", money(limit.subtract(total).max(BigDecimal.ZERO)));
    }

    /** Customers owing money (Collections), with the business-wide summary and unlinked imported balances. */
    JSONObject owing(Ctx c, String q, int limit, int offset) throws JSONException {
        List<JSONObject> rows = new ArrayList<>();
        BigDecimal live = BigDecimal.ZERO, old = BigDecimal.ZERO, imported = BigDecimal.ZERO;
        for (JSONObject cu : st.customers) {
            JSONObject v = customerView(cu, c);
            live = live.add(d(v, "liveSalesDue"));
            old = old.add(d(v, "legacyDebtDue"));
            imported = imported.add(d(v, "importedDue"));
            if (d(v, "totalDue").signum() > 0 && matches(q, s(cu, "name"), s(cu, "phone"))) rows.add(v);
        }
        for (JSONObject l : st.legacy) {
            if (!s(l, "customerId").isEmpty() || d(l, "amountRemaining").signum() <= 0) continue;
            BigDecimal amount = d(l, "amountRemaining");
            if (s(l, "sourceType").equals("legacy")) old = old.add(amount); else imported = imported.add(amount);
            if (!matches(q, s(l, "customerName"), s(l, "phone"))) continue;
            rows.add(new JSONObject().put("id", s(l, "sourceType") + ":" + s(l, "id")).put("customerId", s(l, "sourceType") + ":" + s(l, "id"))
                    .put("name", s(l, "customerName")).put("customerName", s(l, "customerName")).put("phone", s(l, "phone"))
                    .put("totalDue", money(amount)).put("amountDue", money(amount)).put("creditBalance", "0.00").put("creditSaleCount", 0)
                    .put("legacyDebtCount", s(l, "sourceType").equals("legacy") ? 1 : 0).put("importedReceivableCount", s(l, "sourceType").equals("imported") ? 1 : 0)
                    .put("oldestDueDate", s(l, "originalDueDate")).put("latestSaleDate", s(l, "sourceDate")).put("unlinked", true)
                    .put("legacyDebts", s(l, "sourceType").equals("legacy") ? new JSONArray().put(l) : new JSONArray())
                    .put("importedReceivables", s(l, "sourceType").equals("imported") ? new JSONArray().put(l) : new JSONArray())
                    .put("isOverdue", !s(l, "originalDueDate").isEmpty() && LocalDate.parse(s(l, "originalDueDate")).isBefore(st.today(c))));
        }
        rows.sort(Comparator.comparing((JSONObject r) -> d(r, "totalDue")).reversed());
        JSONObject page = window(rows, limit, offset, "customers");
        BigDecimal total = live.add(old).add(imported);
        int owingCount = 0;
        for (JSONObject cu : st.customers) if (d(customerView(cu, c), "totalDue").signum() > 0) owingCount++;
        JSONObject summary = new JSONObject().put("totalCustomersOwing", owingCount).put("totalOutstandingDue", money(total))
                .put("liveSalesDue", money(live)).put("legacyDebtDue", money(old)).put("importedDue", money(imported))
                .put("page", offset / Math.max(limit, 1) + 1).put("totalPages", Math.max(1, (rows.size() + limit - 1) / Math.max(limit, 1)))
                .put("asOf", st.stamp(c.at));
        return merge(page, summary).put("summary", summary);
    }

    static JSONObject window(List<JSONObject> rows, int limit, int offset, String key) throws JSONException {
        int from = Math.min(Math.max(offset, 0), rows.size()), to = Math.min(from + Math.max(limit, 1), rows.size());
        return new JSONObject().put(key, array(rows.subList(from, to))).put("hasMore", to < rows.size())
                .put("totalCount", rows.size()).put("offset", from).put("limit", limit);
    }

    JSONObject directory(Ctx c, String q, int limit, int offset) throws JSONException {
        List<JSONObject> rows = new ArrayList<>();
        for (JSONObject cu : st.customers) if (matches(q, s(cu, "name"), s(cu, "phone"))) rows.add(customerView(cu, c));
        rows.sort(Comparator.comparing((JSONObject r) -> s(r, "name").toLowerCase()));
        return window(rows, limit, offset, "customers");
    }

    JSONObject addCustomer(Ctx c, JSONObject body) throws JSONException {
        String name = s(body, "name"), phone = s(body, "phone");
        if (name.isEmpty()) throw bad("Enter the customer's name.");
        if (name.length() > 120 || phone.length() > 40) throw bad("Customer name or phone is too long.");
        for (JSONObject cu : st.customers) {
            if (!phone.isEmpty() && s(cu, "phone").equals(phone)) throw new Fail(409, "CUSTOMER_ALREADY_EXISTS", "A customer with this phone already exists: " + s(cu, "name") + ".");
        }
        JSONObject cu = new JSONObject().put("id", UUID.randomUUID().toString()).put("name", name).put("phone", phone).put("createdAt", st.stamp(c.at));
        st.customers.add(cu);
        return customerView(cu, c);
    }

    JSONObject updateCustomer(Ctx c, JSONObject body) throws JSONException {
        JSONObject cu = customer(s(body, "customerId"));
        String name = s(body, "name"), phone = s(body, "phone");
        if (name.length() < 2 || name.length() > 120 || phone.length() > 40) throw bad("Check the customer name and phone.");
        cu.put("name", name).put("phone", phone).put("updatedAt", st.stamp(c.at));
        for (JSONObject sa : st.sales) if (s(sa, "customerId").equals(s(cu, "id"))) sa.put("buyerName", name).put("buyerPhone", phone);
        return customerView(cu, c);
    }

    JSONObject credits(Ctx c, String id) throws JSONException {
        JSONObject cu = customer(id), out = customerView(cu, c);
        JSONArray sales = new JSONArray();
        for (JSONObject sa : openSales(id)) sales.put(saleView(sa, c));
        return out.put("customer", customerView(cu, c)).put("sales", sales).put("legacyDebts", array(legacyOf(id, "legacy")))
                .put("importedReceivables", array(legacyOf(id, "imported"))).put("unlinked", false);
    }

    JSONObject creditLimit(Ctx c, String id) throws JSONException {
        JSONObject v = customerView(customer(id), c);
        JSONObject out = new JSONObject().put("customerId", id).put("balance", s(v, "totalDue")).put("currentBalance", s(v, "totalDue"));
        if (s(v, "creditLimit").isEmpty()) return out.put("unrestricted", true);
        return out.put("limit", s(v, "creditLimit")).put("available", s(v, "creditAvailable")).put("creditAvailable", s(v, "creditAvailable")).put("unrestricted", false);
    }

    // ---------------------------------------------------------------- sales

    JSONObject sale(String id) throws JSONException {
        JSONObject sa = find(st.sales, "id", id);
        if (sa == null) throw missing("Sale");
        return sa;
    }

    JSONObject saleView(JSONObject sa, Ctx c) throws JSONException {
        JSONObject out = copy(sa);
        JSONObject branch = find(st.branches, "id", s(sa, "branchId"));
        boolean overdue = d(sa, "amountDue").signum() > 0 && !s(sa, "dueDate").isEmpty() && LocalDate.parse(s(sa, "dueDate")).isBefore(st.today(c));
        return out.put("branchName", s(branch, "name")).put("isOverdue", overdue).put("receiptPath", "/api/sales/" + s(sa, "id") + "/receipt.pdf");
    }

    JSONObject recordSale(Ctx c, JSONObject body) throws JSONException {
        st.require(c, "canSell", null, "Selling requires sell access for this branch.");
        JSONArray items = body.optJSONArray("items");
        if (items == null || items.length() == 0) throw bad("Add an item first.");
        if (items.length() > 1 && !st.flags.optBoolean("multi_sell_enabled")) throw bad("Multiple-item sales are not enabled for this business.");
        if (items.length() > 20) throw bad("A sale can contain up to 20 items.");
        String mode = s(body, "paymentMode").isEmpty() ? "pay_now" : s(body, "paymentMode");
        if (!List.of("pay_now", "partial", "pay_later").contains(mode)) throw bad("Choose how the sale is paid.");
        List<JSONObject> lines = new ArrayList<>();
        BigDecimal subtotal = BigDecimal.ZERO;
        java.util.Map<String, BigDecimal> need = new java.util.LinkedHashMap<>();
        for (JSONObject it : objects(items)) {
            JSONObject v = st.variant(s(it, "variantId"));
            JSONObject p = st.product(s(v, "productId"));
            BigDecimal q = dec(it.opt("quantity")), price = dec(it.opt("unitPrice"));
            if (q == null || q.signum() <= 0) throw bad("Enter a valid quantity.");
            if (price == null || price.signum() < 0) throw bad("Enter a valid price.");
            if (q.stripTrailingZeros().scale() > 0 && !(st.flags.optBoolean("bulk_weight_decimal_enabled") && "bulk_weight".equals(s(v, "trackingMode")))) {
                throw bad("This business requires whole quantities.");
            }
            JSONObject unit = null;
            for (JSONObject u : objects(v.optJSONArray("sellingUnits"))) if (s(u, "id").equals(s(it, "sellingUnitId"))) unit = u;
            if (!s(it, "sellingUnitId").isEmpty() && (unit == null || !unit.optBoolean("isActive", true))) throw bad("The selected selling unit is not available.");
            if (unit == null) for (JSONObject u : objects(v.optJSONArray("sellingUnits"))) if (u.optBoolean("isBaseUnit")) unit = u;
            BigDecimal conv = unit == null || d(unit, "conversionToBase").signum() <= 0 ? BigDecimal.ONE : d(unit, "conversionToBase");
            BigDecimal base = q.multiply(conv), lineTotal = q.multiply(price).setScale(2, RoundingMode.HALF_UP);
            if (!"sales_only".equals(s(v, "trackingMode"))) need.merge(s(v, "id"), base, BigDecimal::add);
            subtotal = subtotal.add(lineTotal);
            lines.add(new JSONObject().put("saleItemId", UUID.randomUUID().toString()).put("productId", s(p, "id")).put("productName", s(p, "name"))
                    .put("variantId", s(v, "id")).put("variantName", s(v, "name")).put("sku", s(v, "sku")).put("quantity", qty(q))
                    .put("sellingUnitId", unit == null ? "" : s(unit, "id")).put("unitName", unit == null ? s(v, "unitType") : s(unit, "unitName"))
                    .put("conversionToBase", qty(conv)).put("baseQuantity", qty(base)).put("unitPrice", money(price))
                    .put("lineTotal", money(lineTotal)).put("unitCost", money(d(v, "avgCost").multiply(conv))).put("quantityReturned", 0));
        }
        for (java.util.Map.Entry<String, BigDecimal> e : need.entrySet()) {
            JSONObject v = st.variant(e.getKey());
            BigDecimal available = st.onHand(e.getKey(), c.branchId());
            if (available.compareTo(e.getValue()) < 0) {
                throw new Fail(409, "SALE_INSUFFICIENT_STOCK", "Insufficient branch stock for item " + s(v, "name") + " (SKU " + s(v, "sku") + "). Available: "
                        + qty(available).toPlainString() + ", requested: " + qty(e.getValue()).toPlainString() + ".");
            }
        }
        BigDecimal discount = "amount".equals(s(body, "discountMode")) ? d(body, "saleDiscountAmount") : BigDecimal.ZERO;
        if (discount.signum() < 0 || discount.compareTo(subtotal) > 0) throw bad("Discount must be between zero and the cart total.");
        BigDecimal total = subtotal.subtract(discount).setScale(2, RoundingMode.HALF_UP);
        BigDecimal paid = mode.equals("pay_now") ? total : mode.equals("pay_later") ? BigDecimal.ZERO : d(body, "amountPaid").setScale(2, RoundingMode.HALF_UP);
        if (mode.equals("partial") && (paid.signum() <= 0 || paid.compareTo(total) >= 0)) throw bad("A partial payment must be greater than zero and less than the total.");
        if (!mode.equals("pay_later")) checkDestination(body);
        JSONObject cu = null;
        String buyerName = s(body, "buyerName"), buyerPhone = s(body, "buyerPhone"), due = s(body, "dueDate");
        if (!s(body, "customerId").isEmpty()) {
            if (s(body, "customerId").contains(":")) throw bad("This imported balance is not linked to a customer account. Match it in the web workspace before using it for a new sale.");
            cu = customer(s(body, "customerId"));
        }
        if (!mode.equals("pay_now")) {
            if (cu == null && buyerName.isEmpty()) throw bad("Add the customer's name.");
            if (buyerName.length() > 120 || buyerPhone.length() > 40) throw bad("Customer name or phone is too long.");
            LocalDate dueDate;
            try {
                dueDate = LocalDate.parse(due);
            } catch (RuntimeException e) {
                throw bad("Choose a valid due date for the credit sale (YYYY-MM-DD).");
            }
            if (dueDate.isBefore(st.today(c))) throw bad("Choose today or a later date.");
            if (cu == null) {
                for (JSONObject x : st.customers) {
                    if (buyerPhone.isEmpty() ? s(x, "name").equalsIgnoreCase(buyerName) : s(x, "phone").equals(buyerPhone)) cu = x;
                }
                if (cu == null) cu = addCustomer(c, new JSONObject().put("name", buyerName).put("phone", buyerPhone));
                cu = find(st.customers, "id", s(cu, "id"));
            }
            if (cu.has("creditLimit")) {
                BigDecimal after = d(customerView(cu, c), "totalDue").add(total.subtract(paid));
                if (after.compareTo(d(cu, "creditLimit")) > 0) {
                    throw new Fail(409, "CREDIT_LIMIT_EXCEEDED", "This sale would take " + s(cu, "name") + " over the credit limit of " + money(d(cu, "creditLimit")) + ".");
                }
            }
        } else {
            due = "";
        }
        if (cu != null) {
            if (buyerName.isEmpty()) buyerName = s(cu, "name");
            if (buyerPhone.isEmpty()) buyerPhone = s(cu, "phone");
        }
        String id = UUID.randomUUID().toString(), reference = st.ref("SAL");
        for (JSONObject line : lines) if (!"sales_only".equals(s(st.variant(s(line, "variantId")), "trackingMode"))) {
            st.moveStock(c, st.variant(s(line, "variantId")), c.branchId(), d(line, "baseQuantity").negate(), "sale", reference);
        }
        JSONObject sa = new JSONObject().put("id", id).put("saleId", id).put("saleReference", reference).put("branchId", c.branchId())
                .put("sellerId", s(c.user, "id")).put("sellerName", s(c.user, "name")).put("customerId", cu == null ? "" : s(cu, "id"))
                .put("buyerName", buyerName).put("buyerPhone", buyerPhone).put("createdAt", st.stamp(c.at)).put("dueDate", due)
                .put("paymentMode", mode).put("subtotal", money(subtotal)).put("discount", money(discount)).put("saleTotal", money(total))
                .put("amountPaid", money(paid)).put("amountDue", money(total.subtract(paid))).put("returnedValue", "0.00")
                .put("paymentStatus", status(paid, total)).put("status", "completed").put("paymentChannel", s(body, "paymentChannel"))
                .put("paymentAccountId", s(body, "paymentAccountId")).put("paymentReference", s(body, "paymentReference"))
                .put("items", array(lines)).put("itemCount", lines.size());
        st.sales.add(sa);
        if (paid.signum() > 0) payment(c, "sale_payment", "in", paid, body, new JSONObject().put("saleId", id).put("customerId", s(sa, "customerId")).put("reference", reference));
        return saleView(sa, c);
    }

    /** Applies an amount to one sale; returns what was applied. */
    BigDecimal applyToSale(Ctx c, JSONObject sa, BigDecimal amount, JSONObject body) throws JSONException {
        BigDecimal applied = amount.min(d(sa, "amountDue"));
        if (applied.signum() <= 0) return BigDecimal.ZERO;
        BigDecimal paid = d(sa, "amountPaid").add(applied), due = d(sa, "amountDue").subtract(applied);
        sa.put("amountPaid", money(paid)).put("amountDue", money(due)).put("paymentStatus", due.signum() == 0 ? "paid" : "partial");
        payment(c, "collection", "in", applied, body, new JSONObject().put("saleId", s(sa, "id")).put("customerId", s(sa, "customerId")).put("reference", s(sa, "saleReference")));
        return applied;
    }

    JSONObject salePayment(Ctx c, JSONObject body) throws JSONException {
        st.require(c, "canManageMoney", "api.collections.payment", "Payment recording requires collections permission for this business and branch.");
        JSONObject sa = sale(s(body, "saleId"));
        BigDecimal amount = positive(body, "amountPaid", "Payment");
        if (amount.compareTo(d(sa, "amountDue")) > 0) throw bad("Payment cannot exceed the displayed balance. Refresh if it has changed.");
        checkDestination(body);
        applyToSale(c, sa, amount, body);
        return saleView(sa, c).put("amountApplied", money(amount));
    }

    JSONObject customerPayment(Ctx c, JSONObject body) throws JSONException {
        st.require(c, "canManageMoney", "api.collections.payment", "Payment recording requires collections permission for this business and branch.");
        String id = s(body, "customerId");
        if (id.contains(":")) throw bad("This balance is not linked to a customer account. Match it in the web workspace before recording a payment.");
        JSONObject cu = customer(id);
        BigDecimal amount = positive(body, "amountPaid", "Payment"), live = sum(openSales(id), "amountDue");
        if (amount.compareTo(live) > 0) throw bad("Payment cannot exceed the live credit-sales balance. Refresh if it has changed.");
        checkDestination(body);
        JSONArray allocations = new JSONArray();
        BigDecimal left = amount;
        for (JSONObject sa : openSales(id)) {
            if (left.signum() <= 0) break;
            BigDecimal applied = applyToSale(c, sa, left, body);
            left = left.subtract(applied);
            allocations.put(new JSONObject().put("saleId", s(sa, "id")).put("saleReference", s(sa, "saleReference")).put("amount", money(applied))
                    .put("amountApplied", money(applied)).put("remainingDue", s(sa, "amountDue")));
        }
        JSONObject v = customerView(cu, c);
        return v.put("amountPaid", money(amount)).put("totalApplied", money(amount)).put("allocations", allocations).put("remainingDue", s(v, "totalDue"));
    }

    JSONObject legacyPayment(Ctx c, JSONObject body) throws JSONException {
        st.require(c, "canManageMoney", "api.collections.payment", "Payment recording requires collections permission for this business and branch.");
        String id = s(body, "legacyDebtId").isEmpty() ? s(body, "debtId") : s(body, "legacyDebtId");
        JSONObject debt = find(st.legacy, "id", id.contains(":") ? id.substring(id.indexOf(':') + 1) : id);
        if (debt == null || s(debt, "customerId").isEmpty()) throw bad("This balance is not linked to a customer account. Match it in the web workspace before recording a payment.");
        BigDecimal amount = positive(body, "amountPaid", "Payment");
        if (amount.compareTo(d(debt, "amountRemaining")) > 0) throw bad("Payment cannot exceed the displayed balance. Refresh if it has changed.");
        checkDestination(body);
        String left = money(d(debt, "amountRemaining").subtract(amount));
        debt.put("amountRemaining", left).put("remainingAmount", left);
        payment(c, "collection", "in", amount, body, new JSONObject().put("customerId", s(debt, "customerId")).put("legacyDebtId", s(debt, "id")).put("reference", s(debt, "sourceRef")));
        return copy(debt).put("amountApplied", money(amount));
    }

    // ---------------------------------------------------------------- returns

    BigDecimal remaining(JSONObject line) {
        return d(line, "quantity").subtract(d(line, "quantityReturned"));
    }

    /** Value still returnable on a line: its share of the discounted total. */
    BigDecimal lineValue(JSONObject sa, JSONObject line, BigDecimal q) throws JSONException {
        BigDecimal subtotal = d(sa, "subtotal");
        if (subtotal.signum() == 0 || d(line, "quantity").signum() == 0) return BigDecimal.ZERO;
        return d(line, "lineTotal").multiply(d(sa, "saleTotal")).divide(subtotal, 6, RoundingMode.HALF_UP)
                .multiply(q).divide(d(line, "quantity"), 2, RoundingMode.HALF_UP);
    }

    JSONObject returnable(Ctx c, String saleId) throws JSONException {
        JSONObject sa = sale(saleId);
        JSONArray items = new JSONArray();
        BigDecimal value = BigDecimal.ZERO;
        for (JSONObject line : objects(sa.optJSONArray("items"))) {
            BigDecimal left = remaining(line), v = lineValue(sa, line, left);
            value = value.add(v);
            items.put(copy(line).put("quantityRemaining", qty(left)).put("returnableValue", money(v)));
        }
        boolean can = value.signum() > 0 && !"cancelled".equals(s(sa, "status"));
        return new JSONObject().put("saleId", saleId).put("canReturn", can).put("sale", saleView(sa, c)).put("items", items)
                .put("returnableAmount", money(value)).put("returnStatus", s(sa, "status"))
                .put("blockReason", can ? "" : "This sale has nothing left to return.");
    }

    JSONObject recordReturn(Ctx c, JSONObject body) throws JSONException {
        st.require(c, "canSell", "api.business-manager", "Returns require sell access for this branch.");
        JSONObject sa = sale(s(body, "saleId"));
        JSONObject state = returnable(c, s(sa, "id"));
        if (!state.optBoolean("canReturn")) throw new Fail(409, "SALE_NOT_RETURNABLE", "This sale is no longer returnable.");
        if (!body.optBoolean("confirmationAccepted")) throw bad("Confirm the return first.");
        String reason = s(body, "reason"), type = s(body, "returnType");
        if (reason.length() < 3 || reason.length() > 240) throw bad("Enter a reason between 3 and 240 characters.");
        BigDecimal refund = d(body, "refundAmount"), debt = d(body, "reduceCustomerDebtAmount");
        if (refund.signum() < 0 || debt.signum() < 0) throw bad("Refund must be zero or greater.");
        if (refund.compareTo(d(sa, "amountPaid")) > 0 || debt.compareTo(d(sa, "amountDue")) > 0) throw bad("Refund or debt reduction exceeds the displayed balance.");
        if (refund.signum() > 0 && s(body, "refundMethod").isEmpty()) throw bad("Enter the refund method.");
        boolean restore = body.optBoolean("restoreStock", true);
        List<JSONObject[]> picked = new ArrayList<>();
        if (type.equals("full_cancel")) {
            for (JSONObject line : objects(sa.optJSONArray("items"))) {
                if (remaining(line).signum() > 0) picked.add(new JSONObject[] {line, new JSONObject().put("quantityReturned", remaining(line)).put("restockQuantity", restore ? remaining(line) : BigDecimal.ZERO)});
            }
        } else if (type.equals("item_return")) {
            for (JSONObject r : objects(body.optJSONArray("items"))) {
                JSONObject line = find(objects(sa.optJSONArray("items")), "saleItemId", s(r, "saleItemId"));
                if (line == null) throw bad("The returned item is not part of this sale.");
                BigDecimal q = d(r, "quantityReturned"), restock = d(r, "restockQuantity");
                if (q.signum() <= 0) throw bad("Return quantity must be greater than zero.");
                if (q.compareTo(remaining(line)) > 0) throw bad("Returned quantity exceeds the remaining quantity.");
                if (restock.signum() < 0 || restock.compareTo(q) > 0) throw bad("Restock cannot exceed returned quantity.");
                picked.add(new JSONObject[] {line, r});
            }
            if (picked.isEmpty()) throw bad("Choose at least one quantity to return.");
        } else {
            throw bad("This sale cannot be returned.");
        }
        BigDecimal value = BigDecimal.ZERO;
        for (JSONObject[] p : picked) value = value.add(lineValue(sa, p[0], d(p[1], "quantityReturned")));
        if (refund.add(debt).compareTo(value) > 0) throw bad("Refund and debt reduction exceed the returned value.");
        String reference = st.ref("RET");
        JSONArray done = new JSONArray();
        for (JSONObject[] p : picked) {
            JSONObject line = p[0];
            BigDecimal q = d(p[1], "quantityReturned"), restock = d(p[1], "restockQuantity");
            line.put("quantityReturned", qty(d(line, "quantityReturned").add(q)));
            String condition = s(p[1], "conditionStatus").isEmpty() ? "sellable" : s(p[1], "conditionStatus");
            if (restock.signum() > 0 && !"sales_only".equals(s(st.variant(s(line, "variantId")), "trackingMode"))) {
                st.moveStock(c, st.variant(s(line, "variantId")), s(sa, "branchId"), restock.multiply(d(line, "conversionToBase")), "return", reference);
            }
            done.put(new JSONObject().put("saleItemId", s(line, "saleItemId")).put("productName", s(line, "productName")).put("variantName", s(line, "variantName"))
                    .put("quantityReturned", qty(q)).put("restockQuantity", qty(restock)).put("conditionStatus", condition));
        }
        sa.put("amountPaid", money(d(sa, "amountPaid").subtract(refund))).put("amountDue", money(d(sa, "amountDue").subtract(debt)))
                .put("returnedValue", money(d(sa, "returnedValue").add(value)));
        boolean all = true;
        for (JSONObject line : objects(sa.optJSONArray("items"))) all &= remaining(line).signum() == 0;
        sa.put("status", all ? "cancelled" : "partially_returned");
        if (d(sa, "amountDue").signum() == 0) sa.put("paymentStatus", all ? "returned" : "paid");
        if (refund.signum() > 0) payment(c, "refund", "out", refund, body, new JSONObject().put("saleId", s(sa, "id")).put("customerId", s(sa, "customerId")).put("reference", reference));
        JSONObject r = new JSONObject().put("id", UUID.randomUUID().toString()).put("returnReference", reference).put("saleId", s(sa, "id"))
                .put("saleReference", s(sa, "saleReference")).put("customerId", s(sa, "customerId")).put("returnType", type).put("reason", reason)
                .put("returnedValue", money(value)).put("refundAmount", money(refund)).put("reduceCustomerDebtAmount", money(debt))
                .put("refundMethod", s(body, "refundMethod")).put("items", done).put("branchId", s(sa, "branchId"))
                .put("userId", s(c.user, "id")).put("sellerName", s(c.user, "name")).put("createdAt", st.stamp(c.at));
        st.returns.add(r);
        return copy(r).put("sale", saleView(sa, c));
    }

    // ---------------------------------------------------------------- customer account: timeline and statement

    /** Account movements of one customer, oldest first: debit raises the balance, credit lowers it. */
    List<JSONObject> ledger(String customerId, boolean detailed) throws JSONException {
        List<JSONObject> out = new ArrayList<>();
        for (JSONObject sa : st.sales) {
            if (!s(sa, "customerId").equals(customerId)) continue;
            StringBuilder summary = new StringBuilder();
            for (JSONObject l : objects(sa.optJSONArray("items"))) {
                summary.append(summary.length() == 0 ? "" : ", ").append(qty(d(l, "quantity")).toPlainString()).append(" x ").append(s(l, "productName"));
                if (!s(l, "variantName").isEmpty()) summary.append(" ").append(s(l, "variantName"));
            }
            JSONObject e = entry("sale", s(sa, "createdAt"), s(sa, "saleReference"), "Sale " + s(sa, "saleReference"), d(sa, "saleTotal"), BigDecimal.ZERO, s(sa, "id"))
                    .put("itemSummary", summary.toString());
            if (detailed) e.put("items", sa.optJSONArray("items"));
            out.add(e);
        }
        for (JSONObject m : st.money) {
            if (!s(m, "customerId").equals(customerId)) continue;
            BigDecimal a = d(m, "amount");
            String t = s(m, "type");
            out.add(t.equals("refund") ? entry("refund", s(m, "createdAt"), s(m, "reference"), "Refund " + s(m, "paymentChannel"), a, BigDecimal.ZERO, s(m, "saleId"))
                    : entry(t.equals("collection") ? "payment" : "sale_payment", s(m, "createdAt"), s(m, "reference"),
                            "Payment received · " + s(m, "paymentChannel"), BigDecimal.ZERO, a, s(m, "saleId")));
        }
        for (JSONObject r : st.returns) {
            if (!s(r, "customerId").equals(customerId)) continue;
            BigDecimal credit = d(r, "refundAmount").add(d(r, "reduceCustomerDebtAmount"));
            if (credit.signum() > 0) out.add(entry("return", s(r, "createdAt"), s(r, "returnReference"), "Return on " + s(r, "saleReference") + " · " + s(r, "reason"), BigDecimal.ZERO, credit, s(r, "saleId")));
        }
        out.sort(Comparator.comparing((JSONObject e) -> s(e, "occurredAt")));
        BigDecimal balance = BigDecimal.ZERO;
        for (JSONObject e : out) {
            balance = balance.add(d(e, "debit")).subtract(d(e, "credit"));
            e.put("balance", money(balance));
        }
        return out;
    }

    static JSONObject entry(String type, String at, String doc, String description, BigDecimal debit, BigDecimal credit, String saleId) throws JSONException {
        return new JSONObject().put("id", UUID.randomUUID().toString()).put("type", type).put("movementType", type).put("occurredAt", at)
                .put("createdAt", at).put("docNumber", doc).put("description", description).put("debit", money(debit))
                .put("credit", money(credit)).put("amount", money(debit.subtract(credit))).put("saleId", saleId);
    }

    JSONObject timeline(Ctx c, String id, int limit, int offset) throws JSONException {
        customer(id);
        List<JSONObject> rows = ledger(id, false);
        java.util.Collections.reverse(rows);
        return window(rows, limit, offset, "items");
    }

    JSONObject statement(Ctx c, String id, String from, String to, boolean detailed) throws JSONException {
        JSONObject cu = customer(id);
        LocalDate start, end;
        try {
            start = from.isEmpty() ? st.today(c).withDayOfMonth(1) : LocalDate.parse(from);
            end = to.isEmpty() ? st.today(c) : LocalDate.parse(to);
        } catch (RuntimeException e) {
            throw bad("Enter dates as YYYY-MM-DD.");
        }
        if (start.isAfter(end)) throw bad("From date cannot follow the end date.");
        BigDecimal opening = BigDecimal.ZERO, debits = BigDecimal.ZERO, credits = BigDecimal.ZERO;
        JSONArray lines = new JSONArray();
        for (JSONObject e : ledger(id, detailed)) {
            String dayOf = s(e, "occurredAt").substring(0, 10);
            if (dayOf.compareTo(start.toString()) < 0) {
                opening = d(e, "balance");
            } else if (dayOf.compareTo(end.toString()) <= 0) {
                debits = debits.add(d(e, "debit"));
                credits = credits.add(d(e, "credit"));
                lines.put(e);
            }
        }
        BigDecimal closing = opening.add(debits).subtract(credits);
        JSONObject totals = new JSONObject().put("openingBalance", money(opening)).put("periodDebits", money(debits))
                .put("periodCredits", money(credits)).put("endingBalance", money(closing)).put("closingBalance", money(closing));
        JSONArray warnings = new JSONArray();
        BigDecimal older = sum(legacyOf(id, "legacy"), "amountRemaining").add(sum(legacyOf(id, "imported"), "amountRemaining"));
        if (older.signum() > 0) warnings.put("Legacy or imported balances of " + money(older) + " are not part of this statement.");
        return merge(new JSONObject().put("customer", customerView(cu, c)).put("customerId", id).put("customerName", s(cu, "name"))
                .put("phone", s(cu, "phone")).put("periodStart", start.toString()).put("periodEnd", end.toString())
                .put("totals", totals).put("warnings", warnings).put("lines", lines).put("mode", detailed ? "detailed" : "summary")
                .put("statementType", "account").put("generatedAt", st.stamp(c.at)), totals);
    }
}
