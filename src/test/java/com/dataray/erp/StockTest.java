/*
 * Signs in before every test, then drives the stock tools through the Stock tab or the More menu
 * and checks quantities against the server's seed data, where Basmati 1kg starts at 107. The
 * server's answers can arrive late, so waitFor idles the driver in bounded rounds before each
 * check. Tests whose names begin with "seeded" first write an enlarged copy of the seed to a temp
 * file and point the "server.seed" system property at it; this happens before launch, and stop()
 * clears the property and deletes the file so no later test sees that seed. Each test counts on
 * the unchanged seed values from its own fresh launch.
 */
package com.dataray.erp;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TestName;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** Stock, products, receiving, new products, purchases, suppliers, adjustments, transfers and returns. */
@RunWith(RobolectricTestRunner.class)
public class StockTest {
    private AppDriver app;
    /**
     * Non-null only for seeded tests; stop() uses it to delete the temp file.
     */
    private File seed;
    /**
     * Gives start() the running method's name, which selects the seeded setup.
     */
    @Rule
    public final TestName test = new TestName();

    @Before
    public void start() throws Exception {
        // The "seeded" prefix is the only switch; renaming a test changes which seed it gets.
        if (test.getMethodName().startsWith("seeded")) seedTwentyMoreProducts();
        app = new AppDriver().launch();
        app.type("Work email", "manager@harbor.example").type("Password", "harbor-pass-1").tap("Open workspace");
        // Sign-in answers may arrive after the tap, so the test only begins once the workspace
        // name is showing.
        waitFor("Harbor Grocers");
    }

    @After
    public void stop() {
        app.close();
        System.clearProperty("server.seed");
        // Null for unseeded tests, which created no file.
        if (seed != null) seed.delete();
    }

    /** The seed plus one earlier purchase of 20 new products, so the stock list (25 a page) has two pages;
     *  "Bulk item 01" has 5 in stock at its threshold 5, the others threshold 1. */
    private void seedTwentyMoreProducts() throws Exception {
        // Path is relative to the working directory; a missing seed file fails setup with an
        // exception.
        JSONObject data = new JSONObject(new String(Files.readAllBytes(new File("stubs/server/seed.json").toPath()),
                StandardCharsets.UTF_8));
        JSONArray products = new JSONArray();
        for (int i = 1; i <= 20; i++) {
            // Each product has one item "Bag" with 5 in stock; only product 1 gets threshold 5, so
            // 5 ≤ 5 makes it low stock, while the others with threshold 1 (5 > 1) are not.
            JSONObject item = new JSONObject().put("itemName", "Bag").put("quantity", 5).put("unitCost", "1.00")
                    .put("sellPrice", "2.00").put("lowStockThreshold", i == 1 ? 5 : 1).put("costEntryType", "cost_per_sellable_unit");
            // %02d gives "Bulk item 01" to "Bulk item 20"; without the padding, "Bulk item 1"
            // would also match "Bulk item 10" to "Bulk item 19" in contains() checks.
            products.put(new JSONObject().put("mode", "new").put("productName", String.format("Bulk item %02d", i))
                    .put("category", "Food").put("items", new JSONArray().put(item)));
        }
        // Appends one history entry in the shape of a paid cash POST to /api/purchases for the
        // given user and branch id; the date and time strings go to the seed unchanged.
        data.getJSONArray("history").put(new JSONObject().put("date", "@today-10").put("time", "08:00")
                .put("userEmail", "manager@harbor.example").put("branchId", "20000000-0000-4000-8000-000000000001")
                .put("path", "/api/purchases").put("body", new JSONObject().put("paymentStatus", "paid")
                        .put("paymentChannel", "cash").put("products", products)));
        seed = File.createTempFile("stock-seed", ".json");
        Files.write(seed.toPath(), data.toString().getBytes(StandardCharsets.UTF_8));
        // Set only after the file is fully written, so the path never names a partial seed.
        System.setProperty("server.seed", seed.getPath());
    }

    private static String flat(String screen) {
        // Collapses every whitespace run, including line breaks and indentation, to one space, so
        // sequences spread over several rendered lines can be matched as one string.
        return screen.replaceAll("\\s+", " ");
    }

    /** Lets slow server answers arrive: idles until the screen shows {@code text} (or gives up). */
    private String waitFor(String text) {
        // At most 10 idle rounds; it returns the screen whether or not the text appeared, so
        // callers must still assert on it.
        for (int round = 0; round < 10 && !app.screen().contains(text); round++) app.idle();
        return app.screen();
    }

    private void tool(String name) {
        // Opens the More tab, then the named tool.
        app.tap("More").tap(name);
    }

    private void assertShows(String text) {
        String screen = waitFor(text);
        assertTrue(screen, screen.contains(text));
    }

    /** Builder line for Rice · Basmati 1kg through the item picker, then the line editor's values. */
    private void addBasmati(String quantity, String cost) {
        app.tap("Existing product").tap("Rice");
        waitFor("Basmati 1kg");
        // Waiting for the variant after tapping Rice matters because the item list is loaded from
        // the server.
        app.tap("Basmati 1kg").type("Quantity added", quantity).type("Buying cost", cost);
    }

    private void stockOf(String query) {
        app.tap("Stock").type("Search item, SKU or barcode", query);
        // The "MATCHING ITEMS" heading marks that the search result has arrived.
        waitFor("MATCHING ITEMS");
    }

    @Test
    public void stockTabListsQuantitiesSearchAndLowStock() {
        app.tap("Stock");
        String all = waitFor("Basmati 1kg");
        // The unseeded catalog fits in one page of 25 rows, hence "Page 1 of 1".
        assertTrue(all, all.contains("text \"107\"") && all.contains("Orange 330ml") && all.contains("Page 1 of 1"));
        app.tap("Low stock");
        String low = app.screen();
        assertTrue(low, low.contains("Orange 330ml") && low.contains("Out of stock"));
        // Basmati at 107 is above its threshold, so the low-stock filter drops it.
        assertFalse(low, low.contains("Basmati 1kg"));
        app.tap("All stock").type("Search item, SKU or barcode", "cola");
        String found = waitFor("MATCHING ITEMS");
        assertTrue(found, found.contains("Cola 330ml"));
        assertFalse(found, found.contains("Basmati 1kg"));
        app.type("Search item, SKU or barcode", "nothing-like-this");
        assertShows("No stock items match this search.");
    }

    @Test
    public void seededStockListPagesThroughMoreThanOnePage() {
        app.tap("Stock");
        String first = waitFor("Page 1 of 2");
        // Lowest quantities first: the 158 cans of Cola are the 26th row.
        assertTrue(first, first.contains("Bulk item 01") && first.contains("Loose sugar") && !first.contains("Cola 330ml"));
        app.tap("Next");
        String second = waitFor("Page 2 of 2");
        assertTrue(second, second.contains("Cola 330ml") && !second.contains("Bulk item 01"));
        app.tap("Previous");
        assertShows("Page 1 of 2");
    }

    @Test
    public void seededLowStockToolShowsOnlyItemsAtOrBelowTheirThreshold() {
        tool("Low stock");
        String screen = waitFor("Bulk item 01");
        // After flattening, the expected row reads name, item "Bag", quantity 5, then the "Low
        // stock" badge, so the check ties the badge to that row.
        assertTrue(screen, screen.contains("Replenishment priorities") && flat(screen).contains("Bulk item 01\" text \"Bag\" text \"5\" row surface text \"Low stock\"")
                && screen.contains("Threshold 5") && screen.contains("Orange 330ml"));
        // Bulk item 02 has 5 in stock against threshold 1, so it is not low; Basmati is above its
        // threshold too.
        assertFalse(screen, screen.contains("Bulk item 02") || screen.contains("Basmati 1kg"));
    }

    @Test
    public void productsListTheCatalogWithItsVariants() {
        tool("Products");
        assertShows("Product catalog");
        app.tap("Rice");
        String screen = waitFor("Jasmine 5kg");
        assertTrue(screen, screen.contains("Basmati 1kg") && screen.contains("Price 2.50 · In stock 107"));
    }

    @Test
    public void receivingStockPostsThePurchaseAndStockRises() {
        tool("Add stock");
        // 10 at 2.00 gives the line total $20.00 checked after saving.
        addBasmati("10", "2.00");
        app.tap("Save item");
        assertShows("Line total $20.00");
        app.tap("cash").tap("Review purchase");
        assertShows("Confirm purchase");
        app.tap("Confirm and save");
        waitFor("\"$0.00\"");
        stockOf("basmati");
        // 107 + 10 received = 117.
        assertShows("text \"117\"");
    }

    @Test
    public void lineEditorShowsTheCodesMessagesForMissingQuantityOrCost() {
        tool("Add stock");
        // A blank quantity with a valid cost yields the quantity message; the next step swaps
        // which field is blank.
        addBasmati("", "2.00");
        assertShows("Quantity must be greater than zero.");
        app.type("Quantity added", "5").type("Buying cost", "");
        assertShows("Enter a valid buying cost.");
    }

    @Test
    public void aPaidPurchaseNeedsItsPaymentDestination() {
        tool("Add stock");
        addBasmati("4", "2.00");
        // Skips choosing a payment channel, so confirming a paid purchase is refused.
        app.tap("Save item").tap("Review purchase").tap("Confirm and save");
        assertShows("Choose the payment destination.");
        stockOf("basmati");
        // The refused purchase leaves stock at 107.
        assertShows("text \"107\"");
    }

    @Test
    public void openingStockIsRecordedAndStockRises() {
        tool("Add stock");
        app.tap("Normal purchase").tap("Opening stock");
        // Opening stock posts no supplier purchase or payment, so no payment channel is chosen
        // below.
        assertShows("Opening stock records starting quantities without creating a supplier purchase or payment.");
        addBasmati("3", "2.00");
        app.tap("Save item").tap("Review opening stock");
        assertShows("Confirm opening stock");
        app.tap("Confirm and save");
        assertShows("Saved successfully.");
        stockOf("basmati");
        // 107 + 3 = 110.
        assertShows("text \"110\"");
    }

    @Test
    public void openingStockTakesAZeroCostWithCents() {
        tool("Add stock");
        app.tap("Normal purchase").tap("Opening stock");
        // Reaching the confirmation shows a zero cost written with cents passes the line editor's
        // cost check.
        addBasmati("3", "0.00");
        app.tap("Save item").tap("Review opening stock");
        assertShows("Confirm opening stock");
    }

    @Test
    public void newProductIsCreatedWithItsFirstStock() {
        tool("Products");
        app.tap("Create product and receive stock").tap("New product");
        app.type("Product name", "Green Tea").type("Item / variant name", "Loose 250g").type("Quantity added", "12")
                .type("Buying cost", "1.00").type("Selling price per unit", "1.50");
        app.tap("Save item").tap("cash").tap("Review purchase").tap("Confirm and save");
        waitFor("\"$0.00\"");
        stockOf("tea");
        String stock = waitFor("Loose 250g");
        // The new product appears in stock with exactly its 12 received units.
        assertTrue(stock, stock.contains("Green Tea") && stock.contains("text \"12\""));
    }

    @Test
    public void purchasesListShowsPurchasesWithTheirBalances() {
        tool("Purchases");
        String screen = waitFor("Jasmine 5kg × 10");
        // Each label and its amount sit on separate lines, so flat() is needed to match them as a
        // pair.
        assertTrue(screen, flat(screen).contains("LOADED ITEM VALUE\" text \"$85.00")
                && flat(screen).contains("PURCHASE BALANCES\" text \"$45.00") && screen.contains("partial"));
        app.tap("Purchase · 1 item");
        String sheet = waitFor("Outstanding balance");
        assertTrue(sheet, sheet.contains("$45.00") && sheet.contains("This mobile view shows the purchase balance only."));
    }

    @Test
    public void choosingASupplierLoadsItsBalancesAndPaymentLowersThem() {
        tool("Suppliers");
        // The unseeded data has one open purchase with the supplier, owing $45.00.
        assertShows("1 open purchases");
        app.tap("Coastal Wholesale");
        String detail = waitFor("Open purchases");
        assertTrue(detail, detail.contains("Outstanding across this business: $45.00") && detail.contains("Due "));
        app.type("Amount paid", "20").tap("cash").tap("Review supplier payment");
        assertShows("Pay $20.00 to Coastal Wholesale from cash.");
        app.tap("Pay supplier");
        assertShows("Allocated to 1 purchases.");
        // Matches the raw layout: a line break and six spaces of indentation separate the two
        // texts; $45.00 − $20.00 = $25.00.
        assertTrue(app.screen(), app.screen().contains("Paid $20.00\"\n      text \"Remaining balance $25.00"));
        app.tap("Done");
        tool("Suppliers");
        app.tap("Coastal Wholesale");
        // Reopening the supplier reloads its balance from the server, which now shows the payment.
        assertShows("Outstanding across this business: $25.00");
    }

    @Test
    public void adjustingStockReviewsTheCountAndSetsIt() {
        tool("Adjust stock");
        app.type("Find product, SKU or barcode", "basmati").tap("Rice");
        waitFor("CURRENT STOCK");
        // "ab" is 2 characters, below the 3-character minimum.
        app.type("New counted quantity", "100").type("Reason / note", "ab").tap("Review action");
        assertShows("Enter a reason between 3 and 240 characters.");
        app.type("Reason / note", "Shelf count").tap("Review action");
        // 107 is the seeded count before the change.
        assertShows("Change Rice from 107 to 100.\nReason: Shelf count");
        app.tap("Confirm action");
        assertShows("Saved successfully.");
        stockOf("basmati");
        // The count is set to 100 rather than reduced by 100.
        assertShows("text \"100\"");
    }

    @Test
    public void transferBetweenTheSeedBranchesMovesTheStock() {
        tool("Branch transfers");
        app.type("Find product, SKU or barcode", "basmati").tap("Rice");
        assertShows("Source: Main Street.");
        // 500 exceeds the 107 shown for the source branch, so the review is refused.
        app.tap("Choose").tap("Harbor Road").type("Transfer quantity", "500").type("Reason / note", "Weekend stock")
                .tap("Review action");
        assertShows("Transfer exceeds displayed stock. Refresh first.");
        app.type("Transfer quantity", "5").tap("Review action");
        assertShows("Transfer 5 of Rice from Main Street to Harbor Road.");
        app.tap("Confirm action");
        assertShows("Saved successfully.");
        stockOf("basmati");
        // 107 − 5 transferred = 102 left at the source branch.
        assertShows("text \"102\"");
    }

    @Test
    public void returnListsTheSaleLinesReviewsEffectsAndRestocks() {
        tool("Returns & cancellations");
        app.tap("SAL-1004");
        // Sale SAL-1004 in the seed has $22.00 still returnable, with 2 units of the Jasmine line
        // remaining.
        assertShows("Remaining returnable value $22.00");
        app.tap("Return selected items");
        assertShows("Rice · Jasmine 5kg");
        assertTrue(app.screen(), app.screen().contains("Remaining 2"));
        app.type("Quantity returned", "3").type("Quantity to restock", "1").type("Refund amount · enter 0 if none", "0")
                .type("Customer debt reduction · enter 0 if none", "11").type("Refund method", "cash")
                .type("Reason / note", "Damaged bag").tap("Review action");
        // 3 returned is more than the 2 remaining, so the review is refused.
        assertShows("Returned quantity exceeds the remaining quantity.");
        app.type("Quantity returned", "1").tap("Review action");
        // Only the debt reduction carries money here: refund $0.00, debt reduced by $11.00.
        assertShows("Refund $0.00\nReduce debt $11.00\nReason: Damaged bag");
        app.tap("Confirm action");
        assertShows("Saved successfully.");
        app.tap("Returns & cancellations").tap("SAL-1004");
        // $22.00 − $11.00 for the unit returned leaves $11.00.
        assertShows("Remaining returnable value $11.00");
    }
}
