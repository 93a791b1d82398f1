// Stand-in for the app's own server's read models (history, reports, seller performance, money check, reminders, insights, settings).
package server;

import static server.Store.*;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

final class Reports {
    final Store st;
    final Sales sales;
    final Stockroom stockroom;

    Reports(Store st, Sales sales, Stockroom stockroom) throws JSONException {
        this.st = st;
        this.sales = sales;
        this.stockroom = stockroom;
    }

    static boolean within(JSONObject o, String from, String to) {
        String day = day(o);
        return (from.isEmpty() || day.compareTo(from) >= 0) && (to.isEmpty() || day.compareTo(to) <= 0);
    }

    // ---------------------------------------------------------------- history

    JSONObject history(Ctx c, String kind, int page, String q, String status, String date, String from, String to) throws JSONException {
        if (!date.isEmpty()) from = to = date;
        List<JSONObject> rows = new ArrayList<>();
        List<JSONObject> source = switch (kind.isEmpty() ? "sales" : kind) {
            case "sales" -> st.sales;
            case "purchases" -> st.purchases;
            case "expenses" -> st.expenses;
            case "returns" -> st.returns;
            case "transfers" -> st.transfers;
            case "opening-stock", "opening_stock" -> st.openingStock;
            case "collections", "payments" -> st.money;
            default -> throw bad("Unknown history kind " + kind + ".");
        };
        for (JSONObject o : source) {
            StringBuilder items = new StringBuilder();
            for (JSONObject l : objects(o.optJSONArray("items"))) items.append(s(l, "productName")).append(' ').append(s(l, "variantName")).append('\n');
            if (kind.equals("transfers") ? !(s(o, "sourceBranchId").equals(c.branchId()) || s(o, "destinationBranchId").equals(c.branchId()))
                    : !s(o, "branchId").equals(c.branchId())) continue;
            if ((kind.equals("collections") || kind.equals("payments")) && !s(o, "direction").equals("in")) continue;
            if (!within(o, from, to)) continue;
            if (!status.isEmpty() && !status.equals("all") && !status.equals(s(o, "paymentStatus")) && !status.equals(s(o, "status"))) continue;
            if (!matches(q, s(o, "saleReference"), s(o, "buyerName"), s(o, "buyerPhone"), s(o, "purchaseReference"), s(o, "supplierName"),
                    s(o, "description"), s(o, "payeeName"), s(o, "expenseReference"), s(o, "returnReference"), s(o, "transferReference"),
                    s(o, "reference"), s(o, "category"), items.toString())) continue;
            rows.add(kind.equals("sales") || kind.isEmpty() ? sales.saleView(o, c) : kind.equals("purchases") ? stockroom.purchaseView(o) : copy(o));
        }
        rows.sort(Comparator.comparing((JSONObject o) -> s(o, "createdAt")).reversed());
        BigDecimal total = BigDecimal.ZERO, paid = BigDecimal.ZERO, due = BigDecimal.ZERO;
        int credit = 0;
        for (JSONObject o : rows) {
            total = total.add(d(o, kind.equals("sales") || kind.isEmpty() ? "saleTotal" : o.has("amountTotal") ? "amountTotal" : "amount"));
            paid = paid.add(d(o, "amountPaid"));
            due = due.add(d(o, "amountDue"));
            if (d(o, "amountDue").signum() > 0) credit++;
        }
        JSONObject summary = new JSONObject().put("count", rows.size()).put("totalCount", rows.size()).put("totalAmount", money(total))
                .put("totalRevenue", money(total)).put("amountPaid", money(paid)).put("amountDue", money(due)).put("outstandingDue", money(due))
                .put("creditCount", credit);
        if (kind.equals("purchases")) {
            // Purchases are listed by line: each row carries its purchase's fields and one line's item, quantity and lineTotal.
            List<JSONObject> lines = new ArrayList<>();
            for (JSONObject p : rows) {
                for (JSONObject l : objects(p.optJSONArray("lines"))) {
                    lines.add(copy(p).put("itemName", s(l, "itemName")).put("quantity", s(l, "quantity")).put("lineTotal", s(l, "lineTotal")));
                }
            }
            rows = lines;
        }
        return paged(rows, Math.max(page, 1), 50).put("kind", kind).put("summary", summary);
    }

    // ---------------------------------------------------------------- reports

    LocalDate[] period(Ctx c, String period) throws JSONException {
        LocalDate today = st.today(c);
        return switch (period) {
            case "weekly" -> new LocalDate[] {today.minusDays(6), today};
            case "monthly" -> new LocalDate[] {today.withDayOfMonth(1), today};
            case "daily", "" -> new LocalDate[] {today, today};
            default -> throw bad("Choose a daily, weekly or monthly period.");
        };
    }

    JSONObject reports(Ctx c, String period) throws JSONException {
        st.require(c, "canViewReports", "api.business-manager", "Reports require report access for this branch.");
        LocalDate[] range = period(c, period);
        String from = range[0].toString(), to = range[1].toString();
        BigDecimal revenue = BigDecimal.ZERO, cost = BigDecimal.ZERO, purchases = BigDecimal.ZERO, expenses = BigDecimal.ZERO, cash = BigDecimal.ZERO, due = BigDecimal.ZERO;
        int count = 0;
        Map<String, JSONObject> top = new LinkedHashMap<>();
        for (JSONObject sa : st.sales) {
            if (!s(sa, "branchId").equals(c.branchId())) continue;
            due = due.add(d(sa, "amountDue"));
            if (!within(sa, from, to)) continue;
            count++;
            revenue = revenue.add(d(sa, "saleTotal")).subtract(d(sa, "returnedValue"));
            for (JSONObject l : objects(sa.optJSONArray("items"))) {
                BigDecimal sold = d(l, "quantity").subtract(d(l, "quantityReturned"));
                BigDecimal value = sales.lineValue(sa, l, sold), lineCost = d(l, "unitCost").multiply(sold);
                cost = cost.add(lineCost);
                JSONObject t = top.get(s(l, "variantId"));
                if (t == null) top.put(s(l, "variantId"), t = new JSONObject().put("variantId", s(l, "variantId")).put("productName", s(l, "productName"))
                        .put("variantName", s(l, "variantName")).put("category", s(st.product(s(l, "productId")), "category")).put("totalUnitsSold", 0).put("totalRevenue", "0").put("estimatedProfit", "0"));
                t.put("totalUnitsSold", qty(d(t, "totalUnitsSold").add(sold.multiply(d(l, "conversionToBase"))))).put("totalRevenue", money(d(t, "totalRevenue").add(value)))
                        .put("estimatedProfit", money(d(t, "estimatedProfit").add(value).subtract(lineCost)));
            }
        }
        for (JSONObject p : st.purchases) if (s(p, "branchId").equals(c.branchId()) && within(p, from, to)) purchases = purchases.add(d(p, "amountTotal"));
        for (JSONObject e : st.expenses) if (s(e, "branchId").equals(c.branchId()) && within(e, from, to)) expenses = expenses.add(d(e, "amountTotal"));
        for (JSONObject m : st.money) {
            if (!s(m, "branchId").equals(c.branchId()) || !within(m, from, to)) continue;
            if (List.of("sale_payment", "collection").contains(s(m, "type"))) cash = cash.add(d(m, "amount"));
            if (s(m, "type").equals("refund")) cash = cash.subtract(d(m, "amount"));
        }
        List<JSONObject> products = new ArrayList<>(top.values());
        products.sort(Comparator.comparing((JSONObject t) -> d(t, "totalRevenue")).reversed());
        boolean has = count > 0 || purchases.signum() > 0 || expenses.signum() > 0;
        JSONObject overview = new JSONObject().put("hasSummary", has).put("period", period.isEmpty() ? "daily" : period).put("periodStart", from)
                .put("periodEnd", to).put("salesCount", count).put("totalRevenue", money(revenue)).put("estimatedCost", money(cost))
                .put("estimatedGrossProfit", money(revenue.subtract(cost))).put("purchaseTotal", money(purchases)).put("expenseTotal", money(expenses))
                .put("estimatedNetProfit", money(revenue.subtract(cost).subtract(expenses))).put("cashCollectedTotal", money(cash))
                .put("outstandingDueTotal", money(due)).put("generatedAt", st.stamp(c.at));
        return new JSONObject().put("overview", overview).put("summary", overview).put("topProducts", array(products.subList(0, Math.min(10, products.size()))));
    }

    JSONObject performance(Ctx c, String from, String to) throws JSONException {
        if (from.isEmpty()) from = st.today(c).toString();
        if (to.isEmpty()) to = st.today(c).toString();
        try {
            if (LocalDate.parse(from).isAfter(LocalDate.parse(to))) throw bad("Start date must not follow end date.");
        } catch (java.time.format.DateTimeParseException e) {
            throw bad("Enter dates as YYYY-MM-DD.");
        }
        boolean manager = st.hasPermission(c.user, "api.business-manager");
        Map<String, JSONObject> sellers = new LinkedHashMap<>();
        for (JSONObject sa : st.sales) {
            if (!s(sa, "branchId").equals(c.branchId()) || !within(sa, from, to)) continue;
            if (!manager && !s(sa, "sellerId").equals(s(c.user, "id"))) continue;
            JSONObject r = seller(sellers, s(sa, "sellerId"), s(sa, "sellerName"));
            BigDecimal total = d(sa, "saleTotal"), atSale = BigDecimal.ZERO;
            for (JSONObject m : st.money) if (s(m, "type").equals("sale_payment") && s(m, "saleId").equals(s(sa, "id"))) atSale = atSale.add(d(m, "amount"));
            r.put("grossSales", money(d(r, "grossSales").add(total))).put("paidSales", money(d(r, "paidSales").add(atSale)))
                    .put("creditSales", money(d(r, "creditSales").add(total.subtract(atSale)))).put("transactionCount", r.optInt("transactionCount") + 1);
        }
        for (JSONObject ret : st.returns) {
            if (!s(ret, "branchId").equals(c.branchId()) || !within(ret, from, to)) continue;
            JSONObject sa = sales.sale(s(ret, "saleId"));
            if (!manager && !s(sa, "sellerId").equals(s(c.user, "id"))) continue;
            JSONObject r = seller(sellers, s(sa, "sellerId"), s(sa, "sellerName"));
            r.put("returns", money(d(r, "returns").add(d(ret, "returnedValue"))));
        }
        for (JSONObject m : st.money) {
            if (!s(m, "type").equals("collection") || !s(m, "branchId").equals(c.branchId()) || !within(m, from, to)) continue;
            if (!manager && !s(m, "userId").equals(s(c.user, "id"))) continue;
            JSONObject r = seller(sellers, s(m, "userId"), s(m, "sellerName"));
            r.put("collections", money(d(r, "collections").add(d(m, "amount"))));
        }
        JSONArray out = new JSONArray();
        for (JSONObject r : sellers.values()) {
            int n = r.optInt("transactionCount");
            r.put("netSales", money(d(r, "grossSales").subtract(d(r, "returns"))))
                    .put("averageSale", money(n == 0 ? BigDecimal.ZERO : d(r, "grossSales").divide(BigDecimal.valueOf(n), 2, RoundingMode.HALF_UP)));
            out.put(r);
        }
        return new JSONObject().put("periodStart", from).put("periodEnd", to).put("asOf", st.stamp(c.at)).put("sellers", out);
    }

    static JSONObject seller(Map<String, JSONObject> sellers, String id, String name) throws JSONException {
        if (!sellers.containsKey(id)) sellers.put(id, new JSONObject().put("sellerId", id).put("sellerName", name).put("grossSales", "0.00")
                .put("paidSales", "0.00").put("creditSales", "0.00").put("returns", "0.00").put("collections", "0.00").put("transactionCount", 0));
        return sellers.get(id);
    }

    // ---------------------------------------------------------------- daily money check

    JSONObject moneySessions(Ctx c) throws JSONException {
        if (!st.flags.optBoolean("money_reconciliation_enabled")) throw new Fail(403, "FEATURE_DISABLED", "Daily Money is not enabled for this business.");
        st.require(c, "canManageMoney", "api.money-reconciliation", "Daily Money requires money access for this branch.");
        List<JSONObject> rows = new ArrayList<>();
        for (JSONObject r : st.reconciliations) {
            if (!s(r, "branchId").equals(c.branchId())) continue;
            String date = s(r, "reconciliationDate");
            BigDecimal expected = BigDecimal.ZERO;
            for (JSONObject m : st.money) {
                if (!s(m, "branchId").equals(c.branchId()) || !day(m).equals(date)) continue;
                expected = s(m, "direction").equals("in") ? expected.add(d(m, "amount")) : expected.subtract(d(m, "amount"));
            }
            rows.add(copy(r).put("expectedTotal", money(expected)).put("countedTotal", money(d(r, "countedTotal")))
                    .put("totalVariance", money(d(r, "countedTotal").subtract(expected))));
        }
        rows.sort(Comparator.comparing((JSONObject r) -> s(r, "reconciliationDate")).reversed());
        return new JSONObject().put("sessions", array(rows));
    }

    // ---------------------------------------------------------------- collection reminders

    List<JSONObject> reminders(Ctx c) throws JSONException {
        List<JSONObject> out = new ArrayList<>();
        LocalDate today = st.today(c);
        for (JSONObject cu : st.customers) {
            JSONObject v = sales.customerView(cu, c);
            String oldest = s(v, "oldestDueDate");
            if (d(v, "creditBalance").signum() <= 0 || oldest.isEmpty() || LocalDate.parse(oldest).isAfter(today.plusDays(3))) continue;
            String id = "rem-" + s(cu, "id") + "-" + oldest;
            if (st.dismissed.contains(id)) continue;
            boolean overdue = LocalDate.parse(oldest).isBefore(today);
            out.add(new JSONObject().put("id", id).put("reminderId", id).put("customerId", s(cu, "id")).put("customerName", s(cu, "name"))
                    .put("phone", s(cu, "phone")).put("kind", overdue ? "overdue" : "upcoming").put("balance_at_queue", s(v, "creditBalance"))
                    .put("oldest_due_date", oldest).put("scheduled_for", today.toString()).put("status", "awaiting_review"));
        }
        return out;
    }

    JSONObject reminderQueue(Ctx c) throws JSONException {
        st.require(c, "canManageMoney", "api.business-manager", "Reminder review requires business manager access.");
        List<JSONObject> rows = reminders(c);
        return new JSONObject().put("items", array(rows)).put("totalCount", rows.size());
    }

    JSONObject reminderAction(Ctx c, JSONObject body) throws JSONException {
        st.require(c, "canManageMoney", "api.business-manager", "Reminder review requires business manager access.");
        JSONObject r = find(reminders(c), "id", s(body, "reminderId"));
        if (r == null) throw new Fail(404, "REMINDER_NOT_FOUND", "This reminder is no longer awaiting review.");
        JSONObject v = sales.customerView(sales.customer(s(r, "customerId")), c);
        if (body.optBoolean("dismiss")) st.dismissed.add(s(r, "id"));
        return r.put("liveBalance", s(v, "creditBalance")).put("dismissed", body.optBoolean("dismiss")).put("smsSent", false);
    }

    // ---------------------------------------------------------------- insights

    JSONObject insights(Ctx c, boolean monitoring) throws JSONException {
        if (monitoring ? !st.hasPermission(c.user, "api.platform-owner")
                : !(st.hasPermission(c.user, "api.platform-owner") || (st.hasPermission(c.user, "api.business-manager") && st.flags.optBoolean("dataray_intelligence_enabled")))) {
            throw new Fail(403, "FORBIDDEN", "Insights require manager access.");
        }
        JSONArray cards = new JSONArray();
        List<String> low = new ArrayList<>(), negative = new ArrayList<>();
        for (JSONObject v : st.variants) {
            JSONObject r = st.stockRow(v, c.branchId());
            if (s(r, "stockStatus").equals("negative")) negative.add(s(r, "productName") + " " + s(r, "variantName"));
            else if (!s(r, "stockStatus").equals("healthy")) low.add(s(r, "productName") + " " + s(r, "variantName") + " (" + s(r, "stockQuantity") + ")");
        }
        cards.put(card("stock_levels", low.isEmpty() ? "ok" : "warning", low.size() + " item(s) at or below their low-stock threshold",
                "Items at or below their threshold may run out before the next delivery.", String.join(", ", low), "Receive stock for these items."));
        cards.put(card("negative_stock", negative.isEmpty() ? "ok" : "critical", negative.size() + " item(s) with negative stock",
                "Negative stock means sales were recorded beyond counted quantities.", String.join(", ", negative), "Count these items and adjust stock."));
        List<String> overdue = new ArrayList<>();
        for (JSONObject cu : st.customers) {
            JSONObject v = sales.customerView(cu, c);
            if (v.optBoolean("isOverdue")) overdue.add(s(cu, "name") + " " + s(v, "totalDue"));
        }
        cards.put(card("overdue_customers", overdue.isEmpty() ? "ok" : "warning", overdue.size() + " customer(s) overdue",
                "Credit sales past their due date.", String.join(", ", overdue), "Review reminders and record collections."));
        String overall = "ok";
        for (JSONObject k : objects(cards)) if (!s(k, "status").equals("ok")) overall = s(k, "severity").equals("critical") || overall.equals("critical") ? "critical" : "warning";
        return new JSONObject().put("overallStatus", overall).put("generatedAt", st.stamp(c.at)).put("checkedAt", st.stamp(c.at))
                .put("items", cards);
    }

    static JSONObject card(String check, String status, String title, String explanation, String evidence, String action) throws JSONException {
        return new JSONObject().put("id", UUID.randomUUID().toString()).put("checkName", check).put("status", status)
                .put("severity", status.equals("ok") ? "info" : status).put("title", title).put("explanation", explanation)
                .put("evidence", evidence.isEmpty() ? "None" : evidence).put("recommendedAction", status.equals("ok") ? "No action needed." : action)
                .put("suggestedAction", status.equals("ok") ? "No action needed." : action);
    }

    // ---------------------------------------------------------------- business settings

    JSONObject documentProfile(Ctx c) throws JSONException {
        return copy(st.profile).put("businessName", s(st.workspace, "businessName"));
    }

    JSONObject updateProfile(Ctx c, JSONObject body) throws JSONException {
        if (!st.hasPermission(c.user, "api.business-manager")) throw new Fail(403, "FORBIDDEN", "Only authorized business managers can save changes.");
        JSONObject values = body.optJSONObject("values") != null ? body.getJSONObject("values") : body;
        String name = values.has("displayName") ? s(values, "displayName") : s(st.profile, "displayName");
        if (name.length() < 2 || name.length() > 120) throw bad("Enter a display name between 2 and 120 characters.");
        for (Iterator<String> it = st.profile.keys(); it.hasNext(); ) {
            String k = it.next();
            if (values.has(k)) {
                if (s(values, k).length() > 240) throw bad("Profile details must be at most 240 characters.");
            }
        }
        for (Iterator<String> it = copy(st.profile).keys(); it.hasNext(); ) {
            String k = it.next();
            if (values.has(k) && !k.equals("updatedAt")) st.profile.put(k, s(values, k));
        }
        st.profile.put("updatedAt", st.stamp(c.at));
        return documentProfile(c);
    }

    JSONObject branchState(Ctx c) throws JSONException {
        if (!st.hasPermission(c.user, "api.business-manager")) throw new Fail(403, "FORBIDDEN", "Only authorized business managers can view branch settings.");
        JSONArray rows = new JSONArray(), members = new JSONArray();
        for (JSONObject u : st.users) {
            members.put(new JSONObject().put("userId", s(u, "id")).put("email", s(u, "email")).put("name", s(u, "name")).put("role", s(u, "role")));
            for (JSONObject a : objects(u.optJSONArray("access"))) rows.put(copy(a).put("userId", s(u, "id")).put("email", s(u, "email")));
        }
        JSONObject state = new JSONObject().put("branches", array(st.branches)).put("accessRows", rows).put("members", members)
                .put("users", members).put("currentBranchId", c.branchId());
        return new JSONObject().put("branchState", state);
    }

    JSONObject branchSettings(Ctx c, JSONObject body) throws JSONException {
        if (!st.hasPermission(c.user, "api.business-manager")) throw new Fail(403, "FORBIDDEN", "Only authorized business managers can save changes.");
        String action = s(body, "action");
        JSONObject values = body.optJSONObject("values") == null ? new JSONObject() : body.getJSONObject("values");
        switch (action) {
            case "create", "update" -> {
                String name = s(values, "name");
                if (name.length() < 2 || name.length() > 120) throw bad("Enter a branch name between 2 and 120 characters.");
                JSONObject b = action.equals("create") ? null : find(st.branches, "id", s(body, "branchId"));
                if (action.equals("update") && b == null) throw missing("Branch");
                for (JSONObject o : st.branches) {
                    if (o != b && !s(values, "code").isEmpty() && s(o, "code").equalsIgnoreCase(s(values, "code"))) throw new Fail(409, "BRANCH_CODE_EXISTS", "Another branch already uses this code.");
                }
                if (b == null) {
                    b = new JSONObject().put("id", UUID.randomUUID().toString()).put("status", "active").put("createdAt", st.stamp(c.at));
                    st.branches.add(b);
                }
                for (String k : new String[] {"name", "code", "phone", "notes", "branchType", "status"}) if (values.has(k)) b.put(k, s(values, k));
                if (s(b, "branchType").isEmpty()) b.put("branchType", "branch");
            }
            case "access" -> {
                JSONObject u = find(st.users, "id", s(values, "userId"));
                String branchId = s(values, "branchId").isEmpty() ? s(body, "branchId") : s(values, "branchId");
                if (u == null || find(st.branches, "id", branchId) == null) throw bad("Choose a team member and a branch.");
                JSONArray access = u.optJSONArray("access") == null ? new JSONArray() : u.getJSONArray("access");
                JSONObject row = null;
                for (JSONObject a : objects(access)) if (s(a, "branchId").equals(branchId)) row = a;
                if (row == null) access.put(row = new JSONObject().put("branchId", branchId));
                for (String k : new String[] {"isPrimaryBranch", "canAccessAllBranches", "canSell", "canAddStock", "canTransferStock", "canViewReports", "canManageMoney"}) {
                    row.put(k, values.optBoolean(k));
                }
                if (row.optBoolean("isPrimaryBranch")) for (JSONObject a : objects(access)) if (a != row) a.put("isPrimaryBranch", false);
                u.put("access", access);
            }
            default -> throw bad("Choose what to change.");
        }
        return branchState(c);
    }
}
