package app.sales2;

import java.math.BigDecimal;

import org.json.JSONObject;

/**
 * The holder of the sales screens' composables and colours as the screens call them. The bodies
 * are DetailRow's, and AppScreens extends it, so AppScreens.LabeledInput, HintText, SectionHeader,
 * NavigationMenu (the sign-in screen) and the rest reach DetailRow's members directly. The members
 * below are the names some callers use for a DetailRow body, plus the colours DetailRow does not
 * declare. Each name hands its arguments on unchanged, so the group keys and restart scopes stay
 * those of the body.
 */
public abstract class AppScreens extends DetailRow {
    /** The hero card's caption and headline on the sign-in screen, over its gradient. */
    public static final long heroTextColor = o1.r_2.c;
    /** Small caps captions ("AMOUNT TO RECORD", "TOTAL CUSTOMER BALANCE") over cardColor. */
    public static final long captionColor = AppColors.colorTeal;
    /** The dark summary card that shows a total in white. */
    public static final long cardColor = AppColors.colorDeepBlue;
    /** The border of an overdue customer card; the same tone as its Amber "OVERDUE" badge. */
    public static final long overdueColor = ColorPalette.Amber.foreground;
    /** The container colour of the bottom navigation bar. */
    public static final long panelStyle = AppColors.colorSurface;

    /**
     * The signed-in shell (DetailRow.AppShell): top bar with the branch chip, the bottom tabs Home,
     * Sell, Stock, Activity and More, the open section or tab through ContentLambda's router, the
     * notice, and the sheets and dialogs. The callbacks are the theme toggle, the scanner and the
     * receipt share; the restart lambda (ScreenContentLambda) hands them back as Kotlin function
     * types, so they are typed that way here.
     */
    public static final void HomeScreen(SalesViewModel viewModel, UiState state, kotlin.jvm.functions.Function0 onToggleTheme,
            kotlin.jvm.functions.Function0 onScan, kotlin.jvm.functions.Function1 onShareReceipt, v0.q_2 composer, int changed) {
        AppShell(viewModel, state, (c8.a_2) onToggleTheme, (c8.a_2) onScan, (c8.c_2) onShareReceipt, composer, changed);
    }

    /** The Customers and Collections list (ScopeUpdate kind 5 restarts it). */
    public static final void OperationDetails(SalesViewModel viewModel, UiState state, v0.q_2 composer, int changed) {
        CustomerPaymentCard(viewModel, state, composer, changed);
    }

    /** The customer payment form for one customer and its live credit-sales balance. */
    public static final void CustomerPaymentCard(SalesViewModel viewModel, String customerId, BigDecimal due,
            v0.q_2 composer, int changed) {
        CustomerPaymentForm(viewModel, customerId, due, composer, changed);
    }

    /** The open sale's detail sheet: its lines, payment status and actions. */
    public static final void SaleStatusCard(JSONObject sale, c8.c_2 change, SalesViewModel viewModel, v0.q_2 composer,
            int changed) {
        PaymentDetailsRow(sale, change, viewModel, composer, changed);
    }

    /** The search field with its trailing action. */
    public static final void InputSection(String value, c8.c_2 onChange, c8.a_2 onAction, v0.q_2 composer, int changed) {
        TitledPanel(value, onChange, onAction, composer, changed);
    }

    /** A tab's header: eyebrow, title and an optional subtitle (defaults bit 4 leaves it out). */
    public static final void ScreenHeader(String eyebrow, String title, String subtitle, v0.q_2 composer, int changed,
            int defaults) {
        SectionHeader(eyebrow, title, subtitle, composer, changed, defaults);
    }

    /** An empty list: centred icon, bold title and a line of help. */
    public static final void EmptyState(u1.f icon, String title, String body, v0.q_2 composer, int changed) {
        MetricRow(icon, title, body, composer, changed);
    }

    public static final void InfoNotice(String text, v0.q_2 composer, int changed) {
        HintText(text, composer, changed);
    }

    public static final void InfoText(String text, v0.q_2 composer, int changed) {
        HintText(text, composer, changed);
    }

    /** R8's name for the notice; the "No ... found" lines of the history lists. */
    public static final void u(String text, v0.q_2 composer, int changed) {
        HintText(text, composer, changed);
    }

    /** R8's name for the brand header, which also takes changed before the composer. */
    public static final void d(int changed, v0.q_2 composer) {
        BrandHeader(changed, composer);
    }
}
