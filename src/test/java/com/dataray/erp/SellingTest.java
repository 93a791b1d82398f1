/*
 * Covers selling from the Sell tab against the stub server: catalog search online and from the
 * saved catalog, manual barcode entry and camera scans, the variant sheet, cart line edits and
 * drafts, checkout validation, stock rejection, credit sales, cancelling and sharing receipts.
 * start launches, signs in and waits for the saved-catalog notice, so each test begins with the
 * catalog loaded. Because some results arrive only after the main looper runs, waitFor and
 * waitGone idle the driver up to 40 times before asserting. Scanner and share checks read the
 * intents started by the driver's current activity through its Robolectric shadow.
 */
package com.dataray.erp;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import java.io.File;
import java.nio.file.Files;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Selling from the Sell tab: find, scan, variants, cart lines, checkout, customer credit, cancel, receipt. */
@RunWith(RobolectricTestRunner.class)
public class SellingTest {
    /**
     * The search field's hint, which type also uses to find the field.
     */
    private static final String SEARCH = "Search name, SKU or barcode";
    private AppDriver app;

    @Before
    public void start() {
        app = new AppDriver().launch();
        app.type("Work email", "manager@harbor.example").type("Password", "harbor-pass-1").tap("Open workspace");
        waitFor("Saved catalog");
    }

    @After
    public void stop() {
        app.close();
    }

    private String waitFor(String text) {
        // Idles up to 40 rounds until the text shows, then asserts. The screen is returned so the
        // caller can check more on the same state.
        for (int i = 0; i < 40 && !app.screen().contains(text); i++) app.idle();
        assertTrue(app.screen(), app.screen().contains(text));
        return app.screen();
    }

    private String waitGone(String text) {
        // The mirror of waitFor: it idles until the text is gone. A screen that still shows it
        // after 40 rounds fails.
        for (int i = 0; i < 40 && app.screen().contains(text); i++) app.idle();
        assertFalse(app.screen(), app.screen().contains(text));
        return app.screen();
    }

    private void addToCart(String product) {
        app.tap(product);
        waitFor("Add to cart");
        app.tap("Add to cart");
        waitFor("Your cart");
    }

    /** Taps the checkout's submit button, whose label carries the amount. */
    private void recordSale() {
        // The label carries the amount, for example "Record sale · $2.50". Reading it from the
        // screen lets callers submit without knowing the total.
        Matcher label = Pattern.compile("text \"(Record sale · [^\"]*)\"").matcher(app.screen());
        assertTrue(app.screen(), label.find());
        app.tap(label.group(1));
    }

    private void sellOneRiceForCash() {
        addToCart("Rice");
        app.tap("Checkout").tap("cash");
        recordSale();
        waitFor("Sale recorded");
    }

    private ShadowActivity scanner() {
        // The shadow of the driver's current activity exposes the intents it started and lets the
        // test deliver results back to it.
        return shadowOf((Activity) app.activity.get());
    }

    // B1

    @Test
    public void searchListsMatchingCatalogItems() {
        app.type(SEARCH, "ric");
        // Waiting for Cooking Oil to disappear ensures the filtered results have arrived before
        // the list is checked.
        String screen = waitGone("Cooking Oil");
        assertTrue(screen, screen.contains("text \"Rice\""));
        assertFalse(screen, screen.contains("Soda"));
    }

    @Test
    public void searchShowsTheSavedCatalogWhenTheServerIsUnreachable() {
        app.type(SEARCH, "ric");
        waitGone("Soda");
        app.type(SEARCH, "");
        waitFor("Soda");
        // With the server stopped, the same search is answered from the saved catalog, and the
        // notice says stock is rechecked on selection.
        app.server.stop();
        app.type(SEARCH, "ric");
        String screen = waitGone("Soda");
        assertTrue(screen, screen.contains("text \"Rice\""));
        assertTrue(screen, screen.contains("Saved catalog · stock rechecked on selection"));
    }

    // B2

    @Test
    public void manualBarcodeFindsItsProduct() {
        // The typed barcode resolves to the Sunflower 1L variant, shown under its product Cooking
        // Oil.
        app.tap("Enter barcode manually").type("Barcode", "6001000000042").tap("Find item");
        String screen = waitFor("Sunflower 1L");
        assertTrue(screen, screen.contains("text \"Cooking Oil\""));
    }

    @Test
    public void cameraScanResultOpensItsProduct() {
        app.tap("Clear");
        // Tapping Clear is expected to start the scan activity for a result, so that request is
        // taken from the shadow.
        ShadowActivity.IntentForResult scan = scanner().getNextStartedActivityForResult();
        assertEquals("com.google.zxing.client.android.SCAN", scan.intent.getAction());
        // Delivers a result as the scanner would, with the code in SCAN_RESULT. The idle lets the
        // app handle it.
        scanner().receiveResult(scan.intent, Activity.RESULT_OK, new Intent().putExtra("SCAN_RESULT", "6001000000066"));
        app.idle();
        assertTrue(waitFor("Cola 330ml"), app.screen().contains("Orange 330ml"));
    }

    @Test
    public void scanAfterTheFlagIsTurnedOffShowsTheNotEnabledMessage() throws Exception {
        app.tap("Clear");
        ShadowActivity.IntentForResult scan = scanner().getNextStartedActivityForResult();
        // Reflection reaches the stub server's private store and its flags object, then turns
        // barcode_lookup_enabled off. After Refresh, manual barcode entry is hidden.
        java.lang.reflect.Field store = server.StubServer.class.getDeclaredField("store");
        store.setAccessible(true);
        java.lang.reflect.Field flags = store.getType().getDeclaredField("flags");
        flags.setAccessible(true);
        ((JSONObject) flags.get(store.get(app.server))).put("barcode_lookup_enabled", false);
        app.tap("Refresh");
        waitGone("Enter barcode manually");
        // The scan request was taken before the flag changed, so a result can still be delivered.
        // The app now reports that lookup is disabled instead of showing the product.
        scanner().receiveResult(scan.intent, Activity.RESULT_OK, new Intent().putExtra("SCAN_RESULT", "6001000000066"));
        app.idle();
        assertFalse(waitFor("Barcode lookup is not enabled for this business."), app.screen().contains("Cola 330ml"));
    }

    // B3

    @Test
    public void openingAProductLoadsItsVariantsAndAddsTheChosenOneOnce() {
        app.tap("Rice");
        String sheet = waitFor("Jasmine 5kg");
        // Rice opens at 2.50 with 107 in stock. The default Bag unit is selected when it is added.
        assertTrue(sheet, sheet.contains("Price 2.50 · In stock 107"));
        app.tap("Add to cart");
        String cart = waitFor("Your cart");
        assertTrue(cart, cart.contains("text \"Basmati 1kg\""));
        assertTrue(cart, cart.contains("chip = \"selected\"\n                    text \"Bag\""));
        // Opening the product again and adding the same variant is refused, and the cart line is
        // left for editing instead.
        app.tap("Rice Food");
        waitFor("Add to cart");
        app.tap("Add to cart");
        waitFor("This item is already in the cart. Edit its quantity there.");
    }

    // B4

    @Test
    public void lineEditsChangeLineAndCartTotalsAndRemoveItemEmptiesTheCart() {
        addToCart("Rice");
        app.type("Quantity", "4");
        // 4 bags at $2.50 make a cart total of $10.00.
        assertTrue(app.screen(), app.screen().contains("text \"CART TOTAL\"\n              text \"$10.00\""));
        // Switching the unit to Sack sets the unit price to 58.00, so the line becomes 4 × 58 =
        // $232.00. Entering 57 then gives 4 × 57 = $228.00.
        app.tap("Sack (25 bags)");
        String screen = app.screen();
        assertTrue(screen, screen.contains("textfield \"Unit price\" = \"58.00\""));
        assertTrue(screen, screen.contains("text \"$232.00\""));
        app.type("Unit price", "57");
        assertTrue(app.screen(), app.screen().contains("text \"CART TOTAL\"\n              text \"$228.00\""));
        app.tap("Remove item");
        assertFalse(waitGone("Your cart"), app.screen().contains("CART TOTAL"));
    }

    @Test
    public void theCartSurvivesANewLaunchAsADraft() {
        addToCart("Rice");
        app.type("Quantity", "3");
        // The idle lets the draft be saved before the relaunch, which then restores a quantity of
        // 3 and 3 × $2.50 = $7.50.
        app.idle();
        app.launch();
        String screen = waitFor("Your cart");
        assertTrue(screen, screen.contains("textfield \"Quantity\" = \"3\""));
        assertTrue(screen, screen.contains("text \"$7.50\""));
    }

    // B5

    @Test
    public void paidSaleOfAChosenUnitIsRecordedWithTheServersReferenceAndStockDrops() {
        addToCart("Rice");
        app.tap("Sack (25 bags)").tap("Checkout").tap("cash");
        recordSale();
        String receipt = waitFor("Sale recorded");
        // The receipt shows a server-assigned SAL reference followed by the $58.00 sack total.
        assertTrue(receipt, Pattern.compile("text \"SAL-\\d+\"\n      text \"\\$58.00\"").matcher(receipt).find());
        app.tap("Next sale");
        app.tap("Rice");
        // Selling one sack of 25 bags lowers the stock from 107 to 82.
        waitFor("Price 2.50 · In stock 82");
    }

    @Test
    public void checkoutRejectsAMissingDestinationABadDiscountAndABadPartialAmount() {
        addToCart("Rice");
        app.tap("Checkout");
        // Submitting without a payment destination is rejected first.
        recordSale();
        waitFor("Choose where payment was received.");
        // A discount of 5 is larger than the $2.50 cart total.
        app.tap("cash").type("Discount amount", "5");
        recordSale();
        waitFor("Discount must be between zero and the cart total.");
        // Clears the discount and switches to a partial payment on a 7-day term for a named
        // walk-in customer. 2.50 equals the total and is refused, while 1 is accepted.
        app.type("Discount amount", "").tap("Partial").tap("7 days").type("Customer name", "Walk-in Ali");
        app.type("Amount received", "2.50");
        recordSale();
        waitFor("A partial payment must be greater than zero and less than the total.");
        app.type("Amount received", "1");
        recordSale();
        waitFor("Sale recorded");
    }

    @Test
    public void aQuantityAboveStockShowsTheInsufficientStockRejection() {
        addToCart("Rice");
        // 500 is above the Rice stock, and the server's rejection is shown with a note that
        // nothing was saved.
        app.type("Quantity", "500").tap("Checkout").tap("cash");
        recordSale();
        String screen = waitFor("Sale not recorded");
        assertTrue(screen, screen.contains("Insufficient branch stock"));
        assertTrue(screen, screen.contains("No sale was saved by this rejected request."));
    }

    // B6

    @Test
    public void creditSaleToAChosenCustomerRaisesTheirBalance() {
        addToCart("Rice");
        app.tap("Checkout").tap("On credit").tap("Choose an existing customer");
        waitFor("Layla Hassan");
        app.type("Search name or phone", "Hodan");
        waitGone("Layla Hassan");
        app.tap("Hodan Farah");
        // Before the sale Hodan's balance is $41.00. After $2.50 on credit, the next checkout
        // shows $43.50.
        String preview = waitFor("Current balance $41.00");
        assertTrue(preview, preview.contains("Limit $500.00"));
        app.tap("7 days");
        recordSale();
        waitFor("Sale recorded");
        app.tap("Next sale");
        addToCart("Rice");
        app.tap("Checkout").tap("On credit").tap("Choose an existing customer");
        app.tap("Hodan Farah");
        waitFor("Current balance $43.50");
    }

    // B7

    @Test
    public void cancelCartAfterConfirmationEmptiesIt() {
        addToCart("Rice");
        app.tap("Cancel cart");
        // Cancelling first asks for confirmation. The cart is emptied only after Discard.
        assertTrue(app.screen(), app.screen().contains("Remove all items and payment details from this draft? No sale has been submitted."));
        app.tap("Discard");
        assertFalse(waitFor("Cart cancelled. No sale was recorded."), app.screen().contains("Your cart"));
    }

    // H4

    @Test
    public void shareReceiptHandsTheDownloadedPdfToAShareIntent() throws Exception {
        sellOneRiceForCash();
        app.tap("Share receipt");
        Intent chooser = null;
        // The receipt PDF is fetched before sharing, so the chooser is polled for up to 40 idle
        // rounds.
        for (int i = 0; i < 40 && chooser == null; i++) {
            chooser = scanner().getNextStartedActivity();
            if (chooser == null) app.idle();
        }
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("application/pdf", send.getType());
        Uri stream = send.getParcelableExtra(Intent.EXTRA_STREAM);
        // The stream URI's last segment names the file in the cache's receipts folder. ISO-8859-1
        // maps each byte to one character, so the %PDF header compares byte for byte.
        File pdf = new File(new File(app.activity.get().getCacheDir(), "receipts"), stream.getLastPathSegment());
        assertTrue(new String(Files.readAllBytes(pdf.toPath()), "ISO-8859-1").startsWith("%PDF"));
    }
}
