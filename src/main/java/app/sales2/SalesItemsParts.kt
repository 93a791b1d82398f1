package app.sales2

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import org.json.JSONObject
import java.text.DecimalFormat
import java.text.DecimalFormatSymbols
import java.util.Locale

// The pieces SalesItemsContent's item cards are built from. Like the other Kotlin composables here, they are plain
// functions that reach the composer running on this thread.

/** Number texts of the item cards: counts keep up to two decimals, money always two; both group thousands. */
object AppFormatters {
    fun formatCount(value: Double): String = DecimalFormat("#,##0.##", DecimalFormatSymbols(Locale.US)).format(value)

    fun formatMoney(value: Double): String = DecimalFormat("#,##0.00", DecimalFormatSymbols(Locale.US)).format(value)
}

fun formatCount(value: Double): String = AppFormatters.formatCount(value)

fun formatMoney(value: Double): String = AppFormatters.formatMoney(value)

/**
 * The strip above the item cards. Its state is the counter the screen's load effect is keyed on (PurchaseButton), so
 * its one entry, "Refresh", steps the counter and the items load again.
 */
fun SmoothFillTabs(state: MutableIntState) {
    s0.x6.m(CounterAction(state, 12), null, false, null, null, null, PurchaseScreens.slot219, v0.q_2.current(),
        805306368, 510)
}

/** One metric of an item card: the title with its value under it. */
fun MetricLine(title: String, value: String) {
    PurchaseScreens.TitledRow(title, value, null, v0.q_2.current(), 0, 4)
}

/** A quantity metric: the count and its unit, e.g. "12.5 pcs". */
fun SalesMetricLine(title: String, value: Double, unit: String) {
    MetricLine(title = title, value = formatCount(value) + " " + unit)
}

/**
 * One part of an item's sales breakdown (its invoice rows or its return rows): the title with the row count, then a
 * line per row showing the row's fields as the server sent them. An empty payload leaves the title alone.
 */
fun SalesSection(
    title: String,
    payload: List<JSONObject>,
    sourceTab: String,
    source: String,
    session: SalesViewModel,
    scope: CoroutineScope,
    errorState: MutableState<String?>,
) {
    Text(text = "$title (${payload.size})", style = MaterialTheme.typography.titleSmall)
    for (row in payload) {
        Text(
            text = row.keys().asSequence().map { key -> key + ": " + row.opt(key) }.joinToString(" / "),
            style = MaterialTheme.typography.bodySmall,
        )
    }
}
