/*
 * Dispatches on an integer case to one of six suspend bodies, each casting the captured self and
 * argument to the types that body needs. Case 0 starts an action mode on the view's own looper, or
 * posts a runnable to it from another thread, then suspends on a result slot and tears everything
 * down in a finally block. Cases 2 and 3 send repository requests and hand the JSON replies to the
 * view model through updateState. Case 4 delegates to runScoped, and every other value, negatives
 * included, reaches the text-editor body.
 */
package app.tasks

import android.os.Looper
import app.async.k_2 as ActionLambda
import app.brush.Brush
import app.brush.BrushSession
import app.brush.BrushSource
import app.common.SuspendBlock
import app.sales2.CatalogItem
import app.sales2.SalesViewModel
import app.sales2.ProductCopyLambda
import app.sales2.PurchaseScreens
import app.scope.ScopeHost
import app.scoped.ScopedBlock
import app.text.TextEditor
import app.text.TextLambda
import kotlin.coroutines.Continuation
import org.json.JSONArray
import org.json.JSONObject

// Runs one of several suspend blocks, chosen by [case], over the captured [self] and [argument].
class SuspendTask(val self: Any?, val argument: Any?, completion: Continuation<Any?>?, val case: Int) : suspend () -> Any? {

    override suspend fun invoke(): Any? {
        when (case) {
            0 -> {
                val state = self as ActionModeHost
                val quick = argument as BrushSession
                val config = state.cleanup
                val registration = state.view
                val command = ResultSlot()
                // Both ActionModeItem instances share the same state and session and differ only
                // in their last argument, 0 or 1; the optional hook may replace the assembled
                // callback before it is used.
                var source = ActionModeCallback(command, ActionModeItem(state, quick, 0), ActionModeItem(state, quick, 1), registration)
                val event = state.hook
                if (event != null) {
                    val replaced = event(source)
                    if (replaced != null) {
                        source = replaced
                    }
                }
                val caller = registration.handler
                // When the handler is null and the current thread has no looper, both sides are
                // null and compare equal, so the direct startActionMode branch runs.
                if (Looper.myLooper() != caller?.looper) {
                    val payload = ActionModeRunnable(state, source, command, 0)
                    // The runnable is kept on the state so the finally block can remove it if it
                    // has not run yet.
                    state.runnable = payload
                    registration.post(payload)
                } else {
                    val item = ActionModeWrapper(source)
                    val start = registration.startActionMode(item, 1)
                    if (start != null) {
                        state.actionMode = start
                    }
                    else {
                        // Returning here skips the await and the finally block, so
                        // config.release() is not called on this path.
                        return Unit
                    }
                }
                // Cleanup runs whether the await completes, throws or is cancelled.
                try {
                    command.deferred.await()
                } finally {
                    config.release()
                    state.actionMode?.finish()
                    val line = state.runnable
                    if (line != null) registration.removeCallbacks(line)
                    state.actionMode = null
                }
                return Unit
            }
            1 -> {
                val editor = self as Brush
                val job = argument as BrushSource
                val brush = editor.activeSource
                // The active source is cleared in finally, so it never outlives the load, even
                // when load throws.
                try {
                    brush.value = job
                    job.loader.load()
                } finally {
                    brush.value = null
                }
                return Unit
            }
            2 -> {
                val customer = self as JSONObject
                val receiver = argument as SalesViewModel
                val client = receiver.repository
                val identifier = PurchaseScreens.optStringOrFallback(customer, "id", PurchaseScreens.optStringOrFallback(customer, "customerId", ""))
                // Either the collections read permission or the canManageMoney branch flag is
                // enough; with neither, a message is shown and no request is sent.
                if (!client.hasPermission("api.collections.read") && !client.hasBranchFlag("canManageMoney")) {
                    receiver.showMessage("Customer balance details require collections access.")
                    return Unit
                }
                // An identifier containing a colon skips the network call and updates state only
                // through ProductCopyLambda.
                if (identifier.contains(":")) {
                    receiver.updateState(ProductCopyLambda(customer, 1))
                    return Unit
                }
                val reply = client.sendRequest("/api/customers/$identifier/credits")
                // The reply is cast to JSONObject, so any other reply type throws
                // ClassCastException here.
                val callback = ActionLambda(11, customer, reply as JSONObject)
                receiver.updateState(callback)
                return Unit
            }
            3 -> {
                val receiver = self as SalesViewModel
                val setting = argument as CatalogItem
                val repository = receiver.repository
                val builder = StringBuilder()
                builder.append("/api/products/")
                builder.append(setting.id)
                // For an item id of 42, the request path is /api/products/42/variants?mode=sell.
                builder.append("/variants?mode=sell")
                val future = repository.sendRequest(builder.toString())
                val step = ActionLambda(14, future as JSONArray, setting)
                receiver.updateState(step)
                return Unit
            }
            4 -> {
                val host = self as ScopeHost
                val callback = ScopedBlock(host, null, argument, 0)
                // Unlike the other cases, this one returns the result of runScoped instead of
                // Unit.
                return host.runScoped(false, callback)
            }
            else -> {
                val receiver = self as TextEditor
                val block = TextLambda(receiver, 0)
                val consumer = SuspendBlock(argument, receiver, null, 28)
                androidx.compose.material3.internal.a_2.a(block, consumer)
                return Unit
            }
        }
    }
}
