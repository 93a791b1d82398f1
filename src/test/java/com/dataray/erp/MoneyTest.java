/*
 * Drives the manager tools reached from More: expenses, reports, seller performance, daily money,
 * insights and monitoring, business and branch settings, team access, drafts and recovery of a
 * rejected sale. start gives each test a freshly launched driver and stop closes it. open signs in
 * as the manager before going to a tool. has asserts plain substrings of the screen, while shows
 * also requires a tile's value to lie just after its caption. The draft tests call launch again on
 * the same driver and then check what was restored.
 */
package com.dataray.erp;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

/** Money out, reports, seller performance, daily money, insights, business settings and drafts, from the start. */
@RunWith(RobolectricTestRunner.class)
public class MoneyTest {
    private AppDriver app;

    @Before
    public void start() {
        app = new AppDriver().launch();
    }

    @After
    public void stop() {
        app.close();
    }

    private void signIn(String email, String password) {
        app.type("Work email", email).type("Password", password).tap("Open workspace");
    }

    private void open(String tool) {
        signIn("manager@harbor.example", "harbor-pass-1");
        app.tap("More").tap(tool);
    }

    private void has(String... texts) {
        String screen = app.screen();
        // Every text is checked against one snapshot of the screen, and the message names the text
        // that is missing.
        for (String text : texts) assertTrue(text + " in\n" + screen, screen.contains(text));
    }

    /** The value shown right after a caption, as in a summary tile. */
    private void shows(String caption, String value) {
        String screen = app.screen();
        int at = screen.indexOf(caption);
        // The value must begin after the caption's start, and within the caption's length plus 40
        // characters of it. For "VISIBLE TOTAL" (13 characters) that allows up to 53 characters. A
        // missing value gives -1 from indexOf, which fails the last condition.
        assertTrue(caption + " " + value + " in\n" + screen, at >= 0 && screen.indexOf(value, at) - at < caption.length() + 40
                && screen.indexOf(value, at) > at);
    }

    @Test
    public void aRecordedExpenseAppearsInTheList() {
        open("Expenses");
        // Submitting without a total gives the validation message and saves nothing.
        app.tap("Record expense").type("Description", "Delivery fuel").tap("Record expense");
        has("Enter a positive total.");
        app.type("Total amount", "12.50").tap("cash").tap("Record expense");
        has("Saved successfully.");
        assertFalse(app.screen(), app.screen().contains("Request confirmed"));
        app.tap("More").tap("Expenses");
        // The list now has 3 records. The visible total of $107.50 includes the new $12.50.
        has("text \"Delivery fuel\"", "Showing 3 of 3 records");
        shows("VISIBLE TOTAL", "$107.50");
    }

    @Test
    public void payingAnExpenseLowersItsBalance() {
        open("Expenses");
        app.tap("Shelf repair");
        has("EXPENSE PAYMENT", "Outstanding balance");
        // 80 is more than the expense's displayed balance and is refused. A 20 payment then
        // succeeds, leaving $40.00 due and a partial status.
        app.type("Amount paid", "80").tap("cash").tap("Reviewed · record payment");
        has("Payment cannot exceed the displayed balance. Refresh if it has changed.");
        app.type("Amount paid", "20").tap("Reviewed · record payment");
        has("Saved successfully.");
        assertFalse(app.screen(), app.screen().contains("Outstanding balance"));
        app.tap("Expenses");
        shows("VISIBLE DUE", "$40.00");
        has("text \"partial\"");
    }

    @Test
    public void reportsAddUpRecordedExpenses() {
        open("Reports");
        // The report starts with no expenses. After a $12.50 expense it shows $12.50, and the
        // Weekly range also takes in the seed's other expenses.
        shows("EXPENSES", "$0.00");
        // Back from Reports returns to the More list, so Expenses can be tapped there directly.
        app.back().tap("Expenses").tap("Record expense").type("Description", "Delivery fuel").type("Total amount", "12.50");
        app.tap("cash").tap("Record expense").tap("More").tap("Reports");
        shows("EXPENSES", "$12.50");
        app.tap("Weekly");
        shows("EXPENSES", "$107.50");
        shows("STOCK PURCHASES", "$85.00");
    }

    @Test
    public void sellerPerformanceShowsTheRangeAndItsSellers() {
        open("Seller performance");
        // The expected range and update stamp are today's date in the Africa/Mogadishu zone, so
        // the check holds whatever zone the machine running it uses.
        String today = java.time.LocalDate.now(java.time.ZoneId.of("Africa/Mogadishu")).toString();
        has(today + " to " + today + " · Updated " + today, "Amina Yusuf", "1 transactions · average $7.00");
        app.tap("This week");
        // The wider This week range brings in Omar Ali along with his return and collection
        // figures.
        has("Omar Ali", "Returns $0.00 · collections $20.00");
        // A start date far in the future is rejected, and the seller list is no longer shown.
        app.type("From · YYYY-MM-DD", "2999-01-01").tap("Refresh");
        has("Start date must not follow end date.");
        assertFalse(app.screen().contains("Amina Yusuf"));
    }

    @Test
    public void dailyMoneyListsSessionsReadOnly() {
        open("Daily Money Check");
        has("This view is authoritative status only.", "SUBMITTED", "Variance 2.00", "APPROVED");
        // The pattern matches a line that is only a button node. Finding none shows the Daily
        // Money view offers no buttons.
        assertFalse(app.screen(), app.screen().matches("(?s).*\\n *(button|textbutton|outlinedbutton)\\n.*"));
        // After switching to the Harbor Road branch, the same tool reports that no sessions exist.
        app.tap("Change branch").tap("Harbor Road").tap("More").tap("Daily Money Check");
        has("No Daily Money sessions have been created for this workspace.");
    }

    @Test
    public void insightsAndMonitoringShowTheServerChecks() {
        open("Brightfold AI");
        has("1 customer(s) overdue", "Hodan Farah 41.00", "Receive stock for these items.");
        app.back().tap("Monitoring");
        has("Read-only system health and operational issues.", "Status: warning", "0 item(s) with negative stock");
    }

    @Test
    public void aCashierCannotOpenManagerTools() {
        signIn("cashier@harbor.example", "harbor-pass-2");
        app.tap("More");
        for (String tool : new String[] {"Monitoring", "Brightfold AI", "Daily Money Check", "Business settings"}) {
            // Each manager tool must be missing for the cashier, and the test expects tap to
            // signal that with IllegalStateException.
            assertThrows(tool, IllegalStateException.class, () -> app.tap(tool));
        }
    }

    @Test
    public void businessProfileLoadsAndItsSaveIsKept() {
        open("Business settings");
        has("textfield \"Display name\" = \"Harbor Grocers\"", "textfield \"Contact number\" = \"+252 61 555 0100\"");
        // Changing a field and reviewing opens a confirmation before the save happens.
        app.type("Contact number", "+252 61 555 0999").tap("Review profile changes");
        has("Update business profile?", "These details appear on future business documents and receipts.");
        app.tap("Save profile");
        has("Saved successfully.");
        // Reopening the settings loads the profile again, so the new number shows that the save
        // was kept.
        app.tap("More").tap("Business settings");
        has("textfield \"Contact number\" = \"+252 61 555 0999\"");
    }

    @Test
    public void branchSettingsLoadAndTheirSaveIsKept() {
        open("Branches & team access");
        has("Harbor Road", "HRB · active · branch");
        app.tap("Harbor Road");
        has("textfield \"Phone\" = \"+252 61 555 0200\"", "textfield \"Notes\" = \"Opened this year\"");
        app.type("Phone", "+252 61 555 0222").tap("Review changes");
        has("Confirm branch settings", "Update Harbor Road (HRB)?");
        app.tap("Save settings");
        has("Saved successfully.");
        app.tap("More").tap("Branches & team access").tap("Harbor Road");
        has("textfield \"Phone\" = \"+252 61 555 0222\"");
    }

    @Test
    public void aTeamMembersPermissionIsTickedAndKept() {
        open("Branches & team access");
        // The screen is compared with its whitespace collapsed to single spaces, so the checkbox
        // node and its label on the next line match as one string.
        String ticked = "checkbox = \"checked\" text \"Add stock\"";
        // Selects the cashier's access for the Main Street branch, where Add stock starts
        // unticked.
        app.tap("Team access").tap("Choose #1").tap("cashier@harbor.example").tap("Choose").tap("Main Street");
        assertFalse(app.screen(), app.screen().replaceAll("\\s+", " ").contains(ticked));
        app.tap("Add stock").tap("Review changes").tap("Save settings");
        has("Saved successfully.");
        app.tap("More").tap("Branches & team access").tap("Team access").tap("Choose #1").tap("cashier@harbor.example").tap("Choose").tap("Main Street");
        assertTrue(app.screen(), app.screen().replaceAll("\\s+", " ").contains(ticked));
    }

    @Test
    public void aDraftSurvivesARelaunchAndCanBeDiscarded() {
        open("Expenses");
        app.tap("Record expense").type("Description", "Delivery fuel").type("Total amount", "12.50");
        // Calling launch again on the same driver, with the form still open, restarts the app. The
        // unsaved expense must then come back as a draft.
        app.launch();
        app.tap("More").tap("Drafts & operations");
        has("Editable drafts (1)", "text \"Expense\"");
        // Continue reopens the expense form with the saved description and total.
        app.tap("Continue");
        has("textfield \"Description\" = \"Delivery fuel\"", "textfield \"Total amount\" = \"12.50\"");
        // Discarding asks for confirmation first. Afterwards the draft list is empty.
        app.back().tap("Drafts & operations").tap("Discard");
        has("Discard Expense?");
        app.tap("Discard draft");
        has("Draft discarded from this device.", "No unfinished drafts are saved on this device.");
    }

    @Test
    public void restoredDraftsListTheSaleCartBeforeSavedForms() {
        open("Expenses");
        app.tap("Record expense").type("Description", "Delivery fuel");
        app.tap("Sell").tap("Soda").tap("Add to cart");
        app.launch();
        app.tap("More").tap("Drafts & operations");
        String screen = app.screen();
        has("Editable drafts (2)");
        // The sale cart, although started after the expense form, is listed before it.
        assertTrue(screen, screen.indexOf("text \"Sale cart\"") < screen.indexOf("text \"Expense\""));
    }

    @Test
    public void aRejectedSaleBlocksItsCartUntilReleasedInRecovery() {
        signIn("manager@harbor.example", "harbor-pass-1");
        // Soda is priced so that 500 units come to $400.00, which makes $0.80 each. The 500
        // requested exceed the 158 in stock, and the server rejects the sale.
        app.tap("Soda").tap("Add to cart").type("Quantity", "500").tap("Checkout").tap("cash").tap("Record sale · $400.00");
        has("Sale not recorded", "Available: 158, requested: 500.");
        app.tap("Return to cart");
        // While the rejected operation waits in Recovery, the cart's quantity field is disabled.
        has("1 saved operation needs attention", "textfield \"Quantity\" = \"500\" (disabled)");
        app.tap("Open Recovery");
        has("Operations needing review (1)", "Request to /api/sales · 1 line(s)");
        app.tap("Discard").tap("Discard draft");
        // The cart's draft cannot be discarded while its saved operation is unresolved.
        has("Resolve the saved operation for this workflow before discarding its draft.");
        // Releasing the rejection keeps the cart and empties the review queue, so the quantity
        // becomes editable again: 5 × $0.80 = $4.00.
        app.tap("Release rejected sale · keep cart");
        has("Sale was rejected. Edit or cancel your cart.", "Operations needing review (0)");
        app.tap("Sell").type("Quantity", "5");
        has("textfield \"Quantity\" = \"5\"", "$4.00");
    }
}
