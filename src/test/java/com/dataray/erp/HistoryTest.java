/*
 * Checks the Sales tab's history list, its query, status and date filters, paging, a sale's detail
 * sheet and the Home overview, signing in as the manager and driving the app by visible text.
 * signedIn launches and signs in; inOrder asserts that texts appear in order by searching forward
 * from each previous match. loadMoreAsksForTheNextPage writes an enlarged seed to a temporary file
 * named by server.seed before launching. stop closes the driver, clears the property and deletes
 * the file.
 */
package com.dataray.erp;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** Sales history (the Sales tab), a sale's detail and the Home overview, from the start against the server stand-in. */
@RunWith(RobolectricTestRunner.class)
public class HistoryTest {
    private AppDriver app;
    /**
     * The temporary seed file, null unless a test writes one. stop deletes it.
     */
    private File seed;

    @After
    public void stop() {
        if (app != null) app.close();
        System.clearProperty("server.seed");
        if (seed != null) seed.delete();
    }

    private String signedIn() {
        app = new AppDriver().launch();
        app.type("Work email", "manager@harbor.example").type("Password", "harbor-pass-1").tap("Open workspace");
        return app.screen();
    }

    /** Each text shows on the screen after the one before it. */
    private static void inOrder(String screen, String... texts) {
        // Each search starts at the index where the previous text was found, so a text that occurs
        // only before its predecessor fails. For example, inOrder(s, "SAL-1009", "SAL-1001") needs
        // SAL-1001 somewhere after the first SAL-1009.
        int at = 0;
        for (String text : texts) {
            at = screen.indexOf(text, at);
            assertTrue(text + " out of order in\n" + screen, at >= 0);
        }
    }

    @Test
    public void salesTabListsTheSalesNewestFirst() {
        signedIn();
        String screen = app.tap("Sales").screen();
        assertTrue(screen, screen.contains("Showing 5 of 5 sales"));
        // Newest first means receipt numbers run in descending order.
        inOrder(screen, "SAL-1009", "SAL-1008", "SAL-1004", "SAL-1002", "SAL-1001");
        assertTrue(screen, screen.contains("Hodan Farah"));
    }

    @Test
    public void queryStatusAndDateFiltersNarrowTheListAndClearRestoresIt() {
        signedIn();
        app.tap("Sales").tap("Filters");
        // The query matches the customer name, so Hodan's SAL-1001 stays and SAL-1004 drops out.
        String screen = app.type("Receipt, customer or item", "Hodan").screen();
        assertTrue(screen, screen.contains("SAL-1001"));
        assertFalse(screen, screen.contains("SAL-1004"));
        app.type("Receipt, customer or item", "nobody");
        assertTrue(app.screen(), app.screen().contains("No matching records. Try another date or clear your filters."));

        // Clear resets the query before the Partial status filter is applied. Only the partly paid
        // SAL-1004 and SAL-1001 remain.
        screen = app.tap("Clear").tap("Partial").screen();
        assertTrue(screen, screen.contains("SAL-1004") && screen.contains("SAL-1001"));
        assertFalse(screen, screen.contains("SAL-1009") || screen.contains("SAL-1002"));

        // Reads the date of Ismail Noor's sale from its row, so the date filter is tried with
        // whatever day the seed resolves to rather than a fixed date.
        Matcher day = Pattern.compile("Ismail Noor · (\\d{4}-\\d{2}-\\d{2})").matcher(screen);
        assertTrue(screen, day.find());
        // Picking that day leaves only SAL-1004, which excludes SAL-1001 and SAL-1009 from other
        // days.
        app.tap("Clear").tap("Choose date").type("Select date", day.group(1));
        screen = app.tap("Use date").screen();
        assertTrue(screen, screen.contains("SAL-1004"));
        assertFalse(screen, screen.contains("SAL-1001") || screen.contains("SAL-1009"));

        screen = app.tap("Clear").screen();
        inOrder(screen, "SAL-1009", "SAL-1008", "SAL-1004", "SAL-1002", "SAL-1001");
    }

    @Test
    public void loadMoreAsksForTheNextPage() throws Exception {
        // 50 older cash sales besides the seed's 5: the server's first page holds 50 of 55.
        JSONObject data = new JSONObject(new String(Files.readAllBytes(new File("stubs/server/seed.json").toPath()),
                StandardCharsets.UTF_8));
        JSONArray history = data.getJSONArray("history");
        // Each added sale is a pay-now cash sale of one item at 2.500. All share the same seed
        // date token, and their minutes run from 07:00 to 07:49, so each has its own time.
        for (int i = 0; i < 50; i++) {
            JSONObject item = new JSONObject().put("variantId", "70000000-0000-4000-8000-000000000001")
                    .put("productId", "60000000-0000-4000-8000-000000000001").put("quantity", 1).put("unitPrice", "2.500");
            history.put(new JSONObject().put("date", "@today-20").put("time", String.format("07:%02d", i))
                    .put("userEmail", "manager@harbor.example").put("branchId", "20000000-0000-4000-8000-000000000001")
                    .put("path", "/api/sales").put("body", new JSONObject().put("paymentMode", "pay_now")
                            .put("paymentChannel", "cash").put("items", new JSONArray().put(item))));
        }
        seed = File.createTempFile("history-seed", ".json");
        Files.write(seed.toPath(), data.toString().getBytes(StandardCharsets.UTF_8));
        System.setProperty("server.seed", seed.getPath());

        signedIn();
        String screen = app.tap("Sales").screen();
        // The server's first page holds 50 of the 55 sales. After Load more, all 55 are shown and
        // the button is gone, and the newest seed sale still comes before the oldest.
        assertTrue(screen, screen.contains("Showing 50 of 55 sales"));
        screen = app.tap("Load more transactions").screen();
        assertTrue(screen, screen.contains("Showing 55 of 55 sales"));
        assertFalse(screen, screen.contains("Load more transactions"));
        inOrder(screen, "SAL-1009", "SAL-1001");
    }

    @Test
    public void tappingASaleOpensItsDetailAndBackReturnsToTheList() {
        signedIn();
        String screen = app.tap("Sales").tap("SAL-1001").screen();
        // Cutting the screen at the sheet node confines the checks to the detail sheet and keeps
        // rows of the list behind it out.
        String sheet = screen.substring(screen.indexOf("  sheet"));
        assertTrue(sheet, sheet.contains("Hodan Farah") && sheet.contains("+252615550401"));
        assertTrue(sheet, sheet.contains("SALE TOTAL") && sheet.contains("$61.00"));
        assertTrue(sheet, sheet.contains("AMOUNT DUE") && sheet.contains("$41.00"));
        // The lines add up to the total: 10 × $2.50 = $25.00 plus 1 × $36.00 gives $61.00. The
        // $41.00 due is $20.00 less than that.
        inOrder(sheet, "Items", "Basmati 1kg", "10 × $2.50", "$25.00", "Sunflower 1L", "1 × $36.00");
        assertTrue(sheet, sheet.contains("Record payment"));
        // Back closes the sheet and returns to the unfiltered list.
        screen = app.back().screen();
        assertFalse(screen, screen.contains("  sheet"));
        assertTrue(screen, screen.contains("Showing 5 of 5 sales"));
    }

    @Test
    public void homeShowsTheOverviewOfTheLoadedSalesAndFollowsANewSale() {
        signedIn();
        String screen = app.tap("Home").screen();
        // Quoting "5" and "2" makes them match whole text nodes rather than digits inside other
        // figures. SAL-1001, the oldest sale, is not among the recent ones.
        inOrder(screen, "SALES IN VIEW", "\"5\"", "VISIBLE REVENUE", "$110.50", "OUTSTANDING DUE", "$53.00", "CREDIT SALES", "\"2\"",
                "Recent sales", "SAL-1009", "SAL-1002");
        assertFalse(screen, screen.contains("SAL-1001"));

        // A $2.50 cash sale raises the count to 6 and the revenue from $110.50 to $113.00. The new
        // SAL-1010 then heads the recent sales.
        app.tap("Sell").tap("Rice").tap("Add to cart").tap("Checkout").tap("cash").tap("Record sale · $2.50").tap("Next sale");
        screen = app.tap("Home").screen();
        inOrder(screen, "SALES IN VIEW", "\"6\"", "VISIBLE REVENUE", "$113.00", "Recent sales", "SAL-1010", "SAL-1009");
    }
}
