/*
 * Sends one authenticated JSON request and unwraps the server's envelope, then drives a suspended
 * input block whose cancellation is handled against an outer scope. call builds an OkHttp request
 * from the constructor's fields, waits for it with executeSuspending, and reads the body inside
 * use so the response is always closed. It then checks, in order, that the workspace has not
 * changed, that the body parses as JSON, and that both HTTP and the envelope report success,
 * before returning "data". run passes its arguments to p.x1_2.b together with its own continuation
 * and tolerates cancellation while the caller's scope stays active.
 */
package app.sales2

import java.util.concurrent.CancellationException
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONObject

// call sends an authenticated JSON request for the current workspace and
// returns the "data" field of the response envelope.
class ApiRequestCall(
        private val path: String,
        private val token: String,
        private val branchId: String?,
        private val method: String,
        private val workspace: String,
        private val body: JSONObject?,
        private val client: SyncRepository
) {

        /**
         * The value of the use block becomes the result, so every path either returns the
         * envelope's data or throws; an empty or missing body becomes "" and fails the parse at
         * the next step.
         */
        suspend fun call(scope: CoroutineScope): Any {
                val raw =
                        client.httpClient.newCall(
                                Request.Builder()
                                        .url(client.serverAddress("https://app.example") + path)
                                        .header(
                                                "Authorization",
                                                "Bearer $token"
                                        )
                                        .header(
                                                "x-dataray-branch-id",
                                                branchId ?: "none"
                                        )
                                        .header(
                                                "x-dataray-client",
                                                "android/0.4.5"
                                        )
                                        .method(
                                                method,
                                                body?.toString()?.toRequestBody(
                                                        "application/json".toMediaTypeOrNull()
                                                )
                                        )
                                        .build()
                        )
                                .executeSuspending()
                                .use { response ->
                                        val text = response.body?.string().orEmpty()
                                        // This check runs after the body is read but before any
                                        // parsing, so a reply that arrives after a workspace
                                        // switch is dropped whatever its status. kotlinx's
                                        // CancellationException is the java.util.concurrent type,
                                        // so callers that rethrow cancellations pass this along
                                        // instead of showing it as an error.
                                        if (client.workspaceKey() !=
                                                        workspace
                                        ) {
                                                throw kotlinx.coroutines.CancellationException(
                                                        "Workspace changed"
                                                )
                                        }
                                        // Any text that is not a JSON object, such as an HTML
                                        // error page or "", is turned into an ApiException
                                        // carrying the HTTP status code.
                                        val wrapper =
                                                runCatching {
                                                        JSONObject(text)
                                                }
                                                        .getOrNull()
                                                        ?: throw ApiException(
                                                        "The server returned an unexpected response. Check staging access and deployment.",
                                                        response.code
                                                )
                                        // Both conditions must hold: a 200 reply with "ok": false
                                        // still throws, and so does a 500 reply with "ok": true.
                                        if (!response.isSuccessful || !wrapper.optBoolean("ok")) {
                                                // The envelope's message is used when present, and
                                                // the nested error object's code is added if there
                                                // is one.
                                                throw ApiException(
                                                        response.code,
                                                        wrapper.optStringOrFallback(
                                                                "message",
                                                                "Request failed. Please try again."
                                                        ),
                                                        wrapper.optJSONObject("error")
                                                                ?.optStringOrFallback(
                                                                        "code",
                                                                        ""
                                                                )
                                                )
                                        }
                                        // Only an absent "data" key yields an empty JSONObject;
                                        // any other value, including an array, is returned
                                        // unchanged.
                                        wrapper.opt("data") ?: JSONObject()
                                }
                return raw
        }

        // Runs the input block; on cancellation it signals the owner's channel and
        // rethrows unless the scope is still active.
        suspend fun run(
            scope: CoroutineScope,
            inputScope: a2.c0_2,
            owner: p.b0_2,
            settings: a3.a_2,
            holder: app.async.ContinuationRunner,
            onFirst: p.w_2,
            onSecond: p.w_2,
            source: app.async.ContentLambda2
        ) {
            try {
                val ownerState = owner.t
                val threshold = p.v_2.a
                val ref = d8.u_2()
                // The lambda's value decides whether run suspends. If it is the suspension marker,
                // run waits until the continuation handed over here is resumed. Any other value
                // lets run continue at once, and that value is discarded.
                suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
                    p.x1_2.b(
                        inputScope,
                        p.t_2(
                            onSecond,
                            ref,
                            ownerState,
                            settings,
                            source,
                            onFirst,
                            holder,
                            null
                        ),
                        continuation
                    )
                }
            } catch (cancellation: CancellationException) {
                owner.x?.i(p.l_2.a)
                // While the caller's scope is still active the cancellation is swallowed and run
                // returns normally. It is rethrown only once the scope itself is cancelled.
                if (!scope.isActive) {
                    throw cancellation
                }
            }
        }
}
