// Stand-in for the app's own server's stock and money-out rules (purchases, opening stock, adjustments, transfers, suppliers, expenses).
package server;

import static server.Store.*;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

final class Stockroom {
    final Store st;
    final Sales sales;

    Stockroom(Store st, Sales sales) throws JSONException {
        this.st = st;
        this.sales = sales;
    }

    // ---------------------------------------------------------------- suppliers

    JSONObject supplierByName(Ctx c, String name) throws JSONException {
        for (JSONObject x : st.suppliers) if (s(x, "name").equalsIgnoreCase(name.trim())) return x;
        JSONObject x = new JSONObject().put("id", UUID.randomUUID().toString()).put("name", name.trim()).put("phone", "").put("createdAt", st.stamp(c.at));
        st.suppliers.add(x);
        return x;
    }

    List<JSONObject> openPurchases(String supplierId) {
        List<JSONObject> out = new ArrayList<>();
        for (JSONObject p : st.purchases) if (s(p, "supplierId").equals(supplierId) && d(p, "amountDue").signum() > 0) out.add(p);
        out.sort(Comparator.comparing((JSONObject p) -> s(p, "dueDate").isEmpty() ? "9999" : s(p, "dueDate")).thenComparing(p -> s(p, "createdAt")));
        return out;
    }

    JSONObject supplierRow(JSONObject x) throws JSONException {
        List<JSONObject> open = openPurchases(s(x, "id"));
        String oldest = open.isEmpty() ? "" : s(open.get(0), "dueDate");
        return new JSONObject().put("supplierKey", s(x, "id")).put("id", s(x, "id")).put("supplierId", s(x, "id"))
                .put("supplierName", s(x, "name")).put("name", s(x, "name")).put("phone", s(x, "phone"))
                .put("totalDue", money(Sales.sum(open, "amountDue"))).put("openPurchaseCount", open.size()).put("oldestDueDate", oldest);
    }

    JSONObject purchaseView(JSONObject p) throws JSONException {
        JSONObject b = find(st.branches, "id", s(p, "branchId"));
        return copy(p).put("branchName", s(b, "name"));
    }

    /** Without a key: suppliers with what is owed to them. With a key: that supplier's open purchases (up to 60). */
    JSONObject suppliers(Ctx c, String key, String q) throws JSONException {
        if (!key.isEmpty()) {
            JSONObject x = find(st.suppliers, "id", key);
            if (x == null) throw missing("Supplier");
            List<JSONObject> rows = new ArrayList<>();
            for (JSONObject p : openPurchases(key)) if (rows.size() < 60) rows.add(purchaseView(p));
            return new JSONObject().put("supplier", supplierRow(x)).put("rows", array(rows));
        }
        List<JSONObject> rows = new ArrayList<>();
        for (JSONObject x : st.suppliers) {
            JSONObject r = supplierRow(x);
            if (matches(q, s(x, "name"), s(x, "phone")) && (d(r, "totalDue").signum() > 0 || !q.isBlank())) rows.add(r);
        }
        rows.sort(Comparator.comparing((JSONObject r) -> d(r, "totalDue")).reversed());
        return new JSONObject().put("rows", array(rows)).put("totalCount", rows.size());
    }

    BigDecimal applyToPurchase(Ctx c, JSONObject p, BigDecimal amount, JSONObject body) throws JSONException {
        BigDecimal applied = amount.min(d(p, "amountDue"));
        if (applied.signum() <= 0) return BigDecimal.ZERO;
        BigDecimal paid = d(p, "amountPaid").add(applied), due = d(p, "amountDue").subtract(applied);
        p.put("amountPaid", money(paid)).put("amountDue", money(due)).put("paymentStatus", due.signum() == 0 ? "paid" : "partial");
        sales.payment(c, "supplier_payment", "out", applied, body, new JSONObject().put("purchaseId", s(p, "id"))
                .put("supplierId", s(p, "supplierId")).put("reference", s(p, "purchaseReference")));
        return applied;
    }

    JSONObject supplierPayment(Ctx c, JSONObject body) throws JSONException {
        st.require(c, "canManageMoney", "api.business-manager", "Supplier payments require business manager access.");
        JSONObject x = find(st.suppliers, "id", s(body, "supplierKey"));
        if (x == null) throw missing("Supplier");
        BigDecimal amount = positive(body, "amountPaid", "Payment"), due = Sales.sum(openPurchases(s(x, "id")), "amountDue");
        if (amount.compareTo(due) > 0) throw bad("Payment cannot exceed the displayed balance. Refresh if it has changed.");
        sales.checkDestination(body);
        JSONArray allocations = new JSONArray();
        BigDecimal left = amount;
        for (JSONObject p : openPurchases(s(x, "id"))) {
            if (left.signum() <= 0) break;
            BigDecimal applied = applyToPurchase(c, p, left, body);
            left = left.subtract(applied);
            allocations.put(new JSONObject().put("purchaseId", s(p, "id")).put("purchaseReference", s(p, "purchaseReference"))
                    .put("branchId", s(p, "branchId")).put("amount", money(applied)).put("remainingDue", s(p, "amountDue")));
        }
        return new JSONObject().put("supplierKey", s(x, "id")).put("supplierName", s(x, "name")).put("totalApplied", money(amount))
                .put("remainingSupplierDue", money(due.subtract(amount))).put("allocations", allocations);
    }

    JSONObject purchasePayment(Ctx c, JSONObject body) throws JSONException {
        st.require(c, "canAddStock", "api.stock.receive", "Purchase payments require add-stock access for this branch.");
        JSONObject p = find(st.purchases, "id", s(body, "purchaseId"));
        if (p == null) throw missing("Purchase");
        BigDecimal amount = positive(body, "amountPaid", "Payment");
        if (amount.compareTo(d(p, "amountDue")) > 0) throw bad("Payment cannot exceed the displayed balance. Refresh if it has changed.");
        sales.checkDestination(body);
        applyToPurchase(c, p, amount, body);
        return purchaseView(p).put("amountApplied", money(amount));
    }

    // ---------------------------------------------------------------- purchases and opening stock

    JSONObject newVariant(Ctx c, JSONObject product, JSONObject item) throws JSONException {
        String name = s(item, "itemName").isEmpty() ? s(product, "name") : s(item, "itemName");
        String sku = s(item, "sku");
        if (sku.isEmpty()) sku = (s(product, "name").replaceAll("[^A-Za-z0-9]", "").toUpperCase(Locale.ROOT) + "XXX").substring(0, 3) + (++st.counter % 10000);
        for (JSONObject v : st.variants) {
            if (s(v, "sku").equalsIgnoreCase(sku)) throw new Fail(409, "SKU_EXISTS", "SKU " + sku + " is already used by " + s(v, "name") + ".");
        }
        String id = UUID.randomUUID().toString();
        JSONArray units = new JSONArray();
        List<JSONObject> given = objects(item.optJSONArray("sellableUnits"));
        if (given.isEmpty()) given = List.of(new JSONObject().put("unitName", s(item, "unitType").isEmpty() ? "piece" : s(item, "unitType"))
                .put("unitCode", "piece").put("conversionToBase", 1).put("sellingPrice", s(item, "sellPrice")).put("isBaseUnit", true).put("isDefaultSaleUnit", true));
        for (JSONObject u : given) {
            units.put(new JSONObject().put("id", UUID.randomUUID().toString()).put("unitName", s(u, "unitName")).put("unitCode", s(u, "unitCode"))
                    .put("conversionToBase", qty(d(u, "conversionToBase").signum() > 0 ? d(u, "conversionToBase") : BigDecimal.ONE))
                    .put("sellingPrice", money(d(u, "sellingPrice"))).put("barcode", s(u, "barcode")).put("isBaseUnit", u.optBoolean("isBaseUnit"))
                    .put("isDefaultSaleUnit", u.optBoolean("isDefaultSaleUnit")).put("isActive", u.optBoolean("isActive", true)));
        }
        JSONObject v = new JSONObject().put("id", id).put("productId", s(product, "id")).put("name", name).put("sku", sku)
                .put("barcode", s(item, "barcode")).put("unitType", s(item, "unitType").isEmpty() ? "piece" : s(item, "unitType"))
                .put("trackingMode", s(item, "trackingMode").isEmpty() ? "stock_tracked" : s(item, "trackingMode"))
                .put("sellPrice", money(d(item, "sellPrice"))).put("avgCost", "0.00").put("lowStockThreshold", item.optInt("lowStockThreshold"))
                .put("expiryDate", s(item, "expiryDate")).put("sellingUnits", units);
        st.variants.add(v);
        st.stock.put(id, new java.util.HashMap<>());
        return v;
    }

    static BigDecimal lineCost(JSONObject item) throws JSONException {
        BigDecimal cost;
        switch (s(item, "costEntryType")) {
            case "total_cost" -> cost = d(item, "totalCost");
            case "cost_per_purchase_unit" -> cost = d(item, "costPerPurchaseUnit").multiply(d(item, "numberBought"));
            default -> cost = d(item, "quantity").multiply(d(item, "unitCost"));
        }
        if (cost.signum() == 0 && d(item, "lineTotal").signum() > 0) cost = d(item, "lineTotal");
        return cost.setScale(2, RoundingMode.HALF_UP);
    }

    JSONObject receive(Ctx c, JSONObject body, boolean opening) throws JSONException {
        st.require(c, "canAddStock", "api.stock.receive", "Receiving stock requires add-stock access for this branch.");
        List<JSONObject> groups = objects(body.optJSONArray("products"));
        if (groups.isEmpty()) throw bad("Select at least one item.");
        if (groups.size() > 1 && !st.flags.optBoolean("multi_purchase_enabled")) throw bad("Multiple-product purchasing is not enabled.");
        // Check every line before anything is written.
        java.util.Set<String> seenProducts = new java.util.HashSet<>(), seenItems = new java.util.HashSet<>();
        for (JSONObject g : groups) {
            String productKey = s(g, "mode").equals("new") ? "new:" + s(g, "productName").toLowerCase(Locale.ROOT) : s(g, "productId");
            if (!seenProducts.add(productKey)) throw new Fail(400, "DUPLICATE_PRODUCT_IN_REQUEST", "The same product appears twice in this stock entry.");
            if (s(g, "mode").equals("new")) {
                if (s(g, "productName").length() < 2 || s(g, "productName").length() > 200) throw bad("Enter a product name between 2 and 200 characters.");
            } else if (st.product(s(g, "productId")) == null) {
                throw missing("Product");
            }
            List<JSONObject> items = objects(g.optJSONArray("items"));
            if (items.isEmpty()) throw bad("Select at least one item.");
            for (JSONObject it : items) {
                if (!s(it, "variantId").isEmpty()) st.variant(s(it, "variantId"));
                String itemKey = s(it, "variantId").isEmpty() ? productKey + "/" + s(it, "itemName").toLowerCase(Locale.ROOT) : s(it, "variantId");
                if (!seenItems.add(itemKey)) throw new Fail(400, "DUPLICATE_ITEM_IN_REQUEST", "The same item appears twice in this stock entry.");
                if (d(it, "quantity").signum() <= 0) throw bad("Quantity must be greater than zero.");
                if (d(it, "unitCost").signum() < 0) throw bad("Enter a valid buying cost.");
                if (s(it, "sku").length() > 10) throw bad("SKU must be at most 10 characters.");
            }
        }
        BigDecimal total = BigDecimal.ZERO;
        for (JSONObject g : groups) for (JSONObject it : objects(g.optJSONArray("items"))) total = total.add(lineCost(it));
        String payStatus = opening ? "paid" : s(body, "paymentStatus").isEmpty() ? "paid" : s(body, "paymentStatus");
        BigDecimal paid = opening ? total : payStatus.equals("paid") ? total : payStatus.equals("unpaid") ? BigDecimal.ZERO : d(body, "amountPaid");
        JSONObject supplier = null;
        if (!opening) {
            if (!List.of("paid", "partial", "unpaid").contains(payStatus)) throw bad("Choose the payment status.");
            if (payStatus.equals("partial") && (paid.signum() <= 0 || paid.compareTo(total) >= 0)) throw bad("A partial payment must be greater than zero and less than the total.");
            if (!payStatus.equals("paid")) {
                if (s(body, "supplierName").isEmpty()) throw bad("Enter the supplier for unpaid or partial purchases.");
                LocalDate due;
                try {
                    due = LocalDate.parse(s(body, "dueDate"));
                } catch (RuntimeException e) {
                    throw bad("Purchase due date must be today or later (YYYY-MM-DD).");
                }
                if (due.isBefore(st.today(c))) throw bad("Purchase due date must be today or later (YYYY-MM-DD).");
            }
            if (!payStatus.equals("unpaid") && paid.signum() > 0) sales.checkDestination(body);
            if (!s(body, "supplierName").isEmpty()) supplier = supplierByName(c, s(body, "supplierName"));
        }
        String id = UUID.randomUUID().toString(), reference = st.ref(opening ? "OPN" : "PUR");
        JSONArray out = new JSONArray(), lines = new JSONArray();
        for (JSONObject g : groups) {
            boolean created = s(g, "mode").equals("new");
            JSONObject product = created ? null : st.product(s(g, "productId"));
            if (created) {
                for (JSONObject p : st.products) if (s(p, "name").equalsIgnoreCase(s(g, "productName"))) product = p;
                created = product == null;
                if (created) {
                    product = new JSONObject().put("id", UUID.randomUUID().toString()).put("name", s(g, "productName"))
                            .put("category", s(g, "category").isEmpty() ? "general" : s(g, "category")).put("createdAt", st.stamp(c.at));
                    st.products.add(product);
                }
            }
            JSONArray items = new JSONArray();
            for (JSONObject it : objects(g.optJSONArray("items"))) {
                JSONObject v = s(it, "variantId").isEmpty() ? newVariant(c, product, it) : st.variant(s(it, "variantId"));
                BigDecimal q = d(it, "quantity"), cost = lineCost(it);
                BigDecimal before = BigDecimal.ZERO;
                for (BigDecimal b : st.stock.get(s(v, "id")).values()) before = before.add(b.max(BigDecimal.ZERO));
                BigDecimal avg = before.add(q).signum() == 0 ? d(v, "avgCost")
                        : d(v, "avgCost").multiply(before).add(cost).divide(before.add(q), 4, RoundingMode.HALF_UP);
                v.put("avgCost", money(avg));
                if (!s(it, "sellPrice").isEmpty() && d(it, "sellPrice").signum() > 0) v.put("sellPrice", money(d(it, "sellPrice")));
                if (it.has("lowStockThreshold")) v.put("lowStockThreshold", it.optInt("lowStockThreshold"));
                if (supplier != null) v.put("supplierId", s(supplier, "id"));
                st.moveStock(c, v, c.branchId(), q, opening ? "opening_stock" : "purchase", reference);
                JSONObject line = new JSONObject().put("productId", s(product, "id")).put("productName", s(product, "name")).put("variantId", s(v, "id"))
                        .put("itemName", s(v, "name")).put("variantName", s(v, "name")).put("sku", s(v, "sku")).put("quantity", qty(q))
                        .put("unitCost", money(q.signum() == 0 ? BigDecimal.ZERO : cost.divide(q, 2, RoundingMode.HALF_UP))).put("lineTotal", money(cost))
                        .put("stockQuantity", qty(st.onHand(s(v, "id"), c.branchId())));
                items.put(line);
                lines.put(line);
            }
            out.put(new JSONObject().put("productId", s(product, "id")).put("productName", s(product, "name")).put("category", s(product, "category"))
                    .put("createdProduct", created).put("items", items));
        }
        JSONObject p = new JSONObject().put("id", id).put("purchaseId", id).put("purchaseReference", reference).put("kind", opening ? "opening_stock" : "purchase")
                .put("branchId", c.branchId()).put("userId", s(c.user, "id")).put("createdAt", st.stamp(c.at))
                .put("supplierId", supplier == null ? "" : s(supplier, "id")).put("supplierKey", supplier == null ? "" : s(supplier, "id"))
                .put("supplierName", supplier == null ? "" : s(supplier, "name"))
                .put("description", (opening ? "Opening stock · " : "Purchase · ") + lines.length() + " item" + (lines.length() == 1 ? "" : "s"))
                .put("dueDate", payStatus.equals("paid") ? "" : s(body, "dueDate")).put("amountTotal", money(total)).put("amountPaid", money(paid))
                .put("amountDue", money(total.subtract(paid))).put("paymentStatus", status(paid, total)).put("lines", lines);
        if (!opening) {
            st.purchases.add(p);
            if (paid.signum() > 0) sales.payment(c, "supplier_payment", "out", paid, body, new JSONObject().put("purchaseId", id)
                    .put("supplierId", s(p, "supplierId")).put("reference", reference));
            if ("supplier_balance".equals(s(body, "dueDateScope")) && supplier != null && !s(body, "dueDate").isEmpty()) {
                for (JSONObject o : openPurchases(s(supplier, "id"))) o.put("dueDate", s(body, "dueDate"));
            }
        } else {
            st.openingStock.add(p);
        }
        return purchaseView(p).put("products", out).put("stockEntryMode", opening ? "opening" : "purchase");
    }

    // ---------------------------------------------------------------- adjustments and transfers

    JSONObject adjust(Ctx c, JSONObject body) throws JSONException {
        st.require(c, "canAddStock", "api.business-manager", "Stock adjustments require business manager access.");
        JSONObject v = st.variant(s(body, "variantId"));
        BigDecimal target = dec(body.opt("newQuantity"));
        if (target == null || target.signum() < 0) throw bad("New quantity must be zero or greater.");
        String note = s(body, "note");
        if (note.length() < 3 || note.length() > 240) throw bad("Enter a reason between 3 and 240 characters.");
        BigDecimal before = st.onHand(s(v, "id"), c.branchId());
        String reference = st.ref("ADJ");
        st.moveStock(c, v, c.branchId(), target.subtract(before), "adjustment", reference);
        st.movements.get(st.movements.size() - 1).put("note", note);
        return st.stockRow(v, c.branchId()).put("adjustmentReference", reference).put("previousQuantity", qty(before))
                .put("newQuantity", qty(target)).put("difference", qty(target.subtract(before))).put("note", note);
    }

    JSONObject transfer(Ctx c, JSONObject body) throws JSONException {
        if (!st.flags.optBoolean("multi_branch_transfers_enabled")) throw new Fail(403, "FEATURE_DISABLED", "Branch transfers are not enabled for this business.");
        st.require(c, "canTransferStock", null, "Transfers require transfer access for this branch.");
        String from = s(body, "sourceBranchId").isEmpty() ? c.branchId() : s(body, "sourceBranchId"), to = s(body, "destinationBranchId");
        if (from.equals(to) || find(st.branches, "id", to) == null || st.access(c.user, from) == null || st.access(c.user, to) == null) {
            throw bad("Choose distinct authorized branches.");
        }
        String notes = s(body, "notes");
        if (notes.length() < 3 || notes.length() > 240) throw bad("Enter a reason between 3 and 240 characters.");
        List<JSONObject> items = objects(body.optJSONArray("items"));
        if (items.isEmpty()) throw bad("Transfer quantity must be greater than zero.");
        Map<String, BigDecimal> need = new LinkedHashMap<>();
        for (JSONObject it : items) {
            st.variant(s(it, "variantId"));
            BigDecimal q = d(it, "quantity");
            if (q.signum() <= 0) throw bad("Transfer quantity must be greater than zero.");
            need.merge(s(it, "variantId"), q, BigDecimal::add);
        }
        for (Map.Entry<String, BigDecimal> e : need.entrySet()) {
            if (st.onHand(e.getKey(), from).compareTo(e.getValue()) < 0) {
                throw new Fail(409, "TRANSFER_INSUFFICIENT_STOCK", "Transfer exceeds available stock of " + s(st.variant(e.getKey()), "name")
                        + ". Available: " + qty(st.onHand(e.getKey(), from)).toPlainString() + ".");
            }
        }
        String reference = st.ref("TRF");
        JSONArray done = new JSONArray();
        for (Map.Entry<String, BigDecimal> e : need.entrySet()) {
            JSONObject v = st.variant(e.getKey());
            st.moveStock(c, v, from, e.getValue().negate(), "transfer_out", reference);
            st.moveStock(c, v, to, e.getValue(), "transfer_in", reference);
            done.put(new JSONObject().put("variantId", e.getKey()).put("productName", s(st.product(s(v, "productId")), "name"))
                    .put("variantName", s(v, "name")).put("quantity", qty(e.getValue()))
                    .put("sourceQuantity", qty(st.onHand(e.getKey(), from))).put("destinationQuantity", qty(st.onHand(e.getKey(), to))));
        }
        JSONObject t = new JSONObject().put("id", UUID.randomUUID().toString()).put("transferReference", reference).put("sourceBranchId", from)
                .put("sourceBranchName", s(find(st.branches, "id", from), "name")).put("destinationBranchId", to)
                .put("destinationBranchName", s(find(st.branches, "id", to), "name")).put("items", done).put("notes", notes)
                .put("status", "completed").put("createdAt", st.stamp(c.at)).put("userId", s(c.user, "id"));
        st.transfers.add(t);
        return t;
    }

    // ---------------------------------------------------------------- expenses

    JSONObject expense(Ctx c, JSONObject body) throws JSONException {
        st.require(c, "canManageMoney", "api.business-manager", "Expenses require money access for this branch.");
        String description = s(body, "description"), payStatus = s(body, "paymentStatus").isEmpty() ? "paid" : s(body, "paymentStatus");
        if (description.length() < 2 || description.length() > 220) throw bad("Enter a description between 2 and 220 characters.");
        BigDecimal total = positive(body, "amountTotal", "Expense total");
        if (!List.of("paid", "partial", "unpaid").contains(payStatus)) throw bad("Choose the payment status.");
        if (!payStatus.equals("paid") && s(body, "payeeName").isEmpty()) throw bad("Enter the payee for an unpaid or partial expense.");
        BigDecimal paid = payStatus.equals("paid") ? total : payStatus.equals("unpaid") ? BigDecimal.ZERO : d(body, "amountPaid").setScale(2, RoundingMode.HALF_UP);
        if (payStatus.equals("partial") && (paid.signum() <= 0 || paid.compareTo(total) >= 0)) throw bad("A partial payment must be greater than zero and less than the total.");
        if (paid.signum() > 0) sales.checkDestination(body);
        String id = UUID.randomUUID().toString(), reference = st.ref("EXP");
        JSONObject e = new JSONObject().put("id", id).put("expenseId", id).put("expenseReference", reference).put("description", description)
                .put("category", s(body, "category").isEmpty() ? "General" : s(body, "category")).put("payeeName", s(body, "payeeName"))
                .put("amountTotal", money(total)).put("amountPaid", money(paid)).put("amountDue", money(total.subtract(paid)))
                .put("paymentStatus", status(paid, total)).put("paymentChannel", s(body, "paymentChannel")).put("branchId", c.branchId())
                .put("userId", s(c.user, "id")).put("createdAt", st.stamp(c.at));
        st.expenses.add(e);
        if (paid.signum() > 0) sales.payment(c, "expense_payment", "out", paid, body, new JSONObject().put("expenseId", id).put("reference", reference));
        return copy(e);
    }

    JSONObject expensePayment(Ctx c, JSONObject body) throws JSONException {
        st.require(c, "canManageMoney", "api.business-manager", "Expense payments require money access for this branch.");
        JSONObject e = find(st.expenses, "id", s(body, "expenseId"));
        if (e == null) throw missing("Expense");
        BigDecimal amount = positive(body, "amountPaid", "Payment");
        if (amount.compareTo(d(e, "amountDue")) > 0) throw bad("Payment cannot exceed the displayed balance. Refresh if it has changed.");
        sales.checkDestination(body);
        BigDecimal paid = d(e, "amountPaid").add(amount), due = d(e, "amountDue").subtract(amount);
        e.put("amountPaid", money(paid)).put("amountDue", money(due)).put("paymentStatus", due.signum() == 0 ? "paid" : "partial");
        sales.payment(c, "expense_payment", "out", amount, body, new JSONObject().put("expenseId", s(e, "id")).put("reference", s(e, "expenseReference")));
        return copy(e).put("amountApplied", money(amount));
    }
}
