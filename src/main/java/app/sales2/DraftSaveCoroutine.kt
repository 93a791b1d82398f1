/*
 * Runs the local bookkeeping that follows a queued command, with kind choosing the branch. Kind 0
 * reads the encrypted workspace draft for the request's scope and empties the part that the
 * submitted request had filled. It then hands the re-encrypted draft and the encrypted payload to
 * commitWorkspaceDraftCleanup in one call, and sales requests also drop a second draft. Other
 * kinds store the encrypted payload and mark the command cancelled. Every payload and draft
 * written here goes through the repository's crypto first.
 */
package app.sales2

import com.dataray.erp.LocalDatabase_Impl
import kotlinx.coroutines.CoroutineScope
import org.json.JSONArray
import org.json.JSONObject

class DraftSaveCoroutine : suspend (CoroutineScope) -> Unit {
    val kind: Int
    val repository: SyncRepository
    val request: CommandRecord
    val payload: JSONObject

    constructor(
        repository: SyncRepository,
        request: CommandRecord,
        payload: JSONObject,
        kindParam: Int
    ) {
        this.kind = kindParam
        this.repository = repository
        this.request = request
        this.payload = payload
    }

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> {
                val r = repository
                val op = r.operationDao
                val crypto = r.crypto

                // The key is the request's scope plus a fixed suffix, so scope "shop1" reads the
                // record "shop1|workspace-draft".
                val draftId = "${request.scope}|workspace-draft"
                val durableDraft = RoomCalls.perform(
                    LocalStoreAction(draftId, 3),
                    op.database as LocalDatabase_Impl,
                    true,
                    false
                ) as LocalRecord?

                // Strip the submitted form from the saved workspace draft
                val clearedDraft = if (durableDraft != null) {
                    // Decryption and parse errors are not caught here, so they leave invoke before
                    // anything is committed.
                    val state = JSONObject(crypto.decrypt(durableDraft.encrypted))
                    if (request.path == "/api/sales") {
                        // A sale clears the whole cart: lines become an empty array and checkout
                        // an empty object, while the forms object is left as it is.
                        state.put("lines", JSONArray()).put("checkout", JSONObject())
                    } else {
                        val path = request.path
                        val purchaseForm = state.optJSONObject("forms")
                            ?.optString("purchase")
                            ?.takeUnless { it.isBlank() }
                        // The stored purchase form is itself a JSON string; a missing, blank or
                        // unparsable one counts as having no builder lines.
                        val hasBuilderLines = if (purchaseForm != null) {
                            runCatching { JSONObject(purchaseForm).has("builderLines") }.getOrDefault(false)
                        } else {
                            false
                        }
                        // Example: "/api/purchases" with a purchase form holding builderLines
                        // clears "purchase"; the same path without them falls back to the key that
                        // JsonUtils.resolveEventType derives from the path and payload.
                        val formKey = if (path == "/api/mobile/opening-stock" || (path == "/api/purchases" && hasBuilderLines)) {
                            "purchase"
                        } else {
                            JsonUtils.resolveEventType(path, payload)
                        }
                        // If the draft has no forms object this removes nothing, yet purchaseLines
                        // below is still reset for a purchase key.
                        state.optJSONObject("forms")?.remove(formKey)
                        if (formKey == "purchase") {
                            state.put("purchaseLines", JSONArray())
                        }
                    }
                    LocalRecord(
                        durableDraft.id,
                        durableDraft.scope,
                        durableDraft.kind,
                        crypto.encrypt(state.toString()),
                        System.currentTimeMillis()
                    )
                } else {
                    null
                }

                val encPayload = crypto.encrypt(payload.toString())
                // clearedDraft is null when no workspace draft existed, and is passed on as null.
                op.commitWorkspaceDraftCleanup(request.id, encPayload, clearedDraft)

                // Sales also keep a separate draft that is removed here
                if (request.path == "/api/sales") {
                    RoomCalls.perform(
                        LocalStoreAction("${request.scope}|draft", 0),
                        op.database as LocalDatabase_Impl,
                        false,
                        true
                    )
                }
            }
            1 -> {
                val r = repository
                val op = r.operationDao
                val crypto = r.crypto

                val enc = crypto.encrypt(payload.toString())
                op.markCancelled(request.id, "cancelled", enc)
            }
            else -> {
                val r = repository
                val op = r.operationDao
                val crypto = r.crypto

                val enc = crypto.encrypt(payload.toString())
                op.markCancelled(request.id, "cancelled", enc)
            }
        }
    }
}
