/*
 * Static helpers for payment and sync handling. They turn raw form text into checked values,
 * throwing IllegalArgumentException with a user-facing message when input is out of range. They
 * also map API paths to groups so two paths can be compared, and they recognize the sales
 * endpoint's insufficient-stock failures, either from status and code or from message text. Apart
 * from the constant code set, no state is kept, and each result depends only on the arguments.
 */
package app.sales2;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.Set;
import java.util.UUID;
import java.util.regex.Pattern;

import o6.fa;

public abstract class PaymentValidation {
    /**
     * Holds server error codes from sales, expenses, collections, purchases, customers and stock:
     * fifteen strings, none repeated.
     */
    public static final Set badPayloadCodes = p7.k_2.x(new String[]{"SALE_VALIDATION_BAD_PAYLOAD", "SALE_INSUFFICIENT_STOCK", "EXPENSE_VALIDATION_BAD_PAYLOAD", "COLLECTION_PAYMENT_VALIDATION_BAD_PAYLOAD", "EXPENSE_PAYMENT_VALIDATION_BAD_PAYLOAD", "PURCHASE_PAYMENT_VALIDATION_BAD_PAYLOAD", "CUSTOMER_CREDIT_PAYMENT_VALIDATION_BAD_PAYLOAD", "LEGACY_CUSTOMER_DEBT_PAYMENT_VALIDATION_BAD_PAYLOAD", "CUSTOMER_ACCOUNT_UPDATE_VALIDATION_BAD_PAYLOAD", "CUSTOMER_CREATE_INVALID", "CUSTOMER_ALREADY_EXISTS", "ADD_STOCK_VALIDATION_FAILED", "DUPLICATE_PRODUCT_IN_REQUEST", "DUPLICATE_ITEM_IN_REQUEST", "INVALID_PURCHASE_PAYMENT"});

    /**
     * Returns null for a null input, for the literal four-character text "null", or when l8.f.x
     * accepts the text. Any other input is returned unchanged, not trimmed.
     */
    public static final String nonBlankOrNull(String text) {
        if (text == null || l8.f.x(text) || text.equals("null")) {
            return null;
        }
        return text;
    }

    // Maps an API path to the queue group it belongs to; unknown paths are their own group.
    public static final String pathGroup(String path) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(path, "path");
        if (kotlin.jvm.internal.Intrinsics.areEqual(path, "/api/sales")) {
            return "sales";
        }
        if (kotlin.jvm.internal.Intrinsics.areEqual(path, "/api/purchases") || kotlin.jvm.internal.Intrinsics.areEqual(path, "/api/mobile/opening-stock")) {
            return "stock-receiving";
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(path, "/api/collections/payments") && !kotlin.jvm.internal.Intrinsics.areEqual(path, "/api/collections/customer-payments") && !kotlin.jvm.internal.Intrinsics.areEqual(path, "/api/customers/legacy-debts/payments")) {
            // Matches are exact, so "/api/sales/" or a path with a query string comes back
            // unchanged as its own group. For example, "/api/mobile/customer-directory" gives
            // "customers".
            return (kotlin.jvm.internal.Intrinsics.areEqual(path, "/api/mobile/customers") || kotlin.jvm.internal.Intrinsics.areEqual(path, "/api/mobile/customer-directory")) ? "customers" : path;
        }
        return "collections";
    }

    /**
     * Both paths are mapped before comparing, so "/api/purchases" and "/api/mobile/opening-stock"
     * count as the same group, while two unmapped paths match only when they are identical.
     */
    public static final boolean samePathGroup(String pendingPath, String nextPath) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(pendingPath, "pendingPath");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(nextPath, "nextPath");
        return pathGroup(pendingPath).equals(pathGroup(nextPath));
    }

    public static final String parseAccountId(String text) {
        String string = l8.f.H(text).toString();
        if (string == null) {
            string = "";
        }
        // Empty text means no account was chosen, and it gives null instead of an error.
        if (string.length() == 0) {
            return null;
        }
        Object parsed;
        // Only the outcome of the parse matters. Any Throwable goes to fa.a, an o7.j_2 result is
        // rejected, and the caller gets back the text rather than the UUID.
        try {
            parsed = UUID.fromString(string);
        } catch (Throwable error) {
            parsed = fa.a(error);
        }
        if (parsed instanceof o7.j_2) {
            throw new IllegalArgumentException("Choose a valid payment account.");
        }
        return string;
    }

    public static final BigDecimal parseNonNegativeAmount(String text, String label) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(label, "label");
        String stringBuilder = label.concat(" must be zero or greater.");
        BigDecimal amount = l8.l_2.f(text);
        // A null from l8.l_2.f and a negative amount give the same message, while zero is
        // accepted. For example, the label "Tax" gives "Tax must be zero or greater."
        if (amount == null || amount.compareTo(BigDecimal.ZERO) < 0) {
            throw new IllegalArgumentException(stringBuilder.toString());
        }
        return amount;
    }

    public static final BigDecimal parsePartialPayment(BigDecimal total, String text) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(total, "total");
        // The value is rounded after the positive check, so it is checked again below. "0.004"
        // passes parsePositiveAmount but rounds to 0.00 and is then rejected, while "12.345"
        // becomes 12.35.
        BigDecimal decimal = parsePositiveAmount(text, "Amount paid").setScale(2, RoundingMode.HALF_UP);
        // The total itself is excluded. With a total of 50.00, the input "50" becomes 50.00 and is
        // rejected, so an accepted value is always below the total.
        if (decimal.compareTo(BigDecimal.ZERO) > 0 && decimal.compareTo(total) < 0) {
            return decimal;
        }
        throw new IllegalArgumentException("A partial payment must be greater than zero and less than the total.");
    }

    public static final BigDecimal parsePositiveAmount(String text, String label) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(label, "label");
        String stringBuilder = label.concat(" must be greater than zero.");
        BigDecimal amount = l8.l_2.f(text);
        // Unlike parseNonNegativeAmount, zero fails here, and unparsable text gets the same
        // message.
        if (amount == null || amount.compareTo(BigDecimal.ZERO) <= 0) {
            throw new IllegalArgumentException(stringBuilder.toString());
        }
        return amount;
    }

    public static final String parseReference(String text) {
        String string = l8.f.H(text).toString();
        if (string == null) {
            string = "";
        }
        // The limit counts UTF-16 code units via String.length: 120 passes, 121 throws, and empty
        // text gives null.
        if (string.length() <= 120) {
            return string.length() == 0 ? null : string;
        }
        throw new IllegalArgumentException("Payment reference must be at most 120 characters.");
    }

    public static final boolean isInsufficientStockMessage(String path, String message) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(path, "path");
        // matches() needs the whole text to fit. "Insufficient branch stock for item Rice (SKU
        // R1). Available: -2, requested: 5." passes, but any trailing text fails. Only the
        // available figure may be negative, and the pattern is compiled again on each call.
        return kotlin.jvm.internal.Intrinsics.areEqual(path, "/api/sales") && Pattern.compile("Insufficient branch stock for item .+ \\(SKU .+\\)\\. Available: -?\\d+(?:\\.\\d+)?, requested: \\d+(?:\\.\\d+)?\\.").matcher(l8.f.H(message).toString()).matches();
    }

    public static final boolean isInsufficientStockResponse(int status, String path, String code) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(path, "path");
        // All three conditions must hold. A null code compares unequal, and any path other than
        // "/api/sales" never matches, whatever the status.
        return kotlin.jvm.internal.Intrinsics.areEqual(path, "/api/sales") && status == 409 && kotlin.jvm.internal.Intrinsics.areEqual(code, "SALE_INSUFFICIENT_STOCK");
    }
}
