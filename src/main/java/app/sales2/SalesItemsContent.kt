/*
 * Fills a lazy list for the sales items screen. It emits a tab row bound to state, an optional
 * status row from itemsState, an empty-result message, and one card per entry in the "items" array
 * of responseState. Each card shows a title, a joined detail line, piece quantities, quantities
 * converted through the first usable pack mapping, the amount, and invoice and return sections.
 * Those sections share the coroutine scope, view model and error state, so their actions report
 * into the same error holder.
 */
package app.sales2

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.CoroutineScope
import org.json.JSONObject
import kotlin.math.roundToInt

class SalesItemsContent(
    private val state: MutableIntState,
    private val itemsState: MutableState<String?>,
    private val responseState: MutableState<JSONObject?>,
    private val scope: CoroutineScope,
    private val session: SalesViewModel,
    private val errorState: MutableState<String?>,
) : (LazyListScope) -> Unit {
    override fun invoke(listScope: LazyListScope) = with(listScope) {
            item {
                SmoothFillTabs(state = state)
            }
            // Any non-null text in itemsState is shown as its own row above the results.
            val loading = itemsState.value

            if (loading != null) {
                item {
                    Text(
                        text = loading,
                        modifier = Modifier.padding(16.dp),
                    )
                }
            }

            val salesResponse = responseState.value
            val items = salesResponse?.optJSONArray("items")?.toJsonObjectList() ?: emptyList()
            // The message needs a loaded response. A null response shows nothing, while a response
            // with a missing or empty "items" array shows the text.
            if (salesResponse != null && items.isEmpty()) {
                item {
                    Text(
                        text = "No items found for this filter.",
                        modifier = Modifier.padding(16.dp),
                    )
                }
            }
            // No key is passed, so rows are tracked by position, and animateItem animates their
            // placement changes.
            itemsIndexed(items) { _, item ->
                val stockAvailable = JsonUtils.tryNumber(item.optDouble("stockInPieces")) ?: 0.0
                Card(
                    modifier = Modifier
                        .animateItem()
                        .padding(horizontal = 12.dp, vertical = 6.dp),
                ) {
                    Column(modifier = Modifier.padding(12.dp), verticalArrangement = Arrangement.spacedBy(4.dp)) {
                        // The title falls back from itemName to itemCode, and then to the literal
                        // "Item" when both are blank.
                        Text(
                            text = item.optString("itemName").ifBlank { item.optString("itemCode") }.ifBlank { "Item" },
                            style = MaterialTheme.typography.titleMedium,
                            maxLines = 2,
                            overflow = TextOverflow.Ellipsis,
                        )
                        // Blank parts are dropped before joining with " / ". The stock part is
                        // never blank, so it always appears. The unit part becomes "PCS / 12x1"
                        // only when packText is non-blank, for example baseUnit "PCS" with
                        // packText "12x1".
                        Text(
                            text = listOf(
                                item.optString("itemCode"),
                                item.optString("group"),
                                item.optString("brand"),
                                item.optString("categoryText"),
                                "Current Stock: " + AppFormatters.formatCount(stockAvailable),
                                item.optString("baseUnit") + item.optString("packText").takeIf { it.isNotBlank() }?.let { " / $it" }.orEmpty(),
                            ).filter { it.isNotBlank() }.joinToString(" / "),
                            style = MaterialTheme.typography.bodySmall,
                            maxLines = 2,
                            overflow = TextOverflow.Ellipsis,
                        )
                        val baseUnit = item.optString("baseUnit")
                        // These rows receive raw optDouble values, which are NaN when a key is
                        // missing.
                        SalesMetricLine("Qty (Pieces)", item.optDouble("qtyInPieces"), baseUnit)
                        SalesMetricLine("Free Issue (Pieces)", item.optDouble("freeQtyInPieces"), baseUnit)
                        SalesMetricLine("Total Qty (Pieces)", item.optDouble("totalQtyInPieces"), baseUnit)
                        // The whole pack block, including the grey packText line, appears only
                        // when packText is non-blank.
                        item.optString("packText").takeIf(String::isNotBlank)?.let { packText ->
                            val packMapping = item.optJSONArray("packMappings")?.let { array ->
                                (0 until array.length()).mapNotNull { array.optJSONObject(it) }.firstNotNullOfOrNull { pack ->
                                    val ratio = JsonUtils.tryNumber(pack.opt("pieces"))
                                    val code = pack.optString("code").ifBlank { null }
                                    val name = pack.optString("name").ifBlank { null }
                                    if (ratio != null && ratio > 0.0 && (code != null || name != null)) Triple(ratio, code, name) else null
                                }
                            }
                            // Without a usable mapping, only the grey packText line is shown.
                            if (packMapping != null) {
                                MetricLine(
                                    title = "Qty (${packMapping.first.roundToInt()} ${packMapping.second ?: packMapping.third}: $packText)",
                                    value = formatCount(item.optDouble("qtyInPieces") / packMapping.first) + " $baseUnit",
                                )
                                MetricLine(
                                    title = "Free Issue (${packMapping.first.roundToInt()} ${packMapping.second ?: packMapping.third}: $packText)",
                                    value = formatCount(item.optDouble("freeQtyInPieces") / packMapping.first) + " $baseUnit",
                                )
                                MetricLine(
                                    title = "Total Qty (${packMapping.first.roundToInt()} ${packMapping.second ?: packMapping.third}: $packText)",
                                    value = formatCount(item.optDouble("totalQtyInPieces") / packMapping.first) + " $baseUnit",
                                )
                            }
                            Text(
                                text = packText,
                                style = MaterialTheme.typography.bodySmall,
                                color = androidx.compose.ui.graphics.Color.Gray,
                                maxLines = 1,
                                overflow = TextOverflow.Ellipsis,
                            )
                        }
                        // A missing amount reaches formatMoney as NaN.
                        MetricLine(
                            title = "Amount",
                            value = "PKR ${formatMoney(item.optDouble("amount"))}",
                        )
                        Text(
                            text = "Sales Breakdown",
                            style = MaterialTheme.typography.titleSmall,
                        )
                        // Invoice rows come from "invoice" and return rows from "sr", with a
                        // missing array becoming an empty list. The source strings tell the two
                        // sections apart.
                        SalesSection(
                            title = "Invoice",
                            payload = item.optJSONArray("invoice")?.toJsonObjectList() ?: emptyList(),
                            sourceTab = "Invoice",
                            source = "sales2-invoice",
                            session = session,
                            scope = scope,
                            errorState = errorState,
                        )
                        SalesSection(
                            title = "Return",
                            payload = item.optJSONArray("sr")?.toJsonObjectList() ?: emptyList(),
                            sourceTab = "Return",
                            source = "sales2-return",
                            session = session,
                            scope = scope,
                            errorState = errorState,
                        )
                    }
                }
            }
        }
    }
