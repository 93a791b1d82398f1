/*
 * Holds one of ten callbacks in a single class: `kind` picks the body in `d`, and `p1` and `p2`
 * carry the values that body needs. Kind 0 sets a resolved typeface on a range of a Spannable.
 * Kinds 1 to 8 draw summary rows, cards, a cart header and buttons, taking the composer from
 * `arg1` and the change flags from `arg2`. Any other kind handles one drag step and feeds position
 * deltas into a channel stored on the node. The caller that builds an instance must pair `kind`
 * with `p1` and `p2` of the types that branch casts to, because no branch checks them.
 */
package app.ui.summary

import app.sales2.JsonUtils
import a2.w_2
import android.graphics.Typeface
import android.text.Spannable
import androidx.compose.foundation.layout.LayoutWeightElement
import app.async.StateAction
import app.tasks.ComposeLambda
import app.sales2.ActionCallback
import app.sales2.AppScreens
import app.sales2.ColorPalette
import app.sales2.SalesViewModel
import app.sales2.PurchaseScreens
import app.sales2.SaleIdDispatcher
import app.sales2.UiState
import b2.d_2
import d1.l_2
import f5.m_2
import n8.z_2
import o6.u_2
import o6.va
import org.json.JSONObject
import p.a0_2
import r2.e0_2
import s0.g8_2
import s0.l8_2
import s0.x6
import t.p0
import t.r0_2
import u2.b_2
import v0.x0_2
import v2.e_2
import v2.k_2
import v2.s_2
import z2.c_2
import java.math.BigDecimal
import java.math.BigInteger

/**
 * Three-argument callback whose body is picked by [kind]; each branch reads
 * its captured values from [p1] and [p2].
 */
class SummaryItemRenderer(
    @JvmField val kind: Int,
    @JvmField val p1: Any?,
    @JvmField val p2: Any?
) : c8.f {

    /**
     * Picks the branch by kind. Any kind outside 0–8 runs the drag branch, and every branch casts
     * p1, p2 and the arguments without checks, so captures that don't match kind throw
     * ClassCastException. Every branch returns Unit.
     */
    override fun d(arg0: Any?, arg1: Any?, arg2: Any?): Any = when (kind) {

        // Resolves the typeface of a span style and applies it to the text range
        K_FONT_SPANS -> {
            val spannable = p1 as Spannable
            val owner = p2 as q4.a_2
            val spanStyle = arg0 as e0_2
            val start = arg1 as Int
            val end = arg2 as Int
            // A null `c` falls back to `k_2.f`, and null `d` and `e` fall back to 0 and 65535, so
            // the resolver always gets four values.
            val family = spanStyle.f
            val weight = spanStyle.c ?: k_2.f
            val style = spanStyle.d?.a ?: 0
            val synthesis = spanStyle.e?.a ?: 65535
            val intrinsics = owner.e as c_2
            val resolved = (intrinsics.h as e_2).b(family, weight, style, synthesis)
            val typeface: Typeface
            // Only an `s_2` result carries its typeface in `d`; any other result is wrapped in a
            // new `m_2` chained to the previous `intrinsics.m`.
            if (resolved !is s_2) {
                val tracker = m_2(resolved, intrinsics.m)
                // Storing the new tracker back on `intrinsics.m` lets the next span resolved
                // through the same owner chain onto it rather than onto an older one.
                intrinsics.m = tracker
                typeface = tracker.f as Typeface
            } else {
                typeface = resolved.d as Typeface
            }
            // The typeface span covers `start` up to `end`, both taken unchanged from the caller's
            // arguments.
            spannable.setSpan(b_2(1, typeface), start, end, 33)
            Unit
        }

        // Row with the live sales and legacy totals
        K_SUMMARY_CARD -> {
            val liveTotal = p1 as BigDecimal
            val legacyTotal = p2 as BigDecimal
            val composer = arg1 as v0.q_2
            val changed = arg2 as Int
            // The second argument is true unless bits 0 and 4 of `changed` equal exactly 16. For
            // example, changed = 16 gives 16 & 0x11 = 16, so false is passed, while changed = 17
            // gives 17, so true is passed. When `N` returns false, the branch only calls
            // `composer.Q()`.
            if (composer.N(changed and 1, (changed and 0x11) != 16)) {
                val measurePolicy = p0.a(t.i_2.g(10), h1.c_2.m, composer, 6)
                val keyHash = composer.T.hashCode()
                val locals = composer.l()
                val modifier = h1.o_2.a
                val materialized = h1.a_2.c(modifier, composer)
                val factory = g2.i_2.b
                composer.Z()
                // This `S` check picks between `k(factory)` and `j0()`. The three `w` calls after
                // it then write the measure policy, locals and modifier in the same order on
                // either path.
                if (composer.S) {
                    composer.k(factory)
                } else {
                    composer.j0()
                }
                v0.b_2.w(g2.i_2.f, measurePolicy, composer)
                v0.b_2.w(g2.i_2.e, locals, composer)
                val setHash = g2.i_2.g
                // `a8.a_2.u` is called only when `S` is set or the stored `K()` value differs from
                // this composer's `T` hash.
                if (composer.S || composer.K() != keyHash) {
                    a8.a_2.u(keyHash, composer, keyHash, setHash)
                }
                v0.b_2.w(g2.i_2.d, materialized, composer)

                // Both rows get the same `r0_2.a` modifier, so they take equal shares of the row.
                // Each amount is formatted by `JsonUtils.formatCurrency`.
                PurchaseScreens.LabeledValueRow(
                    "Live sales",
                    JsonUtils.formatCurrency(liveTotal),
                    ColorPalette.Blue,
                    r0_2.a(r0_2.a, modifier),
                    composer,
                    390
                )
                PurchaseScreens.LabeledValueRow(
                    "Legacy",
                    JsonUtils.formatCurrency(legacyTotal),
                    ColorPalette.Amber,
                    r0_2.a(r0_2.a, modifier),
                    composer,
                    390
                )
                // `p(true)` comes after both rows so that they are emitted between this call and
                // the `Z()` above.
                composer.p(true)
            } else {
                composer.Q()
            }
            Unit
        }

        // Cart header: title and a button that updates the captured state
        K_ACCORDION_HEADER -> {
            val state = p1 as UiState
            val toggleState = p2 as x0_2<Any?>
            val composer = arg1 as v0.q_2
            val changed = arg2 as Int
            if (composer.N(changed and 1, (changed and 0x11) != 16)) {
                val modifier = androidx.compose.foundation.layout.c_2.a
                val alignment = h1.c_2.n
                val measurePolicy = p0.a(t.i_2.a, alignment, composer, 48)
                val keyHash = composer.T.hashCode()
                val locals = composer.l()
                val materialized = h1.a_2.c(modifier, composer)
                val factory = g2.i_2.b
                composer.Z()
                if (composer.S) {
                    composer.k(factory)
                } else {
                    composer.j0()
                }
                v0.b_2.w(g2.i_2.f, measurePolicy, composer)
                v0.b_2.w(g2.i_2.e, locals, composer)
                val setHash = g2.i_2.g
                if (composer.S || composer.K() != keyHash) {
                    a8.a_2.u(keyHash, composer, keyHash, setHash)
                }
                v0.b_2.w(g2.i_2.d, materialized, composer)

                val fontSize = u_2.b(20)
                val fontWeight = k_2.i
                // The check compares two literals, so the message call below depends on no runtime
                // value.
                if (!(1.0f > 0.0)) {
                    u.a_2.a("invalid weight; must be greater than zero")
                }
                l8_2.b(
                    "Your cart", LayoutWeightElement(1.0f, true), 0L, fontSize, fontWeight, 0L, null, 0L, 0, false, 0,
                    0, null, composer, 199686, 0, 131028
                )
                // The click action is built only when the slot holds `v0.m_2.a`. No input is
                // compared, so later passes reuse the `StateAction` stored in the first pass.
                var onClick = composer.K()
                if (onClick === v0.m_2.a) {
                    onClick = StateAction(toggleState, 27)
                    composer.g0(onClick)
                }
                x6.m(
                    onClick as c8.a_2,
                    null,
                    !state.busy,
                    null,
                    null,
                    null,
                    PurchaseScreens.cartHeaderButtonContent,
                    composer,
                    805306374,
                    506
                )
                composer.p(true)
            } else {
                composer.Q()
            }
            Unit
        }

        // Card whose content shows the total for the given state
        K_MAIN_QUANTITY -> {
            val total = p1 as BigDecimal
            val state = p2 as UiState
            val composer = arg1 as v0.q_2
            val changed = arg2 as Int
            if (composer.N(changed and 1, (changed and 0x11) != 16)) {
                val containerColor = AppScreens.cardColor
                // Only the content lambda varies here: `ComposeLambda` kind 8 captures `total` and
                // `state`, and it is passed through `l_2.d` with a fixed key.
                g8_2.a(
                    null,
                    a0.e_2.a(24),
                    containerColor,
                    0L,
                    0f,
                    0f,
                    null,
                    l_2.d(-971043959, ComposeLambda(8, total, state), composer),
                    composer,
                    12583296,
                    121
                )
            } else {
                composer.Q()
            }
            Unit
        }

        // Button that passes the item to the selection callback
        K_IMPORTANT_NOTE -> {
            val onSelect = p1 as c8.c_2
            val item = p2 as JSONObject
            val composer = arg1 as v0.q_2
            val changed = arg2 as Int
            if (composer.N(changed and 1, (changed and 0x11) != 16)) {
                // `or` on Booleans does not short-circuit, so both `f` and `h` are called on every
                // pass even when the first one returns true.
                val inputsChanged = composer.f(onSelect) or composer.h(item)
                var onClick = composer.K()
                // A new `SaleIdDispatcher` replaces the stored one when either input reports a
                // change or the slot is still `v0.m_2.a`.
                if (inputsChanged || onClick === v0.m_2.a) {
                    onClick = SaleIdDispatcher(onSelect, item, 0)
                    composer.g0(onClick)
                }
                x6.b(
                    onClick as c8.a_2,
                    androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.a, 50),
                    false,
                    a0.e_2.a(12),
                    null,
                    null,
                    null,
                    null,
                    PurchaseScreens.itemButtonContent,
                    composer,
                    805306416,
                    500
                )
            } else {
                composer.Q()
            }
            Unit
        }

        // Dropdown button content: selected option label and an arrow
        K_DROPDOWN_BUTTON -> {
            val options = p1 as List<*>
            val selectedId = p2 as String
            val rowScope = arg0 as r0_2
            val composer = arg1 as v0.q_2
            var changed = arg2 as Int
            // When bits 1 and 2 are both clear, `changed` gets 4 if `composer.f(rowScope)` returns
            // true and 2 otherwise.
            if ((changed and 6) == 0) {
                changed = changed or (if (composer.f(rowScope)) 4 else 2)
            }
            // The mask here is 0x13 against 18, not 0x11 against 16. For example, changed = 4
            // gives 4 & 0x13 = 0, which differs from 18, so true is passed.
            if (composer.N(changed and 1, (changed and 0x13) != 18)) {
                // The first option whose `d` equals `selectedId` wins. If none matches, or its `e`
                // is null, the label falls back to "Choose".
                val selectedOption = options.firstOrNull { option -> (option as o7.h_2).d == selectedId } as o7.h_2?
                val selectedText = (selectedOption?.e as String?) ?: "Choose"

                // Selected option text
                l8_2.b(
                    selectedText, r0_2.a(rowScope, h1.o_2.a), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 0, 0, 131068
                )

                // Dropdown icon
                l8_2.b("\u2304", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070)
            } else {
                composer.Q()
            }
            Unit
        }

        // Row with the matching item count and the units on the current page
        K_SUMMARY_STATS_CARD -> {
            val response = p1 as JSONObject
            val composer = arg1 as v0.q_2
            val changed = arg2 as Int
            if (composer.N(changed and 1, (changed and 0x11) != 16)) {
                val measurePolicy = p0.a(t.i_2.g(10), h1.c_2.m, composer, 6)
                val keyHash = composer.T.hashCode()
                val locals = composer.l()
                val modifier = h1.o_2.a
                val materialized = h1.a_2.c(modifier, composer)
                val factory = g2.i_2.b
                composer.Z()
                if (composer.S) {
                    composer.k(factory)
                } else {
                    composer.j0()
                }
                v0.b_2.w(g2.i_2.f, measurePolicy, composer)
                v0.b_2.w(g2.i_2.e, locals, composer)
                val setHash = g2.i_2.g
                if (composer.S || composer.K() != keyHash) {
                    a8.a_2.u(keyHash, composer, keyHash, setHash)
                }
                v0.b_2.w(g2.i_2.d, materialized, composer)

                val items = p2
                // "Matching items" shows the response's `totalCount` when present. Otherwise it
                // shows the size of the captured list, so a missing count on a page of 3 items
                // displays "3".
                PurchaseScreens.LabeledValueRow(
                    "Matching items",
                    PurchaseScreens.optStringOrFallback(
                        response,
                        "totalCount",
                        (items as List<*>).size.toString()
                    ),
                    ColorPalette.Blue,
                    r0_2.a(r0_2.a, modifier),
                    composer,
                    390
                )

                // The sum starts at `BigDecimal.ZERO`, so an empty list yields zero rather than
                // failing. Each item must be a JSONObject, or the cast throws.
                val pageStockTotal = (items as List<*>).fold(BigDecimal.ZERO) { total, item ->
                    total.add(JsonUtils.parseDecimal(PurchaseScreens.optStringOrFallback(item as JSONObject, "stockQuantity", "")))
                }
                // A zero sum always becomes a scale-0 zero and displays as "0". Any other sum
                // drops trailing zeros before `toPlainString`. For example, 12.50 + 3.50 = 16.00
                // shows "16", and 100.0 becomes 1E+2 but still prints as "100".
                val formattedTotal =
                    if (pageStockTotal.signum() == 0) {
                        BigDecimal(BigInteger.ZERO, 0)
                    } else {
                        pageStockTotal.stripTrailingZeros()
                    }.toPlainString()
                PurchaseScreens.LabeledValueRow(
                    "Units on this page",
                    formattedTotal,
                    ColorPalette.Teal,
                    r0_2.a(r0_2.a, modifier),
                    composer,
                    390
                )
                composer.p(true)
            } else {
                composer.Q()
            }
            Unit
        }

        // Row with two action buttons; the first is enabled by the multi-branch setting
        K_MONEY_CARD -> {
            val viewModel = p1 as SalesViewModel
            val dialogState = p2 as x0_2<Any?>
            val composer = arg1 as v0.q_2
            val changed = arg2 as Int
            if (composer.N(changed and 1, (changed and 0x11) != 16)) {
                val measurePolicy = p0.a(t.i_2.a, h1.c_2.m, composer, 0)
                val keyHash = composer.T.hashCode()
                val locals = composer.l()
                val materialized = h1.a_2.c(h1.o_2.a, composer)
                val factory = g2.i_2.b
                composer.Z()
                if (composer.S) {
                    composer.k(factory)
                } else {
                    composer.j0()
                }
                v0.b_2.w(g2.i_2.f, measurePolicy, composer)
                v0.b_2.w(g2.i_2.e, locals, composer)
                val setHash = g2.i_2.g
                if (composer.S || composer.K() != keyHash) {
                    a8.a_2.u(keyHash, composer, keyHash, setHash)
                }
                v0.b_2.w(g2.i_2.d, materialized, composer)

                // The first action is rebuilt when the view model or the dialog state reports a
                // change. Both checks run because `or` is not short-circuiting.
                val inputsChanged = composer.h(viewModel) or composer.f(dialogState)
                var firstAction = composer.K()
                // `empty` is read once and serves both action checks below.
                val empty = v0.m_2.a
                if (inputsChanged || firstAction === empty) {
                    firstAction = ActionCallback(viewModel, dialogState, 3)
                    composer.g0(firstAction)
                }
                // The third argument comes from the repository flags. `JSONObject.optBoolean`
                // returns false when "multi_branch_foundation_enabled" is absent.
                x6.i(
                    firstAction as c8.a_2,
                    null,
                    viewModel.repository.flags().optBoolean("multi_branch_foundation_enabled"),
                    null,
                    null,
                    null,
                    null,
                    PurchaseScreens.slot224,
                    composer,
                    805306368,
                    506
                )

                // The second action repeats the same change check, and the stored slot it reads is
                // distinct from the first action's.
                val inputsChanged2 = composer.h(viewModel) or composer.f(dialogState)
                var secondAction = composer.K()
                if (inputsChanged2 || secondAction === empty) {
                    // Both actions capture the same view model and dialog state and differ only in
                    // the `ActionCallback` selector, 3 or 4.
                    secondAction = ActionCallback(viewModel, dialogState, 4)
                    composer.g0(secondAction)
                }
                x6.m(
                    secondAction as c8.a_2,
                    null,
                    false,
                    null,
                    null,
                    null,
                    PurchaseScreens.slot225,
                    composer,
                    805306368,
                    510
                )
                composer.p(true)
            } else {
                composer.Q()
            }
            Unit
        }

        // Statement period text and closing balance card
        K_MIGRATION_SUMMARY -> {
            val statement = p1 as JSONObject
            val balances = p2 as JSONObject
            val composer = arg1 as v0.q_2
            val changed = arg2 as Int
            if (composer.N(changed and 1, (changed and 0x11) != 16)) {
                // Missing keys fall back to empty strings. With no period fields, the text reads "
                // to \nGenerated " followed by the `generatedAt` value.
                AppScreens.InfoText(
                    PurchaseScreens.optStringOrFallback(statement, "periodStart", "") + " to " + PurchaseScreens.optStringOrFallback(
                        statement,
                        "periodEnd",
                        ""
                    ) + "\nGenerated " + PurchaseScreens.optStringOrFallback(
                        statement,
                        "generatedAt",
                        ""
                    ),
                    composer,
                    0
                )
                // The closing balance is read through `a8.a_2.o` with an empty fallback, not
                // through `optStringOrFallback` like the statement fields.
                PurchaseScreens.LabeledValueRow(
                    "Closing balance",
                    a8.a_2.o(balances, "endingBalance", ""),
                    ColorPalette.Blue,
                    androidx.compose.foundation.layout.c_2.a,
                    composer,
                    3462
                )
            } else {
                composer.Q()
            }
            Unit
        }

        // Drag: starts the drag channel once, tracks velocity and sends the position delta
        else -> {
            val node = p1 as p.b0_2
            val tracker = p2 as d_2
            val change = arg0 as w_2
            val previous = arg1 as w_2
            val offset = arg2 as n1.b_2
            // `node.A` is reset to 0 on every drag step, including steps where `node.u` rejects
            // the change.
            node.A = 0L
            if (node.u.h(change) as Boolean) {
                // The `z` flag keeps the launch below to one per drag. The channel is created only
                // while `node.x` is null, so a channel left from an earlier drag is reused.
                if (!node.z) {
                    if (node.x == null) {
                        node.x = va.a(Int.MAX_VALUE, 6, null)
                    }
                    node.z = true
                    // `z` is set before the coroutine is launched, so the launch happens once even
                    // if the next step arrives before the coroutine starts.
                    z_2.u(node.z0(), null, null, a0_2(node, null), 3)
                }
                // The tracker receives every accepted change, including the first one, which also
                // triggers the launch.
                g7.a_2.a(tracker, change, 0L)
                val delta = n1.b_2.d(previous.c, offset.a)
                // The safe call skips sending when `node.x` is null. The delta is built from
                // `previous.c` and `offset.a`.
                node.x?.i(p.n_2(delta))
            }
            Unit
        }
    }

    /**
     * Kinds 0 to 8 have named constants. The drag branch has none and runs for any other `kind`
     * value, negative ones included.
     */
    companion object {
        const val K_FONT_SPANS = 0
        const val K_SUMMARY_CARD = 1
        const val K_ACCORDION_HEADER = 2
        const val K_MAIN_QUANTITY = 3
        const val K_IMPORTANT_NOTE = 4
        const val K_DROPDOWN_BUTTON = 5
        const val K_SUMMARY_STATS_CARD = 6
        const val K_MONEY_CARD = 7
        const val K_MIGRATION_SUMMARY = 8
    }
}
