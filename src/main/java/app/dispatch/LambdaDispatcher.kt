/*
 * Maps an integer kind to one single-argument function: a night-mode check, text-deletion commands
 * built from a TextSelectionState, scroll-position and state-registry restoration, a query for
 * PROCESS_TEXT handlers, observer notification, SQLite-style statement stepping, key and id
 * extraction, and UiState updates. The caller picks the kind once at construction and then calls
 * invoke with an argument of the matching type. The instance holds no state of its own; only kind
 * 13 touches shared state, through ObserverRegistry under its lock.
 */
package app.dispatch

import android.content.Context
import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.pm.PackageManager
import android.content.pm.ResolveInfo
import android.content.res.Resources

import app.database.Statement
import app.layout.Orientation
import app.observers.ObserverRegistry
import app.sales2.CatalogItem
import app.sales2.CommandRecord
import app.sales2.UiState
import app.sales2.copy
import app.sales2.PurchaseScreens
import app.state.MapStateRegistry
import app.textfield.OrientedScrollPosition
import app.textfield.breakFinder
import app.textfield.followingBreak
import app.textinput.DeleteSurroundingCommand
import app.textselection.TextSelectionState

import org.json.JSONObject

/**
 * Several single-argument lambdas merged into one class; [kind] selects which one runs.
 */
class LambdaDispatcher(val kind: Int) : (Any?) -> Any? {
    /**
     * Each branch casts the argument to the type it expects, so passing the wrong type for a kind
     * throws ClassCastException; kinds 1, 2 and 14 ignore the argument and return Unit.
     */
    override fun invoke(a: Any?): Any? {
        return when (kind) {
            0 -> {
                val resources = a as Resources
                // UI_MODE_NIGHT_MASK == UI_MODE_NIGHT_YES
                (resources.configuration.uiMode and 0x30) == 32
            }
            1 -> Unit
            2 -> Unit
            3 -> {
                // Delete the character (or grapheme) before the cursor
                val state = a as TextSelectionState
                val text = state.content.text
                // The low 32 bits of the selection hold its end
                val end = (state.selection and 0xffffffffL).toInt()
                // With end at 0 there is nothing before the cursor, so -1 makes the branch return
                // null. Without a break finder, the code steps back one code point, so a surrogate
                // pair ending at 5 gives 3.
                val precedingIndex = if (end > 0) {
                    val finder = breakFinder()
                    if (finder == null) {
                        Character.offsetByCodePoints(text, end, -1)
                    } else {
                        // A negative result from the finder falls back to the code-point step; for
                        // example, end 5 with a break at 3 yields DeleteSurroundingCommand(2, 0).
                        val index = finder.precedingBreak(text, end - 1)
                        if (index < 0) Character.offsetByCodePoints(text, end, -1) else index
                    }
                } else {
                    -1
                }
                if (precedingIndex != -1) {
                    DeleteSurroundingCommand((state.selection and 0xffffffffL).toInt() - precedingIndex, 0)
                } else {
                    null
                }
            }
            4 -> {
                // Delete the character after the cursor
                val state = a as TextSelectionState
                val text = state.content.text
                // With the selection end at 4 and the next break at 6, this yields
                // DeleteSurroundingCommand(0, 2); -1 means there is no following break and gives
                // null.
                val following = followingBreak(text, (state.selection and 0xffffffffL).toInt())
                if (following != -1) {
                    DeleteSurroundingCommand(0, following - (state.selection and 0xffffffffL).toInt())
                } else {
                    null
                }
            }
            5 -> {
                val state = a as TextSelectionState
                // Kinds 5 to 8 share one pattern: a null offset gives null, and the distance to
                // the selection end becomes the before or after length. For example, end 10 with
                // the previous word at 6 gives (4, 0).
                val offset = state.previousWordOffset()
                if (offset != null) {
                    DeleteSurroundingCommand((state.selection and 0xffffffffL).toInt() - offset, 0)
                } else {
                    null
                }
            }
            6 -> {
                val state = a as TextSelectionState
                val offset = state.nextWordOffset()
                if (offset != null) {
                    DeleteSurroundingCommand(0, offset - (state.selection and 0xffffffffL).toInt())
                } else {
                    null
                }
            }
            7 -> {
                val state = a as TextSelectionState
                val offset = state.lineStartOffset()
                if (offset != null) {
                    DeleteSurroundingCommand((state.selection and 0xffffffffL).toInt() - offset, 0)
                } else {
                    null
                }
            }
            8 -> {
                val state = a as TextSelectionState
                val offset = state.lineEndOffset()
                if (offset != null) {
                    DeleteSurroundingCommand(0, offset - (state.selection and 0xffffffffL).toInt())
                } else {
                    null
                }
            }
            9 -> {
                // Restores a saved [offset, isVertical] pair
                val list = a as List<*>
                // The list must hold a Float at index 0 and a Boolean at index 1; any other shape
                // throws.
                val orientation = if (list[1] as Boolean) Orientation.Vertical else Orientation.Horizontal
                val offset = list[0] as Float
                OrientedScrollPosition(orientation, offset)
            }
            10 -> {
                // Activities that can handle PROCESS_TEXT and may be started by this app
                val context = a as Context
                val activities = context.packageManager.queryIntentActivities(
                    Intent().setAction("android.intent.action.PROCESS_TEXT").setType("text/plain"), 0
                )
                val handlers = ArrayList<ResolveInfo>(activities.size)
                for (index in 0 until activities.size) {
                    val info = activities[index]
                    // Activities from this app's own package are kept without checks; others must
                    // be exported and, if they declare a permission, that permission must be
                    // granted to this app.
                    if (context.packageName != info.activityInfo.packageName) {
                        val activityInfo: ActivityInfo = info.activityInfo
                        if (!activityInfo.exported) {
                            continue
                        }
                        val permission = activityInfo.permission
                        if (permission != null &&
                            context.checkSelfPermission(permission) != PackageManager.PERMISSION_GRANTED
                        ) {
                            continue
                        }
                    }
                    handlers.add(info)
                }
                handlers
            }
            // Kind 11 wraps the given map in a MapStateRegistry, and kind 12 returns its argument
            // unchanged.
            11 -> MapStateRegistry(a as Map<*, *>)
            12 -> a
            13 -> {
                // Observers run in list order while the lock is held; if one throws, later
                // observers are skipped, the lock is released and the exception leaves invoke.
                synchronized(ObserverRegistry.lock) {
                    val observers = ObserverRegistry.observers
                    for (index in 0 until observers.size) {
                        observers[index](a)
                    }
                }
                Unit
            }
            14 -> Unit
            // Advances the statement by one row and returns the Boolean from step.
            15 -> (a as Statement).step()
            16 -> {
                val statement = a as Statement
                // Reads column 0 of every remaining row. Duplicate values collapse, and toInt
                // keeps only the low 32 bits of each Long.
                buildSet {
                    while (statement.step()) {
                        add(statement.getLong(0).toInt())
                    }
                }
            }
            17 -> (a as CommandRecord).id
            18 -> (a as CatalogItem).id
            // Missing keys give an empty string as the fallback; kinds 19 to 21 and 26 to 27
            // differ only in the key they read.
            19 -> PurchaseScreens.optStringOrFallback(a as JSONObject, "saleId", "")
            20 -> PurchaseScreens.optStringOrFallback(a as JSONObject, "id", "")
            21 -> PurchaseScreens.optStringOrFallback(a as JSONObject, "id", "")
            // Kinds 22, 24 and 25 add a fixed prefix: "product:", "draft:" or "resolved:" followed
            // by the id or string.
            22 -> "product:${(a as CatalogItem).id}"
            23 -> (a as CommandRecord).id
            24 -> "draft:" + (a as String)
            25 -> "resolved:${(a as CommandRecord).id}"
            26 -> PurchaseScreens.optStringOrFallback(a as JSONObject, "saleId", "")
            27 -> PurchaseScreens.optStringOrFallback(a as JSONObject, "id", "")
            // Clears the history query and date and sets the status to "all"; every kind not
            // listed above, negatives included, instead marks the history as loading.
            28 -> (a as UiState).copy(historyQuery = "", historyStatus = "all", historyDate = "")
            else -> (a as UiState).copy(historyLoading = true)
        }
    }
}
