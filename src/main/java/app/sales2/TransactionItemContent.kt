/*
 * Supplies the composable body for one lazy-list item on a record's detail sheet. variant selects
 * a payment header for purchases and expenses, or a sale header followed by a payment-status tag.
 * The secondary constructor derives kind and variant from the section name, and d is the entry
 * point that calls invoke.
 */
package app.sales2

import androidx.compose.runtime.Composable
import org.json.JSONObject

/**
 * kind holds either a section name (variant 0) or a sale's payment status (variant 1).
 */
class TransactionItemContent(
        val kind: String,
        val row: JSONObject,
        val variant: Int
) : c8.f {
        /**
         * Java's form for a record's detail sheet: a sale shows its payment status, purchases and
         * expenses the payment header.
         */
        constructor(section: String, row: JSONObject) : this(
                if (section == "sales") row.optStringOrFallback("paymentStatus", "") else section,
                row,
                if (section == "sales") 1 else 0
        )

        /** The lazy-item body: p1 is the item scope, p2 the composer. */
        override fun d(p1: Any?, p2: Any?, p3: Any?): Any? {
                // Only p1 reaches invoke, and the result is always Unit.
                invoke(p1)
                return Unit
        }

        @Composable
        fun invoke(scope: Any?) {
                when (variant) {
                        0 -> {
                                // Only "expenses" gives "Expense payment". For example, section
                                // "purchases" becomes kind "purchases" with variant 0, which gives
                                // "Supplier payment".
                                val label =
                                        if (kind == "expenses") "Expense payment" else "Supplier payment"
                                // The subtitle falls back from description to supplierName and
                                // then to "Purchase".
                                DetailRow.SectionHeader(
                                        label,
                                        row.optStringOrFallback(
                                                "description",
                                                row.optStringOrFallback(
                                                        "supplierName",
                                                        "Purchase"
                                                )
                                        ),
                                        null, v0.q_2.current(), 0, 4
                                )
                        }

                        else -> {
                                // createdAt keeps at most its first ten characters; a shorter
                                // value passes through unchanged and a missing one shows as empty.
                                DetailRow.SectionHeader(
                                        "Sale details",
                                        row.optStringOrFallback("saleReference", "Sale"),
                                        row.optStringOrFallback("createdAt", "")
                                                .take(10),
                                        v0.q_2.current(), 0, 0
                                )
                                // The label capitalises only the first character, so "partial"
                                // becomes "Partial". The colour test compares the raw status, so
                                // only exactly "paid" is green, while "Paid", empty or any other
                                // status is amber.
                                PurchaseScreens.ToneTag(
                                        kind.replaceFirstChar {
                                                it.uppercase()
                                        },
                                        if (kind ==
                                                        "paid"
                                        )
                                                ColorPalette.Green
                                        else ColorPalette.Amber,
                                        v0.q_2.current(), 0
                                )
                        }
                }
        }
}
