// Stand-in for the app's own server (https://app.example and https://portal.example): a small working copy on the JDK's HttpServer.
package server;

/*
 * JSON: org.json, the library the app itself reads and writes. The build serves it from android-all, whose org.json is the
 * real implementation (not "Stub!" throwers), so it works in the Robolectric test JVM and in any JVM with android-all on
 * the class path; no JSON code of our own is needed.
 *
 * Every answer is the app's envelope: {"ok":true,"data":...} or {"ok":false,"message":...,"error":{"code":...}} with an
 * HTTP error status. Sign-in gives a bearer token; any other call without a known token gets 401. Writes carrying a
 * clientMutationId are answered once and replayed from memory after that (see /api/mobile/commands/<id>).
 * Seed data: stubs/server/seed.json (system property server.seed); "@today", "@today-3", "@today+7" there become dates,
 * and its "history" requests are replayed through the same handlers at start, so stock and balances follow from them.
 */

import static server.Store.*;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.time.LocalDate;
import java.time.LocalTime;
import java.time.ZonedDateTime;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class StubServer {
    private final HttpServer http;
    final Store store;
    final Sales sales;
    final Stockroom stockroom;
    final Reports reports;

    private StubServer(HttpServer http, JSONObject seed) throws JSONException {
        this.http = http;
        store = new Store(seed);
        sales = new Sales(store);
        stockroom = new Stockroom(store, sales);
        reports = new Reports(store, sales, stockroom);
        replay(seed.optJSONArray("history"));
        http.createContext("/", this::handle);
    }

    /** Starts on 127.0.0.1; port 0 takes a free port. A missing or broken seed file or a taken port throws UncheckedIOException. */
    public static StubServer start(int port) {
        String path = System.getProperty("server.seed", "stubs/server/seed.json");
        HttpServer http = null;
        try {
            JSONObject seed = new JSONObject(Files.readString(Paths.get(path)));
            dates(seed, LocalDate.now(java.time.ZoneId.of(seed.optString("timezone", "Africa/Mogadishu"))));
            http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
            StubServer server = new StubServer(http, seed);
            http.start();
            return server;
        } catch (IOException e) {
            throw new UncheckedIOException("Server stand-in could not start with seed " + path + ": " + e.getMessage(), e);
        } catch (JSONException | Fail e) {
            if (http != null) http.stop(0);
            throw new UncheckedIOException(new IOException("Seed data " + path + " could not be loaded: " + e.getMessage(), e));
        }
    }

    public String baseUrl() {
        return "http://127.0.0.1:" + http.getAddress().getPort();
    }

    public void stop() {
        http.stop(0);
    }

    /** Runs the server alone: java server.StubServer [port]. */
    public static void main(String[] args) {
        StubServer s = start(args.length > 0 ? Integer.parseInt(args[0]) : 0);
        System.out.println(s.baseUrl());
    }

    // ---------------------------------------------------------------- seed

    static Object dates(Object v, LocalDate today) throws JSONException {
        if (v instanceof JSONObject o) {
            for (Iterator<String> it = o.keys(); it.hasNext(); ) {
                String k = it.next();
                o.put(k, dates(o.get(k), today));
            }
        } else if (v instanceof JSONArray a) {
            for (int i = 0; i < a.length(); i++) a.put(i, dates(a.get(i), today));
        } else if (v instanceof String t && t.matches("@today([+-]\\d+)?")) {
            return today.plusDays(t.length() > 6 ? Long.parseLong(t.substring(6).replace("+", "")) : 0).toString();
        }
        return v;
    }

    private void replay(JSONArray history) throws JSONException {
        for (JSONObject h : objects(history)) {
            JSONObject user = find(store.users, "email", s(h, "userEmail"));
            ZonedDateTime at = LocalDate.parse(s(h, "date")).atTime(LocalTime.parse(s(h, "time").isEmpty() ? "10:00" : s(h, "time"))).atZone(store.zone);
            Ctx c = new Ctx(user, store.branchFor(user, s(h, "branchId")), at);
            Object body = h.opt("body");
            route(c, "POST", s(h, "path"), new HashMap<>(), body instanceof JSONObject b ? b : new JSONObject());
        }
    }

    // ---------------------------------------------------------------- HTTP

    private synchronized void handle(HttpExchange ex) throws IOException {
        String method = ex.getRequestMethod(), path = ex.getRequestURI().getRawPath();
        Map<String, String> query = query(ex.getRequestURI().getRawQuery());
        JSONObject body = new JSONObject();
        int status = 200;
        JSONObject envelope;
        String mutation = "";
        try {
            byte[] raw = ex.getRequestBody().readAllBytes();
            if (raw.length > 0) {
                try {
                    body = new JSONObject(new String(raw, StandardCharsets.UTF_8));
                } catch (JSONException e) {
                    throw new Fail(400, "INVALID_JSON", "The request body is not valid JSON.");
                }
            }
            Object data;
            if (path.startsWith("/api/auth/") && !path.equals("/api/auth/sign-out")) {
                data = auth(path.substring("/api/auth/".length()), method, body);
            } else {
                String header = ex.getRequestHeaders().getFirst("Authorization");
                JSONObject user = header != null && header.startsWith("Bearer ") ? store.userForToken(header.substring(7).trim()) : null;
                if (user == null) throw new Fail(401, "UNAUTHORIZED", "Please sign in again.");
                if (path.equals("/api/auth/sign-out")) {
                    store.tokens.remove(header.substring(7).trim());
                    data = new JSONObject();
                } else {
                    Ctx c = new Ctx(user, store.branchFor(user, ex.getRequestHeaders().getFirst("x-dataray-branch-id")), ZonedDateTime.now(store.zone));
                    if (path.matches("/api/sales/[^/]+/receipt\\.pdf") && method.equals("GET")) {
                        send(ex, 200, "application/pdf", receipt(c, sales.sale(path.split("/")[3])));
                        return;
                    }
                    if (path.equals("/api/sales/customer-daily-statement.pdf") || (path.equals("/api/sales/customer-daily-statement") && "pdf".equals(query.get("format")))) {
                        send(ex, 200, "application/pdf", statementPdf(statement(c, query)));
                        return;
                    }
                    mutation = method.equals("POST") ? s(body, "clientMutationId") : "";
                    JSONObject earlier = mutation.isEmpty() ? null : store.operations.get(mutation);
                    if (earlier != null) {
                        data = earlier(earlier);
                    } else {
                        data = route(c, method, path, query, body);
                        if (!mutation.isEmpty()) store.operations.put(mutation, new JSONObject().put("status", "confirmed").put("path", path).put("result", data));
                    }
                }
            }
            envelope = new JSONObject().put("ok", true).put("data", data);
        } catch (Fail f) {
            status = f.status;
            String code = f.code.equals("VALIDATION_ERROR") ? codeFor(path) : f.code;
            envelope = error(f.getMessage(), code);
            if (!mutation.isEmpty() && status >= 400 && status < 500 && status != 401 && !store.operations.containsKey(mutation)) {
                store.operations.put(mutation, json("status", "rejected", "path", path, "error", json("code", code, "message", f.getMessage(), "status", status)));
            }
        } catch (RuntimeException | JSONException e) {
            status = 500;
            envelope = error("The server could not finish this request: " + e, "INTERNAL");
        }
        send(ex, status, "application/json", envelope.toString().getBytes(StandardCharsets.UTF_8));
    }

    /** An object from key, value pairs, for the places that may not throw JSONException. */
    private static JSONObject json(Object... pairs) {
        try {
            JSONObject o = new JSONObject();
            for (int i = 0; i < pairs.length; i += 2) o.put((String) pairs[i], pairs[i + 1]);
            return o;
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    private static JSONObject error(String message, String code) {
        return json("ok", false, "message", message, "error", json("code", code));
    }

    /** The stored answer to a repeated clientMutationId. */
    private static Object earlier(JSONObject op) throws JSONException {
        JSONObject error = op.optJSONObject("error");
        return switch (s(op, "status")) {
            case "confirmed" -> op.get("result");
            case "cancelled" -> throw new Fail(409, "COMMAND_CANCELLED", "This request was cancelled and will not be recorded.");
            default -> throw new Fail(error.optInt("status", 400), s(error, "code"), s(error, "message"));
        };
    }

    static String codeFor(String path) {
        return switch (path) {
            case "/api/sales", "/api/mobile/sales" -> "SALE_VALIDATION_BAD_PAYLOAD";
            case "/api/expenses" -> "EXPENSE_VALIDATION_BAD_PAYLOAD";
            case "/api/expenses/payments" -> "EXPENSE_PAYMENT_VALIDATION_BAD_PAYLOAD";
            case "/api/collections/payments" -> "COLLECTION_PAYMENT_VALIDATION_BAD_PAYLOAD";
            case "/api/collections/customer-payments" -> "CUSTOMER_CREDIT_PAYMENT_VALIDATION_BAD_PAYLOAD";
            case "/api/customers/legacy-debts/payments" -> "LEGACY_CUSTOMER_DEBT_PAYMENT_VALIDATION_BAD_PAYLOAD";
            case "/api/purchases/payments" -> "PURCHASE_PAYMENT_VALIDATION_BAD_PAYLOAD";
            case "/api/mobile/customers" -> "CUSTOMER_ACCOUNT_UPDATE_VALIDATION_BAD_PAYLOAD";
            case "/api/mobile/customer-directory" -> "CUSTOMER_CREATE_INVALID";
            case "/api/purchases", "/api/mobile/opening-stock" -> "ADD_STOCK_VALIDATION_FAILED";
            default -> "VALIDATION_ERROR";
        };
    }

    private static void send(HttpExchange ex, int status, String type, byte[] bytes) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(bytes);
        }
    }

    static Map<String, String> query(String raw) {
        Map<String, String> out = new HashMap<>();
        if (raw != null) for (String pair : raw.split("&")) {
            if (pair.isEmpty()) continue;
            int eq = pair.indexOf('=');
            out.put(URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), StandardCharsets.UTF_8),
                    eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8).trim());
        }
        return out;
    }

    static int num(Map<String, String> q, String key, int fallback) {
        try {
            return Integer.parseInt(q.getOrDefault(key, ""));
        } catch (NumberFormatException e) {
            return fallback;
        }
    }

    private Object auth(String action, String method, JSONObject body) throws JSONException {
        if (!method.equals("POST")) throw new Fail(405, "METHOD_NOT_ALLOWED", "Use POST.");
        return switch (action) {
            case "sign-in" -> store.signIn(body);
            case "refresh" -> store.refresh(body);
            case "recover" -> {
                if (!s(body, "email").contains("@")) throw bad("Enter your email first.");
                yield new JSONObject();
            }
            default -> throw new Fail(404, "NOT_FOUND", "Unknown address /api/auth/" + action + ".");
        };
    }

    // ---------------------------------------------------------------- routes

    Object route(Ctx c, String method, String path, Map<String, String> q, JSONObject body) throws JSONException {
        String[] p = path.split("/");
        boolean get = method.equals("GET"), post = method.equals("POST");
        String qs = q.getOrDefault("q", "");
        if (get) switch (path) {
            case "/api/mobile/bootstrap": return store.bootstrap(q.containsKey("branchId") ? new Ctx(c.user, store.branchFor(c.user, q.get("branchId")), c.at) : c);
            case "/api/mobile/catalog": return store.catalog(c, qs);
            case "/api/items/barcode": return store.barcode(c, q.getOrDefault("barcode", ""));
            case "/api/mobile/stock": return store.stockPage(c, qs, q.getOrDefault("status", "all"), num(q, "page", 1));
            case "/api/mobile/history":
                return reports.history(c, q.getOrDefault("kind", "sales"), num(q, "page", 1), qs, q.getOrDefault("status", ""),
                        q.getOrDefault("date", ""), q.getOrDefault("from", ""), q.getOrDefault("to", ""));
            case "/api/sales/performance": return reports.performance(c, q.getOrDefault("from", ""), q.getOrDefault("through", q.getOrDefault("to", "")));
            case "/api/sales/customer-daily-statement": return statement(c, q);
            case "/api/mobile/customers": return collectionsRead(c) ? sales.owing(c, qs, num(q, "limit", 50), num(q, "offset", 0)) : null;
            case "/api/mobile/customer-directory": return sales.directory(c, qs, num(q, "limit", 50), num(q, "offset", 0));
            case "/api/customers/search": return sales.directory(c, qs, num(q, "limit", 10), 0);
            case "/api/collections/reminder-queue": return reports.reminderQueue(c);
            case "/api/mobile/suppliers": return stockroom.suppliers(c, q.getOrDefault("supplierKey", ""), qs);
            case "/api/mobile/returns": return sales.returnable(c, q.getOrDefault("saleId", ""));
            case "/api/mobile/reports": return reports.reports(c, q.getOrDefault("period", "daily"));
            case "/api/mobile/money": return reports.moneySessions(c);
            case "/api/business-settings/document-profile": return reports.documentProfile(c);
            case "/api/business-settings/branches": return reports.branchState(c);
            case "/api/mobile/insights": return reports.insights(c, false);
            case "/api/mobile/monitoring": return reports.insights(c, true);
            default:
        }
        if (post) switch (path) {
            case "/api/sales", "/api/mobile/sales": return sales.recordSale(c, body);
            case "/api/collections/payments": return sales.salePayment(c, body);
            case "/api/collections/customer-payments": return sales.customerPayment(c, body);
            case "/api/customers/legacy-debts/payments": return sales.legacyPayment(c, body);
            case "/api/collections/reminder-queue": return reports.reminderAction(c, body);
            case "/api/mobile/customer-directory": return sales.addCustomer(c, body);
            case "/api/mobile/customers": return collectionsRead(c) ? sales.updateCustomer(c, body) : null;
            case "/api/mobile/returns": return sales.recordReturn(c, body);
            case "/api/purchases": return stockroom.receive(c, body, false);
            case "/api/mobile/opening-stock": return stockroom.receive(c, body, true);
            case "/api/purchases/payments": return stockroom.purchasePayment(c, body);
            case "/api/mobile/suppliers/payments": return stockroom.supplierPayment(c, body);
            case "/api/expenses": return stockroom.expense(c, body);
            case "/api/expenses/payments": return stockroom.expensePayment(c, body);
            case "/api/mobile/stock/adjust": return stockroom.adjust(c, body);
            case "/api/mobile/transfers": return stockroom.transfer(c, body);
            case "/api/mobile/business-profile": return reports.updateProfile(c, body);
            case "/api/mobile/branch-settings": return reports.branchSettings(c, body);
            default:
        }
        if (get && p.length == 5 && path.startsWith("/api/products/") && p[4].equals("variants")) return store.variantsFor(c, p[3]);
        if (get && p.length == 4 && path.startsWith("/api/sales/")) return sales.saleView(sales.sale(p[3]), c);
        if (get && p.length == 5 && path.startsWith("/api/customers/")) {
            return switch (p[4]) {
                case "credits" -> collectionsRead(c) ? sales.credits(c, p[3]) : null;
                case "credit-limit" -> sales.creditLimit(c, p[3]);
                case "timeline" -> sales.timeline(c, p[3], num(q, "limit", 25), num(q, "offset", 0));
                default -> throw missing("Address " + path);
            };
        }
        if (path.startsWith("/api/mobile/commands/") && (p.length == 5 && get || p.length == 6 && post && p[5].equals("cancel"))) {
            String id = URLDecoder.decode(p[4], StandardCharsets.UTF_8);
            JSONObject op = store.operations.get(id);
            if (op == null && p.length == 6) store.operations.put(id, op = new JSONObject().put("status", "cancelled"));
            if (op == null) return new JSONObject().put("status", "pending").put("clientMutationId", id);
            JSONObject out = new JSONObject().put("status", s(op, "status")).put("clientMutationId", id);
            if (op.has("result")) out.put("result", op.get("result"));
            if (op.has("error")) out.put("error", op.get("error"));
            return out;
        }
        if (!get && !post) throw new Fail(405, "METHOD_NOT_ALLOWED", "Method " + method + " is not allowed here.");
        throw new Fail(404, "NOT_FOUND", "Unknown address " + path + ".");
    }

    /** True, or a refusal for users with neither collections access nor the branch's money flag. */
    private boolean collectionsRead(Ctx c) throws JSONException {
        store.require(c, "canManageMoney", "api.collections.read", "Customer balance details require collections access.");
        return true;
    }

    private JSONObject statement(Ctx c, Map<String, String> q) throws JSONException {
        store.require(c, "canManageMoney", "api.collections.read", "Customer statements require collections access.");
        if (!store.flags.optBoolean("customer_accounts_enabled")) throw new Fail(403, "FEATURE_DISABLED", "Customer accounts are not enabled for this business.");
        return sales.statement(c, q.getOrDefault("customerId", ""), q.getOrDefault("dateFrom", ""), q.getOrDefault("dateTo", ""),
                "detailed".equals(q.get("mode")));
    }

    // ---------------------------------------------------------------- PDF

    byte[] receipt(Ctx c, JSONObject sa) throws JSONException {
        List<String> lines = new ArrayList<>();
        lines.add(s(store.profile, "displayName"));
        if (!s(store.profile, "contactNumber").isEmpty()) lines.add(s(store.profile, "contactNumber"));
        lines.add("Receipt " + s(sa, "saleReference") + "   " + s(sa, "createdAt").replace('T', ' '));
        lines.add("Customer: " + (s(sa, "buyerName").isEmpty() ? "Walk-in customer" : s(sa, "buyerName")) + " " + s(sa, "buyerPhone"));
        lines.add("");
        for (JSONObject l : objects(sa.optJSONArray("items"))) {
            lines.add(qty(d(l, "quantity")).toPlainString() + " x " + s(l, "productName") + " " + s(l, "variantName") + " (" + s(l, "unitName") + ") @ "
                    + s(l, "unitPrice") + " = " + s(l, "lineTotal"));
        }
        lines.add("");
        lines.add("Subtotal " + s(sa, "subtotal") + "   Discount " + s(sa, "discount"));
        lines.add("Total " + s(sa, "saleTotal") + "   Paid " + s(sa, "amountPaid") + "   Due " + s(sa, "amountDue"));
        if (d(sa, "returnedValue").signum() > 0) lines.add("Returned " + s(sa, "returnedValue"));
        lines.add("Payment: " + s(sa, "paymentStatus") + (s(sa, "paymentChannel").isEmpty() ? "" : " via " + s(sa, "paymentChannel")));
        if (!s(sa, "dueDate").isEmpty()) lines.add("Due date " + s(sa, "dueDate"));
        lines.add("Served by " + s(sa, "sellerName"));
        if (!s(store.profile, "receiptFooter").isEmpty()) lines.add(s(store.profile, "receiptFooter"));
        return pdf(lines);
    }

    byte[] statementPdf(JSONObject st) throws JSONException {
        List<String> lines = new ArrayList<>();
        lines.add(s(store.profile, "displayName") + " - account statement");
        lines.add(s(st, "customerName") + " " + s(st, "phone") + "   " + s(st, "periodStart") + " to " + s(st, "periodEnd"));
        lines.add("Opening balance " + s(st, "openingBalance"));
        for (JSONObject l : objects(st.optJSONArray("lines"))) {
            lines.add(s(l, "occurredAt").substring(0, 10) + " " + s(l, "docNumber") + " " + s(l, "description") + "  debit " + s(l, "debit")
                    + "  credit " + s(l, "credit") + "  balance " + s(l, "balance"));
        }
        lines.add("Debits " + s(st, "periodDebits") + "   Credits " + s(st, "periodCredits") + "   Closing balance " + s(st, "closingBalance"));
        return pdf(lines);
    }

    /** A one-page PDF 1.4 with the lines in Helvetica 10pt; long lists are cut at the page's end. */
    static byte[] pdf(List<String> lines) {
        StringBuilder text = new StringBuilder("BT /F1 10 Tf 40 800 Td 14 TL\n");
        for (String line : lines.subList(0, Math.min(lines.size(), 54))) {
            StringBuilder esc = new StringBuilder();
            for (char ch : line.toCharArray()) {
                if (ch == '(' || ch == ')' || ch == '\\') esc.append('\\');
                esc.append(ch < 32 || ch > 126 ? '?' : ch);
            }
            text.append('(').append(esc).append(") Tj T*\n");
        }
        text.append("ET\n");
        String[] objects = {
            "<< /Type /Catalog /Pages 2 0 R >>",
            "<< /Type /Pages /Kids [3 0 R] /Count 1 >>",
            "<< /Type /Page /Parent 2 0 R /MediaBox [0 0 595 842] /Resources << /Font << /F1 4 0 R >> >> /Contents 5 0 R >>",
            "<< /Type /Font /Subtype /Type1 /BaseFont /Helvetica >>",
            "<< /Length " + text.length() + " >>\nstream\n" + text + "endstream"
        };
        StringBuilder out = new StringBuilder("%PDF-1.4\n");
        int[] offsets = new int[objects.length];
        for (int i = 0; i < objects.length; i++) {
            offsets[i] = out.length();
            out.append(i + 1).append(" 0 obj\n").append(objects[i]).append("\nendobj\n");
        }
        int xref = out.length();
        out.append("xref\n0 ").append(objects.length + 1).append("\n0000000000 65535 f \n");
        for (int o : offsets) out.append(String.format("%010d 00000 n \n", o));
        out.append("trailer\n<< /Size ").append(objects.length + 1).append(" /Root 1 0 R >>\nstartxref\n").append(xref).append("\n%%EOF\n");
        return out.toString().getBytes(StandardCharsets.ISO_8859_1);
    }
}
