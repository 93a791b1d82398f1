/*
 * Posts one reminder-queue request for a single reminder and reports the outcome through shared UI
 * state. The mode chosen by the secondary constructors picks the keep path or the dismiss path.
 * Both paths raise the busy flag before the request and clear it in finally. On success they
 * update the sent counter, and on failure they store the error message. g is the entry point that
 * hands run to runSuspending.
 */
package app.sales2

import java.util.concurrent.CancellationException
import org.json.JSONObject
import v0.d1_2
import v0.x0_2

// Posts a reminder-queue update: mode 0 keeps the reminder and reports the live
// balance, any other mode dismisses it. Both bump the counter on success.
class ReminderDismissJob(
        private val viewModel: SalesViewModel,
        private val reminder: JSONObject,
        private val busy: x0_2<Boolean>,
        private val message: x0_2<String?>,
        private val sent: d1_2,
        private val mode: Int
) : c8.e_2 {
        /** Java's keep form (mode 0): the message state comes before the counter. */
        constructor(viewModel: SalesViewModel, reminder: JSONObject, busy: x0_2<Boolean>, message: x0_2<String?>, sent: d1_2,
                completion: kotlin.coroutines.Continuation<*>?) : this(viewModel, reminder, busy, message, sent, 0)

        /** Java's dismiss form (mode 1): the counter comes before the message state. */
        constructor(viewModel: SalesViewModel, reminder: JSONObject, busy: x0_2<Boolean>, sent: d1_2, message: x0_2<String?>,
                completion: kotlin.coroutines.Continuation<*>?) : this(viewModel, reminder, busy, message, sent, 1)

        /**
         * Only p2 is forwarded to runSuspending along with the run body.
         */
        override fun g(p1: Any?, p2: Any?): Any? = runSuspending(p2) { run() }


        suspend fun run() {
                // In mode 0 the reminder is kept: "dismiss" is false and the reply's balance is
                // shown.
                if (mode == 0) {
                        busy.setSecondFlag(true)
                        try {
                                // A reminder without an "id" is sent with an empty reminderId.
                                val response =
                                        viewModel.repository.sendRequest(
                                                "/api/collections/reminder-queue",
                                                JSONObject()
                                                        .put(
                                                                "reminderId",
                                                                reminder.optStringOrFallback(
                                                                        "id",
                                                                        ""
                                                                )
                                                        )
                                                        .put("dismiss", false)
                                        ) as JSONObject
                                // A missing liveBalance falls back to "0", so the message shows a
                                // zero amount formatted as currency.
                                message.value =
                                        "Live balance ${
                            JsonUtils.parseDecimal(
                                response.optStringOrFallback("liveBalance", "0")
                            ).formatCurrency()
                        }. No SMS was sent."
                                // This line is reached only when sendRequest returned without
                                // throwing, so a failed request leaves the counter unchanged.
                                sent.h(sent.g() + 1)
                        } catch (error: Exception) {
                                // Cancellations skip the error message, but finally still clears
                                // the busy flag.
                                if (error is CancellationException) throw error
                                // error.message may be null, and then the message state is
                                // cleared.
                                message.value = error.message
                        } finally {
                                busy.setSecondFlag(false)
                        }
                } else {
                        // In the dismiss path the reply is not read, and the message state is left
                        // as it was on success.
                        busy.setSecondFlag(true)
                        try {
                                viewModel.repository.sendRequest(
                                        "/api/collections/reminder-queue",
                                        JSONObject()
                                                .put("reminderId", reminder.optStringOrFallback("id", ""))
                                                .put("dismiss", true)
                                )
                                sent.h(sent.g() + 1)
                        } catch (error: Exception) {
                                if (error is CancellationException) throw error
                                message.value = error.message
                        } finally {
                                // finally runs on success, failure and cancellation alike, so the
                                // busy flag is always reset.
                                busy.setSecondFlag(false)
                        }
                }
        }
}
