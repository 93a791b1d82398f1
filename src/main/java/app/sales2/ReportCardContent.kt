/*
 * Renders one of several report cards as a column of text lines, with every value read from a JSON
 * object. Because the class implements (SheetScope, Composer, Int) -> Unit, an instance can be
 * passed wherever such a lambda is expected, and invoke switches on kind to pick the card. Every
 * branch runs the same steps: decide whether to run or skip, build a measure policy and modifier,
 * open a reusable node, push the node's measure policy, local map, key hash and modifier, emit its
 * text children, then close the node. Missing fields fall back to per-field defaults.
 */
package app.sales2

import androidx.compose.foundation.layout.b_2
import androidx.compose.foundation.layout.c_2
import layout.Arrangements
import layout.ColumnLayout
import layout.SheetScope
import material.DsAppConfirmationDialogKt
import material.Typography
import material.TypographyLocal
import node.ComposeNodeSetters
import org.json.JSONObject
import runtime.Composer
import runtime.ComposerOps
import text.FontWeight
import ui.Alignments
import ui.ComposedModifierKt
import ui.Modifier
import units.AppProgressKt

/**
 * Body of the report cards. [kind] picks the card; every card emits a padded column node
 * and fills it with text lines read from [json].
 */
class ReportCardContent(
    @JvmField val json: JSONObject,
    @JvmField val kind: Int,
) : (SheetScope, Composer, Int) -> Unit {

    /**
     * The scope argument is never read, so each card's output depends only on json, kind and the
     * composer state. The changed flags decide whether a branch recomposes or skips.
     */
    override fun invoke(scope: SheetScope, composer: Composer, changed: Int) {
        // Kinds 0 to 5 have their own cards. Any other value, negative ones included, falls
        // through to the else card, which shows a typed entry with an optional amount.
        when (kind) {
            0 -> {
                // The body runs when shouldExecute allows it. Otherwise skipToGroupEnd keeps the
                // previous output. As a trace, changed = 16 gives (16 and 0x11) = 16, so the
                // second argument is false; changed = 17 gives 17, so it is true.
                if (composer.shouldExecute(changed and 1, (changed and 0x11) != 16)) {
                    val padded = b_2.h(Modifier.empty, 16)
                    // Only this card and kinds 4 and else use spacedBy, with gaps of 7, 5 and 4,
                    // and each of them passes 6 as the last argument. The other cards use
                    // Arrangements.top with 0.
                    val measurePolicy = ColumnLayout.policy(Arrangements.spacedBy(7), Alignments.start, composer, 6)
                    // The key hash is taken before the node opens so it describes this call site's
                    // position. It is stored on the node only when it differs from the remembered
                    // value.
                    val keyHash = composer.compoundKeyHash.hashCode()
                    val localMap = composer.currentLocalMap()
                    val materialized = ComposedModifierKt.materialize(padded, composer)
                    val factory = ComposeNodeSetters.factory
                    // Opening a reusable node must come before the setter updates below. Every
                    // child text call must then sit between this call and end(true), or it would
                    // attach to a different parent.
                    composer.startReusableNode()
                    // On first composition a new node is created from the shared factory. On later
                    // passes the existing node is reused, so the setters below only change what
                    // differs.
                    if (composer.inserting) {
                        composer.createNode(factory)
                    } else {
                        composer.useNode()
                    }
                    ComposerOps.update(ComposeNodeSetters.setMeasurePolicy, measurePolicy, composer)
                    ComposerOps.update(ComposeNodeSetters.setLocalMap, localMap, composer)
                    val keyHashSetter = ComposeNodeSetters.setKeyHash
                    // When the node is new, the key hash is always written. Otherwise it is
                    // written only if the remembered value differs, which avoids a redundant
                    // update on every recomposition.
                    if (composer.inserting || composer.rememberedValue() != keyHash) {
                        a8.a_2.u(keyHash, composer, keyHash, keyHashSetter)
                    }
                    // The modifier is applied last, after the measure policy, local map and key
                    // hash are set on the node.
                    ComposerOps.update(ComposeNodeSetters.setModifier, materialized, composer)
                    // The heading falls back to "Seller" when the seller name is absent, so the
                    // card never opens with an empty title.
                    DsAppConfirmationDialogKt.text(PurchaseScreens.optStringOrFallback(json, "sellerName", "Seller"), null, 0L, 0L, FontWeight.heading, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131038)
                    // Net sales is the only row here drawn through LabeledValueRow, in blue, instead of
                    // plain text.
                    PurchaseScreens.LabeledValueRow("Net sales", a8.a_2.o(json, "netSales", "0"), ColorPalette.Blue, c_2.a, composer, 3462)
                    // This line joins three pieces: the transaction count (default "0"), a fixed
                    // middle text, and the average sale. With a count of 12 and an average of 40,
                    // it reads "12 transactions · average 40", assuming the lookups return the
                    // values as they stand.
                    DsAppConfirmationDialogKt.text(a8.a_2.k(PurchaseScreens.optStringOrFallback(json, "transactionCount", "0"), " transactions · average ", a8.a_2.o(json, "averageSale", "0")), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070)
                    DsAppConfirmationDialogKt.text("Paid " + a8.a_2.o(json, "paidSales", "0") + " · credit " + a8.a_2.o(json, "creditSales", "0"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070)
                    DsAppConfirmationDialogKt.text("Returns " + a8.a_2.o(json, "returns", "0") + " · collections " + a8.a_2.o(json, "collections", "0"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070)
                    // end(true) closes the node opened by startReusableNode, so every text call
                    // above becomes one of its children.
                    composer.end(true)
                } else {
                    // When skipping, nothing here is re-read from json. A changed json only shows
                    // after the caller's flags let this branch run again.
                    composer.skipToGroupEnd()
                }
            }
            1 -> {
                if (composer.shouldExecute(changed and 1, (changed and 0x11) != 16)) {
                    val padded = b_2.h(Modifier.empty, 18)
                    val measurePolicy = ColumnLayout.policy(Arrangements.top, Alignments.start, composer, 0)
                    val keyHash = composer.compoundKeyHash.hashCode()
                    val localMap = composer.currentLocalMap()
                    val materialized = ComposedModifierKt.materialize(padded, composer)
                    val factory = ComposeNodeSetters.factory
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(factory)
                    } else {
                        composer.useNode()
                    }
                    ComposerOps.update(ComposeNodeSetters.setMeasurePolicy, measurePolicy, composer)
                    ComposerOps.update(ComposeNodeSetters.setLocalMap, localMap, composer)
                    val keyHashSetter = ComposeNodeSetters.setKeyHash
                    if (composer.inserting || composer.rememberedValue() != keyHash) {
                        a8.a_2.u(keyHash, composer, keyHash, keyHashSetter)
                    }
                    ComposerOps.update(ComposeNodeSetters.setModifier, materialized, composer)
                    // The date is looked up in a chain: reconciliationDate first, then
                    // reconciliation_date, then the literal "Date unavailable". The inner lookup's
                    // result is the fallback for the outer one, so the camel-case key wins when
                    // both keys are present.
                    val date = PurchaseScreens.optStringOrFallback(json, "reconciliationDate", PurchaseScreens.optStringOrFallback(json, "reconciliation_date", "Date unavailable"))
                    // The date line gets an explicit 18 sp size. The mask arguments change
                    // alongside it, just as they do for the 28 sp total on kind 2.
                    DsAppConfirmationDialogKt.text(date, null, 0L, AppProgressKt.sp(18), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131062)
                    // The status is upper-cased after lookup, so "open" shows as "OPEN", and a
                    // missing status shows as "UNKNOWN".
                    DsAppConfirmationDialogKt.text(PurchaseScreens.optStringOrFallback(json, "status", "unknown").uppercase(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070)
                    // optString gives an empty string for a missing key, and ifBlank turns empty
                    // or whitespace-only text into null. So both a missing key and a value of "  "
                    // hide the Variance line.
                    val variance = json.optString("totalVariance").ifBlank { null }
                    // Both branches open a replace group with different keys, so the single
                    // end(false) below always has a group to close. The composer can also tell the
                    // shown and hidden layouts apart.
                    if (variance == null) {
                        composer.startReplaceGroup(360517903)
                    } else {
                        composer.startReplaceGroup(360517904)
                        DsAppConfirmationDialogKt.text("Variance " + variance, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070)
                    }
                    // end(false) closes the replace group, not a node. It must come before
                    // end(true), or the group and node nesting would be mismatched.
                    composer.end(false)
                    composer.end(true)
                } else {
                    composer.skipToGroupEnd()
                }
            }
            2 -> {
                if (composer.shouldExecute(changed and 1, (changed and 0x11) != 16)) {
                    val padded = b_2.h(Modifier.empty, 20)
                    val measurePolicy = ColumnLayout.policy(Arrangements.top, Alignments.start, composer, 0)
                    val keyHash = composer.compoundKeyHash.hashCode()
                    val localMap = composer.currentLocalMap()
                    val materialized = ComposedModifierKt.materialize(padded, composer)
                    val factory = ComposeNodeSetters.factory
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(factory)
                    } else {
                        composer.useNode()
                    }
                    ComposerOps.update(ComposeNodeSetters.setMeasurePolicy, measurePolicy, composer)
                    ComposerOps.update(ComposeNodeSetters.setLocalMap, localMap, composer)
                    val keyHashSetter = ComposeNodeSetters.setKeyHash
                    if (composer.inserting || composer.rememberedValue() != keyHash) {
                        a8.a_2.u(keyHash, composer, keyHash, keyHashSetter)
                    }
                    ComposerOps.update(ComposeNodeSetters.setModifier, materialized, composer)
                    // Unlike the seller card, the supplier heading falls back to an empty string,
                    // so a missing supplier name gives a blank first line.
                    DsAppConfirmationDialogKt.text(PurchaseScreens.optStringOrFallback(json, "supplierName", ""), null, 0L, 0L, FontWeight.heading, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131038)
                    // The total due is the only value drawn at 28 sp, making it the largest text
                    // in any of these cards.
                    DsAppConfirmationDialogKt.text(a8.a_2.o(json, "totalDue", ""), null, 0L, AppProgressKt.sp(28), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131062)
                    // The " open purchases" suffix is appended to whatever the count lookup
                    // returns, even an empty string.
                    DsAppConfirmationDialogKt.text(PurchaseScreens.optStringOrFallback(json, "openPurchaseCount", "").plus(" open purchases"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070)
                    composer.end(true)
                } else {
                    composer.skipToGroupEnd()
                }
            }
            3 -> {
                if (composer.shouldExecute(changed and 1, (changed and 0x11) != 16)) {
                    val padded = b_2.h(Modifier.empty, 14)
                    val measurePolicy = ColumnLayout.policy(Arrangements.top, Alignments.start, composer, 0)
                    val keyHash = composer.compoundKeyHash.hashCode()
                    val localMap = composer.currentLocalMap()
                    val materialized = ComposedModifierKt.materialize(padded, composer)
                    val factory = ComposeNodeSetters.factory
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(factory)
                    } else {
                        composer.useNode()
                    }
                    ComposerOps.update(ComposeNodeSetters.setMeasurePolicy, measurePolicy, composer)
                    ComposerOps.update(ComposeNodeSetters.setLocalMap, localMap, composer)
                    val keyHashSetter = ComposeNodeSetters.setKeyHash
                    if (composer.inserting || composer.rememberedValue() != keyHash) {
                        a8.a_2.u(keyHash, composer, keyHash, keyHashSetter)
                    }
                    ComposerOps.update(ComposeNodeSetters.setModifier, materialized, composer)
                    DsAppConfirmationDialogKt.text(PurchaseScreens.optStringOrFallback(json, "name", ""), null, 0L, 0L, FontWeight.heading, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131038)
                    // The three fields are joined with " · " whether or not they are present. For
                    // example, a missing status with code "B1" and type "main" gives "B1 ·  ·
                    // main".
                    DsAppConfirmationDialogKt.text(PurchaseScreens.optStringOrFallback(json, "code", "") + " · " + PurchaseScreens.optStringOrFallback(json, "status", "") + " · " + PurchaseScreens.optStringOrFallback(json, "branchType", ""), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070)
                    composer.end(true)
                } else {
                    composer.skipToGroupEnd()
                }
            }
            4 -> {
                if (composer.shouldExecute(changed and 1, (changed and 0x11) != 16)) {
                    val padded = b_2.h(Modifier.empty, 12)
                    val measurePolicy = ColumnLayout.policy(Arrangements.spacedBy(5), Alignments.start, composer, 6)
                    val keyHash = composer.compoundKeyHash.hashCode()
                    val localMap = composer.currentLocalMap()
                    val materialized = ComposedModifierKt.materialize(padded, composer)
                    val factory = ComposeNodeSetters.factory
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(factory)
                    } else {
                        composer.useNode()
                    }
                    ComposerOps.update(ComposeNodeSetters.setMeasurePolicy, measurePolicy, composer)
                    ComposerOps.update(ComposeNodeSetters.setLocalMap, localMap, composer)
                    val keyHashSetter = ComposeNodeSetters.setKeyHash
                    if (composer.inserting || composer.rememberedValue() != keyHash) {
                        a8.a_2.u(keyHash, composer, keyHash, keyHashSetter)
                    }
                    ComposerOps.update(ComposeNodeSetters.setModifier, materialized, composer)
                    // The heading uses docNumber and falls back to movementType, which itself
                    // falls back to an empty string.
                    DsAppConfirmationDialogKt.text(PurchaseScreens.optStringOrFallback(json, "docNumber", PurchaseScreens.optStringOrFallback(json, "movementType", "")), null, 0L, 0L, FontWeight.heading, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131038)
                    // take(10) keeps at most the first ten characters of occurredAt. Shorter
                    // values pass through unchanged, and an empty one leaves the line starting
                    // with the separator.
                    DsAppConfirmationDialogKt.text(a8.a_2.k(PurchaseScreens.optStringOrFallback(json, "occurredAt", "").take(10), " · ", PurchaseScreens.optStringOrFallback(json, "description", "")), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070)
                    DsAppConfirmationDialogKt.text(PurchaseScreens.optStringOrFallback(json, "itemSummary", ""), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070)
                    // Debit and credit are both always shown, each formatted by
                    // a8.a_2.o with an empty default.
                    DsAppConfirmationDialogKt.text("Charge " + a8.a_2.o(json, "debit", "") + " · Credit " + a8.a_2.o(json, "credit", ""), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070)
                    // Balance is the only line in these cards drawn with FontWeight.emphasis. It
                    // is built through a8.a_2.j rather than plain concatenation.
                    DsAppConfirmationDialogKt.text(a8.a_2.j("Balance ", a8.a_2.o(json, "balance", "")), null, 0L, 0L, FontWeight.emphasis, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131038)
                    composer.end(true)
                } else {
                    composer.skipToGroupEnd()
                }
            }
            5 -> {
                if (composer.shouldExecute(changed and 1, (changed and 0x11) != 16)) {
                    val padded = b_2.h(Modifier.empty, 14)
                    val measurePolicy = ColumnLayout.policy(Arrangements.top, Alignments.start, composer, 0)
                    val keyHash = composer.compoundKeyHash.hashCode()
                    val localMap = composer.currentLocalMap()
                    val materialized = ComposedModifierKt.materialize(padded, composer)
                    val factory = ComposeNodeSetters.factory
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(factory)
                    } else {
                        composer.useNode()
                    }
                    ComposerOps.update(ComposeNodeSetters.setMeasurePolicy, measurePolicy, composer)
                    ComposerOps.update(ComposeNodeSetters.setLocalMap, localMap, composer)
                    val keyHashSetter = ComposeNodeSetters.setKeyHash
                    if (composer.inserting || composer.rememberedValue() != keyHash) {
                        a8.a_2.u(keyHash, composer, keyHash, keyHashSetter)
                    }
                    ComposerOps.update(ComposeNodeSetters.setModifier, materialized, composer)
                    // The heading prefers name and falls back to customerName, so the same card
                    // can show either kind of record.
                    DsAppConfirmationDialogKt.text(PurchaseScreens.optStringOrFallback(json, "name", PurchaseScreens.optStringOrFallback(json, "customerName", "")), null, 0L, 0L, FontWeight.heading, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131038)
                    // A missing phone gives an empty second line, not a placeholder.
                    DsAppConfirmationDialogKt.text(PurchaseScreens.optStringOrFallback(json, "phone", ""), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070)
                    composer.end(true)
                } else {
                    composer.skipToGroupEnd()
                }
            }
            else -> {
                if (composer.shouldExecute(changed and 1, (changed and 0x11) != 16)) {
                    val padded = b_2.h(Modifier.empty, 12)
                    val measurePolicy = ColumnLayout.policy(Arrangements.spacedBy(4), Alignments.start, composer, 6)
                    val keyHash = composer.compoundKeyHash.hashCode()
                    val localMap = composer.currentLocalMap()
                    val materialized = ComposedModifierKt.materialize(padded, composer)
                    val factory = ComposeNodeSetters.factory
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(factory)
                    } else {
                        composer.useNode()
                    }
                    ComposerOps.update(ComposeNodeSetters.setMeasurePolicy, measurePolicy, composer)
                    ComposerOps.update(ComposeNodeSetters.setLocalMap, localMap, composer)
                    val keyHashSetter = ComposeNodeSetters.setKeyHash
                    if (composer.inserting || composer.rememberedValue() != keyHash) {
                        a8.a_2.u(keyHash, composer, keyHash, keyHashSetter)
                    }
                    ComposerOps.update(ComposeNodeSetters.setModifier, materialized, composer)
                    // The type label is built by replacing underscores with spaces and
                    // capitalising the first character, so "cash_in" becomes "Cash in". An empty
                    // type stays empty, because replaceFirstChar does nothing when there is no
                    // character.
                    val typeLabel = PurchaseScreens.optStringOrFallback(json, "type", "").replace('_', ' ').replaceFirstChar { it.uppercase() }
                    DsAppConfirmationDialogKt.text(typeLabel, null, 0L, 0L, FontWeight.heading, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131038)
                    // take(16) keeps at most sixteen characters of the timestamp, so a
                    // 25-character value is cut to its first 16. This line alone uses the caption
                    // style read from the current Typography local.
                    DsAppConfirmationDialogKt.text(PurchaseScreens.optStringOrFallback(json, "occurredAt", "").take(16), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, (composer.consume(TypographyLocal.local) as Typography).caption, composer, 0, 0, 65534)
                    // isNull is true both when "amount" is missing and when it holds JSON null. In
                    // either case the replace group opens empty and no amount line is shown.
                    if (json.isNull("amount")) {
                        composer.startReplaceGroup(1289306454)
                    } else {
                        composer.startReplaceGroup(1427226713)
                        // The amount goes through three steps: it is read as text with "0" as the
                        // default, parsed to a decimal, then formatted as currency. Formatting
                        // therefore depends on JsonUtils parsing whatever string the field holds.
                        DsAppConfirmationDialogKt.text(JsonUtils.formatCurrency(JsonUtils.parseDecimal(PurchaseScreens.optStringOrFallback(json, "amount", "0"))), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070)
                    }
                    composer.end(false)
                    // The optional group is closed before the node, keeping the same nesting order
                    // as the variance line in kind 1.
                    composer.end(true)
                } else {
                    composer.skipToGroupEnd()
                }
            }
        }
    }
}
