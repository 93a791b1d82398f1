/*
 * Drives the app end to end under Robolectric through AppDriver: it signs in as the manager, moves
 * between screens by visible text and asserts on the printed screen tree, covering customers,
 * collections, customer editing, statements and reminders. A test either launches its own driver
 * or has open create one lazily, and stop closes it and clears server.seed so a seed file named by
 * one test is not read by a later launch. Screen checks are substring matches on the tree, so some
 * expected strings carry the tree's quoting, newlines and indentation. Several tests save in one
 * tool and then reopen another to confirm the change is visible there.
 */
package com.dataray.erp;

import android.content.Intent;
import android.os.Looper;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import renderer.Tree;

import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.time.Duration;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Customers, collections, customer tools and statements, from the start against the server stand-in. */
@RunWith(RobolectricTestRunner.class)
public class CustomersTest {
    /**
     * Null until a test launches the app, which is why stop checks it before closing.
     */
    private AppDriver app;

    @After
    public void stop() {
        if (app != null) app.close();
        // directoryListsSearchesAndLoadsMore points this property at a temporary seed file;
        // clearing it after each test keeps later launches from reading that file.
        System.clearProperty("server.seed");
    }

    /**
     * Launches only when no driver exists yet, then signs in as the manager and opens the named
     * tool from the More tab. A test that has already launched reuses its driver.
     */
    private void open(String tool) {
        if (app == null) app = new AppDriver().launch();
        app.type("Work email", "manager@harbor.example").type("Password", "harbor-pass-1").tap("Open workspace");
        app.tap("More").tap(tool);
    }

    private void shows(String text) {
        // The whole screen tree is the failure message, so a failed match prints what was actually
        // shown.
        assertTrue(app.screen(), app.screen().contains(text));
    }

    /** The Collections summary: customers owing and the total due. */
    private void figures(String owing, String due) {
        // The newline and indentation in the expected text tie the value to the caption's next
        // node, so "$120.50" found elsewhere on screen does not count. For example, figures("2",
        // "$120.50") needs text "2" directly under CUSTOMERS OWING.
        shows("text \"CUSTOMERS OWING\"\n                  text \"" + owing + "\"");
        shows("text \"TOTAL DUE\"\n                  text \"" + due + "\"");
    }

    @Test
    public void directoryListsSearchesAndLoadsMore() throws Exception {
        // A seed with 55 more customers, so the directory's first page of 50 is not the whole list.
        JSONObject seed = new JSONObject(new String(Files.readAllBytes(Paths.get("stubs/server/seed.json"))));
        // Adds Zz Buyer 10 through Zz Buyer 64, which is 55 customers. The loop number is appended
        // to each id and phone, so every entry is distinct, and the two-digit range keeps their
        // lengths equal.
        JSONArray customers = seed.getJSONArray("customers");
        for (int i = 10; i < 65; i++) {
            customers.put(new JSONObject().put("id", "40000000-0000-4000-8000-0000000001" + i).put("name", "Zz Buyer " + i)
                    .put("phone", "+2526155509" + i));
        }
        // The enlarged seed goes to a temporary file named by server.seed. The property must be
        // set before open, because the driver launches there and reads the seed then.
        Path file = Files.createTempFile("seed", ".json");
        Files.write(file, seed.toString().getBytes());
        System.setProperty("server.seed", file.toString());
        open("Customers");
        shows("Hodan Farah");
        // Zz Buyer 64 is the last customer added, so it falls beyond the first page and only
        // appears after Load more.
        assertFalse(app.screen(), app.screen().contains("Zz Buyer 64"));
        app.tap("Load more customers");
        shows("Zz Buyer 64");
        // The query is a run of phone digits, so the filter matches on phone. Ismail Noor stays on
        // the list and Hodan Farah, whose phone differs, drops out.
        app.type("Search name or phone", "0402");
        shows("Ismail Noor");
        assertFalse(app.screen(), app.screen().contains("Hodan Farah"));
    }

    @Test
    public void addedCustomerIsListedAndChosenForASale() {
        app = new AppDriver().launch();
        app.type("Work email", "manager@harbor.example").type("Password", "harbor-pass-1").tap("Open workspace");
        // Goes from the Sell tab through an on-credit checkout to the customer picker, where a new
        // customer can be added.
        app.tap("Rice").tap("Add to cart").tap("Checkout").tap("On credit").tap("Choose an existing customer");
        // The two leading spaces are part of the text tap looks for.
        app.tap("  Add customer").type("Customer name", "Zahra Ali").type("Phone (optional)", "+252615550499").tap("Save customer");
        shows("Zahra Ali was added to this business.");
        // Choosing the new customer fills the checkout's name and phone fields with the values
        // that were just saved.
        app.tap("Zahra Ali");
        shows("textfield \"Customer name\" = \"Zahra Ali\"");
        shows("textfield \"Phone number\" = \"+252615550499\"");
    }

    @Test
    public void newCustomerNeedsANameOfAtMost120Characters() {
        open("Customers");
        // A name made only of spaces leaves Save disabled. The expected text requires the disabled
        // button to hold the label directly.
        app.tap("  Add customer").type("Customer name", "   ");
        shows("textbutton (disabled)\n          text \"Save customer\"");
        // 121 characters is one past the 120 limit, so the button is enabled but the save reports
        // the too-long message.
        app.type("Customer name", "A".repeat(121)).tap("Save customer");
        shows("Customer name or phone is too long.");
        // Back closes the dialog and leaves Customers on screen.
        app.back();
        assertFalse(app.screen(), app.screen().contains("Save customer"));
        shows("Search name or phone");
    }

    @Test
    public void aFailedListLoadOffersARetry() {
        open("Collections");
        // Nothing listens on port 1 of this machine.
        System.setProperty("dataray.server", "http://127.0.0.1:1");
        app.tap("More").tap("Customers");
        shows("Customers could not be loaded: ");
        System.setProperty("dataray.server", app.server.baseUrl());
        app.tap("Retry loading customers");
        shows("Hodan Farah");
    }

    @Test
    public void collectedPaymentIsAllocatedAcrossCreditSalesAndLowersTheBalance() {
        app = new AppDriver().launch();
        app.type("Work email", "manager@harbor.example").type("Password", "harbor-pass-1").tap("Open workspace");
        // A second credit sale for Hodan Farah ($2.50), besides the seed's SAL-1001 with $41.00 due.
        app.tap("Rice").tap("Add to cart").tap("Checkout").tap("On credit").tap("Choose an existing customer");
        // Records the $2.50 credit sale on a 7-day term, then Next sale returns to selling.
        app.tap("Hodan Farah").tap("7 days").tap("Record sale · $2.50").tap("Next sale");
        app.tap("More").tap("Collections");
        // Two customers owe a total of $120.50, and the figure already includes the new $2.50.
        figures("2", "$120.50");
        // 43.50 is Hodan's $41.00 plus the new $2.50, her whole balance across both credit sales.
        // The payment is therefore spread over both, and the totals fall to 1 customer owing and
        // $120.50 − $43.50 = $77.00.
        app.tap("Hodan Farah").type("Amount received", "43.50").tap("cash").tap("Reviewed · record customer payment");
        shows("Saved successfully.");
        // Once her balance is cleared she leaves the list, and no confirmation text may remain on
        // screen.
        assertFalse(app.screen(), app.screen().contains("Request confirmed") || app.screen().contains("Hodan Farah"));
        figures("1", "$77.00");
    }

    @Test
    public void collectedAmountMustBePositiveAndWithinTheLiveBalance() {
        open("Collections");
        // A zero amount is rejected before anything is sent.
        app.tap("Hodan Farah").tap("cash").type("Amount received", "0").tap("Reviewed · record customer payment");
        shows("Enter a positive amount.");
        // 41.01 is one cent above the $41.00 balance.
        app.type("Amount received", "41.01").tap("Reviewed · record customer payment");
        shows("Payment cannot exceed the live credit-sales balance. Refresh if it has changed.");
        app.tap("Back to customers");
        // After both rejections, the balance on the customer list is still $41.00.
        shows("$41.00");
    }

    @Test
    public void paymentOnOneCreditSaleLowersItsDue() {
        open("Collections");
        // Opens the single credit sale SAL-1001 from Hodan's collection screen, which gives a
        // payment form for that one sale.
        app.tap("Hodan Farah").tap("SAL-1001");
        shows("Record a payment");
        app.tap("bank").type("Amount received", "0").tap("Record payment");
        shows("Enter a positive amount.");
        // Paying 11 against the $41.00 due leaves $30.00, which the Collections list shows
        // afterwards.
        app.type("Amount received", "11").tap("Record payment");
        shows("Saved successfully.");
        assertFalse(app.screen(), app.screen().contains("Record a payment"));
        app.tap("Collections");
        shows("$30.00");
    }

    @Test
    public void customerUpdateIsSavedAndFoundUnderItsNewName() {
        open("Customer editing & statements");
        app.type("Find name or phone", "Layla").tap("Layla Hassan");
        // Reviewing opens a confirmation dialog, and the update is saved only when Save customer
        // is tapped there.
        app.type("Customer name", "Layla H. Omar").tap("Review customer update");
        shows("dialog \"Update customer?\"");
        app.tap("Save customer");
        shows("Saved successfully.");
        // Searching the new surname shows that the Customers directory lists the renamed record.
        app.tap("More").tap("Customers").type("Search name or phone", "Omar");
        shows("Layla H. Omar");
    }

    @Test
    public void chosenCustomerShowsCreditAndActivity() {
        open("Customer editing & statements");
        app.type("Find name or phone", "Hodan").tap("Hodan Farah");
        // The available credit is the $500.00 limit minus her $41.00 balance, which gives $459.00.
        shows("Credit available: $459.00");
        shows("Limit: $500.00");
        shows("text \"Payment\"");
        shows("text \"2026");
    }

    @Test
    public void searchClearedWithinItsDebounceStopsTheSpinner() {
        open("Customer editing & statements");
        // Tree.type sets the field without the driver's idling, so the search is still waiting out
        // its debounce. Advancing the main looper only 20 ms keeps it inside that window. Clearing
        // the field must then leave no progress indicator.
        Tree.type("Find name or phone", "Hod");
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
        app.type("Find name or phone", "");
        assertFalse(app.screen(), app.screen().contains("progress"));
    }

    @Test
    public void statementLoadsInBothModesAndIsShared() throws Exception {
        open("Customer editing & statements");
        app.type("Find name or phone", "Hodan").tap("Hodan Farah");
        // Pulls the prefilled value of the To field out of the tree.
        String today = app.screen().replaceAll("(?s).*textfield \"To · YYYY-MM-DD\" = \"([0-9-]+)\".*", "$1");
        // A From date far after the To date is rejected before any load.
        app.type("From · YYYY-MM-DD", "2099-01-01").tap("Load statement");
        shows("From date cannot follow the end date.");
        // The first eight characters keep "YYYY-MM-", so From becomes the first of the To date's
        // month. For example, a To value of YYYY-MM-17 gives a From of YYYY-MM-01.
        app.type("From · YYYY-MM-DD", today.substring(0, 8) + "01").tap("Load statement");
        shows("CLOSING BALANCE");
        shows("Charge $61.00 · Credit $0.00");
        // Switches the mode from Summary to Detailed items and loads again, which gives the second
        // of the two modes.
        app.tap("Summary").tap("Detailed items").tap("Load statement");
        shows("Detailed items");
        shows("CLOSING BALANCE");
        app.tap("Share statement PDF");
        // Sharing starts a chooser that wraps a send intent of type application/pdf. The stream's
        // last path segment names the file under the cache's receipts folder, and that file must
        // begin with the %PDF header.
        Intent chooser = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("application/pdf", send.getType());
        android.net.Uri pdf = send.getParcelableExtra(Intent.EXTRA_STREAM);
        java.io.File file = new java.io.File(RuntimeEnvironment.getApplication().getCacheDir(), "receipts/" + pdf.getLastPathSegment());
        assertTrue(new String(Files.readAllBytes(file.toPath())).startsWith("%PDF"));
    }

    @Test
    public void dismissedReminderLeavesTheQueue() {
        open("Reminder review");
        shows("Queued balance $41.00");
        shows("Ismail Noor");
        // The first queued entry, Hodan Farah's $41.00 reminder, is dismissed. Reopening the tool
        // lists only Ismail Noor.
        app.tap("Dismiss");
        app.tap("More").tap("Reminder review");
        assertFalse(app.screen(), app.screen().contains("Hodan Farah"));
        shows("Ismail Noor");
    }
}
