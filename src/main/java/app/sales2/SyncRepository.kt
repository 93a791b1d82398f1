package app.sales2

import android.content.Context
import com.dataray.erp.LocalDatabase_Impl
import java.io.File
import java.io.IOException
import java.net.URLEncoder
import java.util.UUID
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import okhttp3.OkHttpClient
import org.json.JSONArray
import org.json.JSONObject

/**
 * The app's data layer: the signed-in session and bootstrap, every server call, the encrypted
 * drafts and the queue of submitted commands. One instance lives in DataRayApplication.
 */
class SyncRepository(@JvmField val context: Context) {

    // One client for every call, so connections are shared.
    @JvmField val httpClient = OkHttpClient()

    @JvmField val crypto = SecureStore(context)

    @JvmField val operationDao = LocalDatabase_Impl(context).operationDao()

    // Restored by SessionCacheJob, saved by SaveSessionCoroutine.
    @JvmField var session: JSONObject? = null
    @JvmField var bootstrap: JSONObject? = null
    @JvmField var branchId: String? = null

    private val tokenLock = Mutex()
    private val queueLock = Mutex()

    val cipher get() = crypto
    val dao get() = operationDao
    val store get() = operationDao

    /** The base address: the "dataray.server" system property, else the code's fixed address. */
    fun serverAddress(fixed: String): String = System.getProperty("dataray.server") ?: fixed

    /**
     * The local scope of drafts and commands, and the "workspace changed" check after a reply:
     * the bootstrap's workspaceKey with the branch, so drafts stay with their original branch.
     */
    fun sessionKey(): String = (bootstrap?.optString("workspaceKey")?.ifBlank { null } ?: "signed-out") + "@" + (branchId ?: "none")

    fun siteKey() = sessionKey()
    fun workspaceKey() = sessionKey()
    fun currentWorkspace() = sessionKey()
    fun accountKey() = sessionKey()
    fun ownerKey() = sessionKey()
    fun scopeKey() = sessionKey()
    fun currentKey() = sessionKey()
    fun bootstrap() = sessionKey()

    fun hasPermission(name: String): Boolean {
        val granted = bootstrap?.optJSONArray("permissions") ?: return false
        return (0 until granted.length()).any { granted.optString(it) == name }
    }

    fun hasApi(name: String) = hasPermission(name)

    /** A flag of the current branch, such as canAddStock. */
    fun hasBranchFlag(name: String): Boolean = branches().firstOrNull { it.optString("id") == branchId }?.optBoolean(name) ?: false

    fun hasCapability(name: String) = hasBranchFlag(name)

    /** The business feature flags; empty before bootstrap. */
    fun flags(): JSONObject = bootstrap?.optJSONObject("flags") ?: JSONObject()

    fun getFlags() = flags()
    fun settings() = flags()
    fun session() = flags()
    fun config() = flags()

    private fun branches(): List<JSONObject> = objects(bootstrap?.optJSONObject("branches")?.optJSONArray("branches"))

    // ---- server calls ----

    /** GET without a body, POST with one; returns the envelope's data. */
    suspend fun sendRequest(path: String, body: JSONObject? = null, method: String = if (body == null) "GET" else "POST"): Any =
        call(path, method, body, ensureAccessToken())

    suspend fun requestJson(path: String) = sendRequest(path)
    suspend fun get(path: String) = sendRequest(path)
    suspend fun request(path: String) = sendRequest(path)

    private suspend fun call(path: String, method: String, body: JSONObject?, token: String): Any =
        try {
            withContext(Dispatchers.IO) {
                ApiRequestCall(path, token, branchId, method, sessionKey(), body, this@SyncRepository).call(this)
            }
        } catch (error: ApiException) {
            // A rejected token or refresh token ends the session here; the caller still gets the
            // error and its message. A failed sign-in has no session to end.
            if (error.statusCode == 401 && (token.isNotEmpty() || path == "/api/auth/refresh")) runJob(SessionCacheJob(this, null, 0))
            throw error
        }

    @Suppress("UNCHECKED_CAST")
    private suspend fun runJob(job: Any): Any? = withContext(Dispatchers.IO, job as suspend CoroutineScope.() -> Any?)

    /** The access token, refreshed first when it expires within a minute. */
    suspend fun ensureAccessToken(): String = tokenLock.withLock {
        val current = session ?: throw ApiException(401, "Please sign in again.", null)
        val expiresAt = current.optLong("expiresAt", 0L)
        if (expiresAt != 0L && expiresAt < System.currentTimeMillis() + 60_000L) {
            val refreshed = call("/api/auth/refresh", "POST", JSONObject().put("refreshToken", current.optString("refreshToken")), "") as JSONObject
            runJob(SaveSessionCoroutine(this, refreshed.getJSONObject("session"), null, 0))
        }
        session!!.getString("accessToken")
    }

    suspend fun refreshSessionIfNeeded() = ensureAccessToken()

    /** Signs in, keeps the session and loads the bootstrap for it. */
    suspend fun signIn(user: String, password: String) {
        val data = postAuth("sign-in", JSONObject().put("email", user.trim()).put("password", password)) as JSONObject
        runJob(SaveSessionCoroutine(this, data.getJSONObject("session"), null, 2))
        loadBootstrap()
    }

    /** Unauthenticated account calls: sign-in and password recovery. */
    suspend fun postAuth(action: String, body: JSONObject): Any = call("/api/auth/$action", "POST", body, "")

    /** Forgets the session and bootstrap and empties the receipts folder. */
    suspend fun signOut() {
        runJob(SessionCacheJob(this, null, 1))
    }

    /**
     * Branches, permissions, flags and the workspace key. The branch is kept while the bootstrap
     * still lists it, else the default (or first) branch is taken.
     */
    suspend fun loadBootstrap(): JSONObject {
        val data = sendRequest("/api/mobile/bootstrap") as JSONObject
        val ids = objects(data.optJSONObject("branches")?.optJSONArray("branches")).map { it.optString("id") }
        val fallback = data.optJSONObject("branches")?.optString("defaultBranchId")?.takeIf { it in ids } ?: ids.firstOrNull()
        bootstrap = data
        branchId = branchId?.takeIf { it in ids } ?: fallback
        runJob(SaveSessionCoroutine(this, data, null, 1))
        return data
    }

    /** A branch change is a workspace change: replies still in flight are dropped. */
    suspend fun switchBranch(id: String): JSONObject {
        branchId = id
        return loadBootstrap()
    }

    suspend fun bootstrap(code: String) = switchBranch(code)

    /** Reloads the bootstrap and checks every unconfirmed command with the server, resubmitting none. */
    suspend fun sync() {
        loadBootstrap()
        for (command in openCommands()) {
            if (command.state == "pending") settle(command, commandStatus(command, false))
        }
    }

    suspend fun retry() = sync()

    // The compiled shape CoroutineTask's refresh body calls: the suspend fun run with its continuation.
    @JvmName("syncWith")
    fun sync(continuation: Continuation<Unit>): Any? = suspend { sync() }.startCoroutineUninterceptedOrReturn(continuation)

    @JvmName("signOutWith")
    fun signOut(continuation: Continuation<Unit>): Any? = suspend { signOut() }.startCoroutineUninterceptedOrReturn(continuation)

    // ---- reads ----

    suspend fun searchCustomers(query: String, offset: Int): List<JSONObject> =
        objects((sendRequest("/api/mobile/customer-directory?q=${encode(query)}&limit=50&offset=$offset") as JSONObject).optJSONArray("customers"))

    /** Customers owing money, for Collections. */
    suspend fun searchDueCustomers(query: String, offset: Int): List<JSONObject> =
        objects((sendRequest("/api/mobile/customers?q=${encode(query)}&limit=50&offset=$offset") as JSONObject).optJSONArray("customers"))

    /** The catalog for a query, cached under "products:<query>" while the workspace is unchanged. */
    suspend fun searchProducts(query: String, scopeKey: String): JSONArray {
        val products = sendRequest("/api/mobile/catalog?q=${encode(query)}") as JSONArray
        if (sessionKey() == scopeKey) writeDraft("products:$query", products.toString(), scopeKey)
        return products
    }

    /** The background refresh of the saved catalog: a failure leaves the saved catalog as it is. */
    suspend fun refreshProducts() {
        try {
            searchProducts("", sessionKey())
        } catch (e: Exception) {
            if (e is kotlinx.coroutines.CancellationException) throw e
        }
    }

    /** Downloads a receipt PDF into cacheDir/receipts. */
    suspend fun fetchSalePdf(path: String, name: String): File {
        val token = ensureAccessToken()
        return withContext(Dispatchers.IO) {
            androidx.lifecycle.j0_2(path, token, branchId, this@SyncRepository, sessionKey(), name).invoke(this) as File
        }
    }

    // ---- drafts and cache (local_records, id "<scope>|<key>") ----

    /** The decrypted text and the time it was saved, or null. */
    suspend fun readDraft(key: String): Pair<String, Long>? {
        val record = operationDao.perform(LocalStoreAction(sessionKey() + "|" + key, 3), true, false) as LocalRecord?
        return record?.let { Pair(crypto.decrypt(it.encrypted), it.updatedAt) }
    }

    suspend fun readCache(key: String) = readDraft(key)

    suspend fun writeDraft(key: String, text: String, scopeKey: String) {
        val products = key.startsWith("products:")
        val record = LocalRecord(scopeKey + "|" + key, scopeKey, if (products) "products" else "draft", crypto.encrypt(text), System.currentTimeMillis())
        operationDao.saveRecord(record)
        // The catalog cache keeps only the 100 latest queries of a workspace.
        if (products) operationDao.perform(LocalStoreAction(scopeKey, 5), false, true)
    }

    /** The older single cart draft ("draft"), empty when there is none. */
    suspend fun loadDraft(): JSONObject = readDraft("draft")?.let { JSONObject(it.first) } ?: JSONObject()

    // ---- the command queue ----

    /**
     * A write: saved first as a pending command carrying its clientMutationId, then sent. A reply
     * confirms it and clears its draft form; a stock, payment-account or legacy-debt rejection keeps
     * it for review; any other rejection closes it; no reply leaves it pending for Recovery.
     */
    suspend fun submitRequest(path: String, body: JSONObject): JSONObject {
        val id = UUID.randomUUID().toString()
        val payload = JSONObject(body.toString()).put("clientMutationId", id)
        val command = CommandRecord(id, sessionKey(), path, crypto.encrypt(payload.toString()), "pending", null, System.currentTimeMillis())
        queueLock.withLock { operationDao.insertCommand(command) }
        return send(command, payload)
    }

    suspend fun postJson(path: String, body: JSONObject) = submitRequest(path, body)

    private suspend fun send(command: CommandRecord, payload: JSONObject): JSONObject {
        val response = try {
            sendRequest(command.path, payload) as JSONObject
        } catch (error: ApiException) {
            if (error.statusCode in 400..499 && error.statusCode != 401) {
                val failure = JSONObject().put("status", error.statusCode).put("code", error.code.orEmpty()).put("message", error.message.orEmpty())
                val kept = CommandRecord(command.id, command.scope, command.path, command.encrypted, "failed", crypto.encrypt(failure.toString()), command.createdAt)
                val state = if (isRecoverableError(kept) || isPaymentAccountInvalid(kept) || isLegacyDebtPaymentError(kept)) "failed" else "rejected"
                queueLock.withLock { operationDao.setResult(command.id, state, kept.result) }
            } else {
                noReply(command, error)
            }
            throw error
        } catch (error: IOException) {
            noReply(command, error)
            throw error
        }
        settle(command, JSONObject().put("status", "confirmed").put("result", response))
        return response
    }

    private suspend fun noReply(command: CommandRecord, error: Exception) = queueLock.withLock {
        operationDao.setResult(command.id, "pending", crypto.encrypt(JSONObject().put("message", error.message.orEmpty()).toString()))
    }

    /** The server's record of a command; with cancel, one it never saw is refused from now on. */
    private suspend fun commandStatus(command: CommandRecord, cancel: Boolean): JSONObject =
        sendRequest("/api/mobile/commands/${encode(command.id)}" + if (cancel) "/cancel" else "", if (cancel) JSONObject() else null) as JSONObject

    /** Applies the server's status to the local command; returns the status reply. */
    private suspend fun settle(command: CommandRecord, reply: JSONObject): JSONObject {
        queueLock.withLock {
            when (reply.optString("status")) {
                "confirmed" -> runJob(DraftSaveCoroutine(this, command, reply.optJSONObject("result") ?: JSONObject(), 0))
                "cancelled" -> runJob(DraftSaveCoroutine(this, command, payloadOf(command).put("resolution", "cancelled"), 1))
                "rejected" -> operationDao.setResult(command.id, "rejected", crypto.encrypt((reply.optJSONObject("error") ?: JSONObject()).toString()))
            }
        }
        return reply
    }

    private fun payloadOf(command: CommandRecord) = JSONObject(crypto.decrypt(command.encrypted))

    private suspend fun openCommands() = operationDao.perform(LocalStoreAction(sessionKey(), 2), true, false) as List<CommandRecord>

    /** "Check payment status" (cancel false) or "Cancel safely" (cancel true): {status, result?}. */
    suspend fun resolvePayment(command: CommandRecord, cancel: Boolean): JSONObject = settle(command, commandStatus(command, cancel))

    suspend fun resolvePurchase(command: CommandRecord, cancel: Boolean): JSONObject = settle(command, commandStatus(command, cancel))

    /** Releases a rejected or unconfirmed sale: the recorded sale if the server has one, else null. */
    suspend fun resolveSale(command: CommandRecord): JSONObject? {
        val reply = settle(command, commandStatus(command, true))
        return if (reply.optString("status") == "confirmed") reply.optJSONObject("result") ?: JSONObject() else null
    }

    suspend fun sendRecord(command: CommandRecord) = resolveSale(command)

    /** Checks a saved sale without resubmitting it: its result when confirmed, else null. */
    suspend fun recoverSale(command: CommandRecord): JSONObject? {
        val reply = settle(command, commandStatus(command, false))
        return if (reply.optString("status") == "confirmed") reply.optJSONObject("result") ?: JSONObject() else null
    }

    /** Sends the original request again under the same clientMutationId, so it is recorded at most once. */
    suspend fun resolveOperation(command: CommandRecord): JSONObject = send(command, payloadOf(command))

    suspend fun retryOperation(command: CommandRecord) = resolveOperation(command)

    /** Clears a payment rejected before recording; its reference stays in resolved history. */
    suspend fun clearRequest(command: CommandRecord) {
        val payload = payloadOf(command).put("clearedAt", System.currentTimeMillis()).put("resolution", "pre_rpc_validation_rejected")
        queueLock.withLock { operationDao.markCancelled(command.id, "rejected", crypto.encrypt(payload.toString())) }
    }

    private fun failureOf(command: CommandRecord): JSONObject? =
        command.result?.let { runCatching { JSONObject(crypto.decrypt(it)) }.getOrNull() }

    /** A sale the server refused for stock: nothing was recorded, so it can be released safely. */
    fun isRecoverableError(command: CommandRecord): Boolean {
        val failure = failureOf(command) ?: return false
        return PaymentValidation.isInsufficientStockResponse(failure.optInt("status"), command.path, failure.optString("code")) ||
            PaymentValidation.isInsufficientStockMessage(command.path, failure.optString("message"))
    }

    fun isPaymentAccountInvalid(command: CommandRecord) = failureOf(command)?.optString("code") == "PAYMENT_ACCOUNT_INVALID"

    fun isLegacyDebtPaymentError(command: CommandRecord) =
        command.path == "/api/customers/legacy-debts/payments" && failureOf(command)?.has("status") == true

    fun readErrorMessage(command: CommandRecord): String = failureOf(command)?.optString("message").orEmpty()

    /** One line about what was sent: item count, amount and who it was for. */
    fun describeRequest(command: CommandRecord): String {
        val payload = runCatching { payloadOf(command) }.getOrNull() ?: return ""
        val lines = payload.optJSONArray("items") ?: payload.optJSONArray("products")
        return listOfNotNull(
            "Request to " + command.path,
            lines?.let { "${it.length()} line(s)" },
            listOf("amountPaid", "amountTotal", "saleDiscountAmount").firstOrNull { payload.has(it) }?.let { "amount " + payload.optString(it) },
            listOf("buyerName", "supplierName", "payee", "name").map { payload.optString(it) }.firstOrNull { it.isNotBlank() },
        ).joinToString(" · ")
    }

    private fun encode(text: String) = URLEncoder.encode(text, "UTF-8")

    private fun objects(array: JSONArray?): List<JSONObject> =
        if (array == null) emptyList() else (0 until array.length()).mapNotNull { array.optJSONObject(it) }

    companion object {
        // The static form the compiled continuation of writeDraft re-enters.
        @JvmStatic
        suspend fun query(repository: SyncRepository, key: String, text: String, scopeKey: String) = repository.writeDraft(key, text, scopeKey)
    }
}
