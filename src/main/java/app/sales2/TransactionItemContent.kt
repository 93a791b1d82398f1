package app.sales2

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import org.json.JSONObject

/**
 * Renders one lazy-list row. Variant 0 is an expense or supplier payment, and any other variant is
 * a sale.
 */
class TransactionItemContent(
        val kind: String,
        val row: JSONObject,
        val variant: Int
) {

        @Composable
        fun invoke(scope: LazyItemScope) {
                when (variant) {
                        0 -> {
                                val label =
                                        if (kind == "expenses") "Expense payment" else "Supplier payment"
                                // The title falls back from description to supplierName to
                                // "Purchase".
                                SectionHeader(
                                        label,
                                        row.optStringOrFallback(
                                                "description",
                                                row.optStringOrFallback(
                                                        "supplierName",
                                                        "Purchase"
                                                )
                                        )
                                )
                        }

                        else -> {
                                // Keeps at most the first ten characters of createdAt. An absent
                                // createdAt gives an empty subtitle.
                                SectionHeader(
                                        "Sale details",
                                        row.optStringOrFallback("saleReference", "Sale"),
                                        row.optStringOrFallback("createdAt", "")
                                                .take(10)
                                )
                                // Only the kind "paid" is green; every other kind is amber. Only
                                // the first character is capitalised, so "paid" shows as "Paid".
                                ToneTag(
                                        kind.replaceFirstChar {
                                                it.uppercase()
                                        },
                                        if (kind ==
                                                        "paid"
                                        )
                                                ColorPalette.Green
                                        else ColorPalette.Amber
                                )
                        }
                }
        }
}
