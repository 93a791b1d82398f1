// Stand-in for the data and business rules behind the app's own server (the in-memory store of server.StubServer).
package server;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * One workspace loaded from the seed file. Every answer is built from these lists; every write
 * changes them. Money is kept as BigDecimal and sent as two-decimal strings; quantities as numbers.
 */
final class Store {
    /** A refused request: HTTP status, error code and the message the app shows. */
    static final class Fail extends RuntimeException {
        final int status;
        final String code;

        Fail(int status, String code, String message) {
            super(message);
            this.status = status;
            this.code = code;
        }
    }

    /** Who is asking, for which branch, and when. */
    static final class Ctx {
        final JSONObject user;
        final JSONObject branch;
        final ZonedDateTime at;

        Ctx(JSONObject user, JSONObject branch, ZonedDateTime at) {
            this.user = user;
            this.branch = branch;
            this.at = at;
        }

        String branchId() {
            return s(branch, "id");
        }
    }

    final ZoneId zone;
    JSONObject workspace, flags, profile;
    JSONArray channels, accounts;
    final List<JSONObject> branches = new ArrayList<>(), users = new ArrayList<>(), customers = new ArrayList<>(),
            suppliers = new ArrayList<>(), products = new ArrayList<>(), variants = new ArrayList<>(), sales = new ArrayList<>(),
            purchases = new ArrayList<>(), expenses = new ArrayList<>(), money = new ArrayList<>(), movements = new ArrayList<>(),
            returns = new ArrayList<>(), legacy = new ArrayList<>(), reconciliations = new ArrayList<>(),
            openingStock = new ArrayList<>(), transfers = new ArrayList<>();
    /** variantId -> branchId -> quantity in the variant's base unit. */
    final Map<String, Map<String, BigDecimal>> stock = new HashMap<>();
    final Map<String, String> tokens = new HashMap<>(), refreshTokens = new HashMap<>();
    final Map<String, JSONObject> operations = new HashMap<>();
    final Set<String> dismissed = new HashSet<>();
    int counter = 1000;

    Store(JSONObject seed) throws JSONException {
        zone = ZoneId.of(seed.optString("timezone", "Africa/Mogadishu"));
        workspace = seed.getJSONObject("workspace");
        flags = seed.getJSONObject("flags");
        profile = seed.optJSONObject("businessProfile") != null ? seed.getJSONObject("businessProfile") : new JSONObject();
        channels = seed.getJSONArray("paymentChannels");
        accounts = seed.getJSONArray("paymentAccounts");
        addAll(branches, seed.getJSONArray("branches"));
        addAll(users, seed.getJSONArray("users"));
        addAll(customers, seed.getJSONArray("customers"));
        addAll(suppliers, seed.getJSONArray("suppliers"));
        addAll(legacy, seed.optJSONArray("legacyDebts"));
        addAll(reconciliations, seed.optJSONArray("reconciliations"));
        for (JSONObject p : objects(seed.getJSONArray("products"))) {
            JSONArray vs = (JSONArray) p.remove("variants");
            products.add(p);
            for (JSONObject v : objects(vs)) {
                JSONObject st = (JSONObject) v.remove("stock");
                v.put("productId", s(p, "id"));
                variants.add(v);
                Map<String, BigDecimal> perBranch = new HashMap<>();
                if (st != null) for (Iterator<String> it = st.keys(); it.hasNext(); ) {
                    String b = it.next();
                    perBranch.put(b, dec(st.get(b)));
                }
                stock.put(s(v, "id"), perBranch);
            }
        }
    }

    // ---------------------------------------------------------------- small helpers

    static String s(JSONObject o, String k) {
        Object v = o == null ? null : o.opt(k);
        return v == null || v == JSONObject.NULL ? "" : String.valueOf(v).trim();
    }

    static BigDecimal dec(Object v) {
        if (v == null || v == JSONObject.NULL || String.valueOf(v).isBlank()) return null;
        try {
            return new BigDecimal(String.valueOf(v).trim());
        } catch (NumberFormatException e) {
            return null;
        }
    }

    static BigDecimal d(JSONObject o, String k) {
        BigDecimal v = dec(o == null ? null : o.opt(k));
        return v == null ? BigDecimal.ZERO : v;
    }

    static String money(BigDecimal v) {
        return v.setScale(2, RoundingMode.HALF_UP).toPlainString();
    }

    static BigDecimal qty(BigDecimal v) {
        BigDecimal q = v.stripTrailingZeros();
        return q.scale() < 0 ? q.setScale(0) : q;
    }

    static List<JSONObject> objects(JSONArray a) {
        List<JSONObject> out = new ArrayList<>();
        if (a != null) for (int i = 0; i < a.length(); i++) if (a.optJSONObject(i) != null) out.add(a.optJSONObject(i));
        return out;
    }

    static void addAll(List<JSONObject> to, JSONArray a) {
        to.addAll(objects(a));
    }

    static JSONObject merge(JSONObject to, JSONObject from) throws JSONException {
        for (Iterator<String> it = from.keys(); it.hasNext(); ) {
            String k = it.next();
            to.put(k, from.opt(k));
        }
        return to;
    }

    static JSONObject copy(JSONObject o) throws JSONException {
        return new JSONObject(o.toString());
    }

    static Fail bad(String message) {
        return new Fail(400, "VALIDATION_ERROR", message);
    }

    static Fail missing(String what) {
        return new Fail(404, "NOT_FOUND", what + " was not found.");
    }

    static JSONObject find(List<JSONObject> list, String key, String value) {
        for (JSONObject o : list) if (!value.isEmpty() && s(o, key).equals(value)) return o;
        return null;
    }

    static boolean matches(String query, String... fields) {
        String q = query.trim().toLowerCase(Locale.ROOT);
        if (q.isEmpty()) return true;
        for (String f : fields) if (f != null && f.toLowerCase(Locale.ROOT).contains(q)) return true;
        return false;
    }

    static JSONArray array(List<JSONObject> list) {
        return new JSONArray(list);
    }

    String stamp(ZonedDateTime t) {
        return t.withZoneSameInstant(zone).truncatedTo(ChronoUnit.SECONDS).format(DateTimeFormatter.ISO_OFFSET_DATE_TIME);
    }

    LocalDate today(Ctx c) {
        return c.at.withZoneSameInstant(zone).toLocalDate();
    }

    static String day(JSONObject o) {
        String t = s(o, "createdAt");
        return t.length() >= 10 ? t.substring(0, 10) : t;
    }

    static BigDecimal positive(JSONObject body, String key, String label) throws JSONException {
        BigDecimal v = dec(body.opt(key));
        if (v == null || v.signum() <= 0) throw bad(label + " must be greater than zero.");
        return v.setScale(2, RoundingMode.HALF_UP);
    }

    String ref(String prefix) {
        return prefix + "-" + (++counter);
    }

    static String status(BigDecimal paid, BigDecimal total) {
        return paid.signum() <= 0 && total.signum() > 0 ? "unpaid" : paid.compareTo(total) >= 0 ? "paid" : "partial";
    }

    // ---------------------------------------------------------------- session, access, bootstrap

    JSONObject signIn(JSONObject body) throws JSONException {
        String email = s(body, "email").toLowerCase(Locale.ROOT);
        JSONObject user = null;
        for (JSONObject u : users) if (s(u, "email").equalsIgnoreCase(email)) user = u;
        if (email.isEmpty() || s(body, "password").isEmpty()) throw bad("Enter your email and password.");
        if (user == null || !s(user, "password").equals(body.optString("password"))) {
            throw new Fail(401, "INVALID_CREDENTIALS", "Email or password is incorrect.");
        }
        return new JSONObject().put("session", newSession(user)).put("user", publicUser(user)).put("workspace", workspace);
    }

    JSONObject refresh(JSONObject body) throws JSONException {
        String userId = refreshTokens.remove(s(body, "refreshToken"));
        if (userId == null) throw new Fail(401, "INVALID_REFRESH_TOKEN", "Please sign in again.");
        return new JSONObject().put("session", newSession(find(users, "id", userId)));
    }

    private JSONObject newSession(JSONObject user) throws JSONException {
        String access = UUID.randomUUID().toString(), refresh = UUID.randomUUID().toString();
        tokens.put(access, s(user, "id"));
        refreshTokens.put(refresh, s(user, "id"));
        return new JSONObject().put("accessToken", access).put("refreshToken", refresh).put("tokenType", "bearer")
                .put("expiresIn", 86400).put("expiresAt", System.currentTimeMillis() + 86_400_000L)
                .put("userId", s(user, "id")).put("email", s(user, "email"));
    }

    JSONObject userForToken(String token) {
        String id = token == null ? null : tokens.get(token);
        return id == null ? null : find(users, "id", id);
    }

    JSONObject publicUser(JSONObject u) throws JSONException {
        JSONObject out = copy(u);
        out.remove("password");
        out.remove("access");
        out.put("userId", s(u, "id")).put("businessName", s(workspace, "businessName"));
        return out;
    }

    JSONObject access(JSONObject user, String branchId) throws JSONException {
        for (JSONObject a : objects(user.optJSONArray("access"))) if (s(a, "branchId").equals(branchId)) return a;
        for (JSONObject a : objects(user.optJSONArray("access"))) if (a.optBoolean("canAccessAllBranches")) return a;
        return null;
    }

    boolean hasPermission(JSONObject user, String permission) {
        JSONArray p = user.optJSONArray("permissions");
        for (int i = 0; p != null && i < p.length(); i++) if (permission.equals(p.optString(i))) return true;
        return false;
    }

    /** The branch a request works on: the header's branch when the user may use it, else the primary one. */
    JSONObject branchFor(JSONObject user, String header) throws JSONException {
        JSONObject b = find(branches, "id", header == null ? "" : header);
        if (b != null && access(user, s(b, "id")) != null) return b;
        if (b != null) throw new Fail(403, "BRANCH_FORBIDDEN", "You do not have access to this branch.");
        return primary(user);
    }

    JSONObject primary(JSONObject user) throws JSONException {
        for (JSONObject a : objects(user.optJSONArray("access"))) if (a.optBoolean("isPrimaryBranch")) return find(branches, "id", s(a, "branchId"));
        return branches.get(0);
    }

    void require(Ctx c, String flag, String permission, String message) throws JSONException {
        JSONObject a = access(c.user, c.branchId());
        if ((permission != null && hasPermission(c.user, permission)) || (a != null && a.optBoolean(flag))) return;
        throw new Fail(403, "FORBIDDEN", message);
    }

    JSONObject branchView(JSONObject b, JSONObject user) throws JSONException {
        JSONObject out = copy(b);
        JSONObject a = access(user, s(b, "id"));
        if (a != null) for (Iterator<String> it = a.keys(); it.hasNext(); ) {
            String k = it.next();
            if (!k.equals("branchId")) out.put(k, a.get(k));
        }
        return out;
    }

    JSONObject bootstrap(Ctx c) throws JSONException {
        JSONArray list = new JSONArray();
        for (JSONObject b : branches) if (access(c.user, s(b, "id")) != null && !"inactive".equals(s(b, "status"))) list.put(branchView(b, c.user));
        JSONObject branch = branchView(c.branch, c.user);
        JSONObject capabilities = new JSONObject();
        for (String k : new String[] {"canSell", "canAddStock", "canTransferStock", "canViewReports", "canManageMoney", "canAccessAllBranches", "isPrimaryBranch"}) {
            capabilities.put(k, branch.optBoolean(k));
        }
        return new JSONObject().put("workspaceKey", s(c.user, "id") + ":" + s(workspace, "id")).put("workspace", workspace)
                .put("business", profile).put("user", publicUser(c.user))
                .put("permissions", c.user.optJSONArray("permissions")).put("flags", flags)
                .put("branch", branch).put("branchId", c.branchId()).put("capabilities", capabilities)
                .put("branches", new JSONObject().put("branches", list).put("currentBranchId", c.branchId())
                        .put("defaultBranchId", s(primary(c.user), "id")))
                .put("paymentChannels", channels).put("paymentAccounts", accounts).put("serverTime", stamp(c.at));
    }

    // ---------------------------------------------------------------- catalog and stock

    BigDecimal onHand(String variantId, String branchId) {
        BigDecimal v = stock.computeIfAbsent(variantId, k -> new HashMap<>()).get(branchId);
        return v == null ? BigDecimal.ZERO : v;
    }

    void moveStock(Ctx c, JSONObject variant, String branchId, BigDecimal delta, String kind, String ref) throws JSONException {
        String id = s(variant, "id");
        BigDecimal after = onHand(id, branchId).add(delta);
        stock.get(id).put(branchId, after);
        movements.add(new JSONObject().put("id", UUID.randomUUID().toString()).put("variantId", id).put("branchId", branchId)
                .put("quantity", qty(delta)).put("balance", qty(after)).put("movementType", kind).put("reference", ref)
                .put("createdAt", stamp(c.at)).put("userId", s(c.user, "id")));
    }

    JSONObject product(String id) {
        return find(products, "id", id);
    }

    JSONObject variant(String id) throws JSONException {
        JSONObject v = find(variants, "id", id);
        if (v == null) throw bad("The selected item no longer exists. Refresh and choose it again.");
        return v;
    }

    List<JSONObject> variantsOf(String productId) {
        List<JSONObject> out = new ArrayList<>();
        for (JSONObject v : variants) if (s(v, "productId").equals(productId)) out.add(v);
        return out;
    }

    JSONObject catalogItem(JSONObject p, String branchId) throws JSONException {
        BigDecimal total = BigDecimal.ZERO;
        List<JSONObject> vs = variantsOf(s(p, "id"));
        for (JSONObject v : vs) total = total.add(onHand(s(v, "id"), branchId));
        return new JSONObject().put("id", s(p, "id")).put("name", s(p, "name")).put("category", s(p, "category"))
                .put("variantCount", vs.size()).put("stockQuantity", qty(total));
    }

    JSONArray catalog(Ctx c, String q) throws JSONException {
        JSONArray out = new JSONArray();
        for (JSONObject p : products) {
            boolean hit = matches(q, s(p, "name"), s(p, "category"));
            for (JSONObject v : variantsOf(s(p, "id"))) hit |= matches(q, s(v, "name"), s(v, "sku"), s(v, "barcode"));
            if (hit && !"inactive".equals(s(p, "status"))) out.put(catalogItem(p, c.branchId()));
        }
        return out;
    }

    JSONObject variantView(JSONObject v, String branchId) throws JSONException {
        JSONObject out = copy(v);
        JSONObject p = product(s(v, "productId"));
        BigDecimal onHand = onHand(s(v, "id"), branchId);
        out.put("variantId", s(v, "id")).put("productName", s(p, "name")).put("category", s(p, "category"))
                .put("variantName", s(v, "name")).put("itemName", s(v, "name")).put("stockQuantity", qty(onHand))
                .put("sellPrice", money(d(v, "sellPrice"))).put("avgCost", money(d(v, "avgCost")))
                .put("estimatedUnitCost", money(d(v, "avgCost")));
        JSONArray units = new JSONArray();
        for (JSONObject u : objects(v.optJSONArray("sellingUnits"))) {
            JSONObject uc = copy(u).put("sellingPrice", money(d(u, "sellingPrice")));
            BigDecimal conv = d(u, "conversionToBase");
            if (conv.signum() > 0) uc.put("available", qty(onHand.divide(conv, 3, RoundingMode.DOWN)));
            units.put(uc);
        }
        return out.put("sellingUnits", units);
    }

    JSONArray variantsFor(Ctx c, String productId) throws JSONException {
        if (product(productId) == null) throw missing("Product");
        JSONArray out = new JSONArray();
        for (JSONObject v : variantsOf(productId)) if (!"inactive".equals(s(v, "status"))) out.put(variantView(v, c.branchId()));
        return out;
    }

    JSONObject barcode(Ctx c, String code) throws JSONException {
        if (!flags.optBoolean("barcode_lookup_enabled")) throw new Fail(403, "FEATURE_DISABLED", "Barcode lookup is not enabled for this business.");
        if (code.isBlank()) throw bad("Enter a barcode.");
        for (JSONObject v : variants) {
            JSONObject unit = null;
            for (JSONObject u : objects(v.optJSONArray("sellingUnits"))) if (code.equals(s(u, "barcode"))) unit = u;
            if (unit != null || code.equals(s(v, "barcode"))) {
                JSONObject p = product(s(v, "productId"));
                return new JSONObject().put("barcode", code).put("product", catalogItem(p, c.branchId()))
                        .put("variant", variantView(v, c.branchId())).put("sellingUnit", unit == null ? JSONObject.NULL : unit);
            }
        }
        throw new Fail(404, "BARCODE_NOT_FOUND", "No item uses the barcode " + code + ".");
    }

    JSONObject supplierOf(JSONObject v) throws JSONException {
        return find(suppliers, "id", s(v, "supplierId"));
    }

    BigDecimal supplierDue(String supplierId) {
        BigDecimal due = BigDecimal.ZERO;
        for (JSONObject p : purchases) if (s(p, "supplierId").equals(supplierId)) due = due.add(d(p, "amountDue"));
        return due;
    }

    JSONObject stockRow(JSONObject v, String branchId) throws JSONException {
        JSONObject p = product(s(v, "productId")), sup = supplierOf(v);
        BigDecimal onHand = onHand(s(v, "id"), branchId);
        int threshold = v.optInt("lowStockThreshold");
        String st = onHand.signum() < 0 ? "negative" : onHand.signum() == 0 ? "out_of_stock"
                : onHand.compareTo(BigDecimal.valueOf(threshold)) <= 0 ? "low_stock" : "healthy";
        return new JSONObject().put("id", s(v, "id")).put("variantId", s(v, "id")).put("productId", s(p, "id"))
                .put("productName", s(p, "name")).put("variantName", s(v, "name")).put("category", s(p, "category"))
                .put("sku", s(v, "sku")).put("barcode", s(v, "barcode")).put("unitType", s(v, "unitType"))
                .put("trackingMode", s(v, "trackingMode")).put("stockQuantity", qty(onHand)).put("quantity", qty(onHand))
                .put("lowStockThreshold", threshold).put("stockStatus", st).put("sellPrice", money(d(v, "sellPrice")))
                .put("avgCost", money(d(v, "avgCost"))).put("branchId", branchId)
                .put("supplierName", sup == null ? "" : s(sup, "name"))
                .put("totalDue", sup == null ? "0.00" : money(supplierDue(s(sup, "id"))));
    }

    JSONObject stockPage(Ctx c, String q, String status, int page) throws JSONException {
        List<JSONObject> rows = new ArrayList<>();
        for (JSONObject v : variants) {
            JSONObject r = stockRow(v, c.branchId());
            if (!matches(q, s(r, "productName"), s(r, "variantName"), s(r, "sku"), s(r, "barcode"))) continue;
            if ("low_stock".equals(status) && s(r, "stockStatus").equals("healthy")) continue;
            rows.add(r);
        }
        rows.sort(Comparator.comparing((JSONObject r) -> d(r, "stockQuantity")).thenComparing(r -> s(r, "productName")).thenComparing(r -> s(r, "variantName")));
        return paged(rows, Math.max(page, 1), 25).put("status", status.isEmpty() ? "all" : status).put("q", q)
                .put("scope", "branch").put("generatedAt", stamp(c.at));
    }

    static JSONObject paged(List<JSONObject> rows, int page, int size) throws JSONException {
        int total = rows.size(), pages = Math.max(1, (total + size - 1) / size), from = Math.min((page - 1) * size, total);
        List<JSONObject> slice = rows.subList(from, Math.min(from + size, total));
        return new JSONObject().put("rows", array(slice)).put("page", page).put("pageSize", size)
                .put("total", total).put("totalCount", total).put("totalPages", pages).put("hasMore", page < pages)
                .put("hasNextPage", page < pages).put("hasPreviousPage", page > 1);
    }
}
