/*
 * Builds one of two composable layouts, chosen by classId, from five fields whose types depend on
 * that choice. Case 0 emits one layout node around a modifier wrapped with a ProductFormUpdater
 * for a state object, then the caller's content and an ActionSlot button. Any other classId emits
 * a padded column with two rows. The top row holds an icon badge, a nested column with the product
 * name and subtitle read from a JSONObject, and the stock amount. The bottom row holds a tone tag,
 * threshold text and a trailing icon. Every node is opened with the same Z(), k-or-j0() and w()
 * sequence and closed by a matching p(true), in nesting order.
 */
package app.tasks;

import app.async.ProductFormUpdater;
import app.controls.ActionSlot;
import app.sales2.ColorPalette;
import app.sales2.PurchaseScreens;

import e2.o0;

import java.math.BigDecimal;
import java.math.BigInteger;

import o6.kb;
import o6.sb;

import org.json.JSONObject;

import s0.a1_2;
import s0.c1_2;
import s0.l8_2;
import s0.x3_2;

import t.p0;
import t.q0;
import t.r0_2;

import v0.m1_2;
import v0.p2_2;
import v0.x0_2;

public final class ProductInfoContent implements c8.e_2 {
    /**
     * Zero selects the action layout; any other value selects the product card.
     */
    public final int classId;
    /**
     * In case 0 the fields value, item, label, tint and threshold are cast to an h1.r_2 modifier,
     * an x0_2 state, d1.f content, an ActionSlot and a c8.a_2 action. Otherwise they are cast to
     * the stock BigDecimal, the item JSONObject, the tag label String, the ColorPalette tint and
     * the threshold BigDecimal. A field of the wrong type fails with ClassCastException when g
     * runs.
     */
    public final Object value;
    public final Object item;
    public final Object label;
    public final Object tint;
    public final Object threshold;

    public ProductInfoContent(Object value, Object item, Object label, Object tint, Object threshold, int classId) {
        this.classId = classId;
        this.value = value;
        this.item = item;
        this.label = label;
        this.tint = tint;
        this.threshold = threshold;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        switch (this.classId) {
            case 0: {
                v0.q_2 composer = (v0.q_2) p1;
                // The second argument must be a Number; its low bits feed the N() check below.
                int changed = ((Number) p2).intValue();
                // Layout runs only when N accepts the low bits of changed. Otherwise Q() is called
                // and the same kotlin.Unit.INSTANCE result is returned.
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    h1.r_2 modifier = (h1.r_2) this.value;
                    x0_2 state = (x0_2) this.item;
                    Object updater = composer.K();
                    // No input is compared here: the updater is built and stored with g0() only
                    // when K() returns v0.m_2.a, and a stored one is reused on every later pass.
                    if (updater == v0.m_2.a) {
                        updater = new ProductFormUpdater(state, 2);
                        composer.g0(updater);
                    }
                    h1.r_2 placedModifier = androidx.compose.ui.layout.a_2.d(modifier, (c8.c_2) updater);
                    d1.f content = (d1.f) this.label;
                    ActionSlot actionSlot = (ActionSlot) this.tint;
                    c8.a_2 onAction = (c8.a_2) this.threshold;
                    o0 measurePolicy = t.l_2.d(h1.c_2.d, true);
                    // Hash of composer.T, compared below with the slot value before it is written.
                    int keyHash = Long.hashCode(composer.T);
                    m1_2 localMap = composer.l();
                    h1.r_2 materialized = h1.a_2.c(placedModifier, composer);
                    g2.h_2 factory = g2.i_2.b;
                    composer.Z();
                    // When S is true the node is created through k(factory); otherwise j0() is
                    // called instead.
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.j0();
                    }
                    v0.b_2.w(g2.i_2.f, measurePolicy, composer);
                    v0.b_2.w(g2.i_2.e, localMap, composer);
                    g2.g_2 setKeyHash = g2.i_2.g;
                    // The key hash is written only when S is true or the value read by K()
                    // differs. areEqual compares that value with the boxed int, so an equal
                    // Integer skips the write.
                    if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), keyHash)) {
                        a8.a_2.u(keyHash, composer, keyHash, setKeyHash);
                    }
                    v0.b_2.w(g2.i_2.d, materialized, composer);
                    // The content gets 0 and the button gets 6 as flags; both are emitted before
                    // p(true), so they belong to this node.
                    content.g(composer, 0);
                    actionSlot.ActionButton(onAction, composer, 6);
                    // Matches the Z() call above.
                    composer.p(true);
                } else {
                    composer.Q();
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                v0.q_2 composer = (v0.q_2) p1;
                int changed = ((Number) p2).intValue();
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    // Outer column: its modifier comes from b_2.h with 11, its children are spaced
                    // by t.i_2.g(6), and they are aligned by h1.c_2.p.
                    h1.r_2 padding = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.a,
                            11);
                    t.g_2 columnSpacing = t.i_2.g(6);
                    BigDecimal stock = (BigDecimal) this.value;
                    JSONObject item = (JSONObject) this.item;
                    String label = (String) this.label;
                    ColorPalette tintColor = (ColorPalette) this.tint;
                    BigDecimal threshold = (BigDecimal) this.threshold;
                    h1.h_2 start = h1.c_2.p;
                    t.q_2 columnPolicy = t.o_2.a(columnSpacing, start, composer, 6);
                    int columnKeyHash = Long.hashCode(composer.T);
                    m1_2 columnLocalMap = composer.l();
                    h1.r_2 columnModifier = h1.a_2.c(padding, composer);
                    g2.h_2 factory = g2.i_2.b;
                    composer.Z();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.j0();
                    }
                    // The setters and factory are kept in locals because every nested node below
                    // reuses them in the same order.
                    g2.g_2 setMeasurePolicy = g2.i_2.f;
                    v0.b_2.w(setMeasurePolicy, columnPolicy, composer);
                    g2.g_2 setCompositionLocals = g2.i_2.e;
                    v0.b_2.w(setCompositionLocals, columnLocalMap, composer);
                    g2.g_2 setKeyHash = g2.i_2.g;
                    if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), columnKeyHash)) {
                        a8.a_2.u(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    g2.g_2 setModifier = g2.i_2.d;
                    v0.b_2.w(setModifier, columnModifier, composer);

                    // Top row: badge, product details and stock amount
                    h1.i_2 centerVertically = h1.c_2.n;
                    // Top row children are spaced by t.i_2.g(10) and aligned by h1.c_2.n.
                    q0 topRowPolicy = p0.a(t.i_2.g(10), centerVertically, composer, 54);
                    int topRowKeyHash = Long.hashCode(composer.T);
                    m1_2 topRowLocalMap = composer.l();
                    h1.o_2 emptyModifier = h1.o_2.a;
                    h1.r_2 topRowModifier = h1.a_2.c(emptyModifier, composer);
                    composer.Z();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.j0();
                    }
                    v0.b_2.w(setMeasurePolicy, topRowPolicy, composer);
                    v0.b_2.w(setCompositionLocals, topRowLocalMap, composer);
                    if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), topRowKeyHash)) {
                        a8.a_2.u(topRowKeyHash, composer, topRowKeyHash, setKeyHash);
                    }
                    v0.b_2.w(setModifier, topRowModifier, composer);
                    // The badge uses the sb.a() image, ColorPalette.Teal and 18, and is emitted
                    // before the details column.
                    PurchaseScreens.IconBadge(sb.a(), ColorPalette.Teal, 18, composer, 432, 0);
                    r0_2 rowScope = r0_2.a;
                    // The details column takes its modifier from r0_2.a applied to the empty
                    // modifier, and is emitted between the badge and the stock text.
                    h1.r_2 weightedModifier = r0_2.a(rowScope, emptyModifier);
                    t.q_2 detailsPolicy = t.o_2.a(t.i_2.c, start, composer, 0);
                    int detailsKeyHash = Long.hashCode(composer.T);
                    m1_2 detailsLocalMap = composer.l();
                    h1.r_2 detailsModifier = h1.a_2.c(weightedModifier, composer);
                    composer.Z();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.j0();
                    }
                    v0.b_2.w(setMeasurePolicy, detailsPolicy, composer);
                    v0.b_2.w(setCompositionLocals, detailsLocalMap, composer);
                    if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), detailsKeyHash)) {
                        a8.a_2.u(detailsKeyHash, composer, detailsKeyHash, setKeyHash);
                    }
                    v0.b_2.w(setModifier, detailsModifier, composer);
                    // Passes "Item" as the fallback for productName.
                    String productName = PurchaseScreens.optStringOrFallback(item, "productName", "Item");
                    v2.k_2 titleWeight = v2.k_2.i;
                    l8_2.b(productName, null, 0L, o6.u_2.b(14), titleWeight, 0L, null, o6.u_2.b(18), 0, false, 0, 0,
                            null, composer, 199680, 6, 130006);
                    // variantName falls back to the empty string; when l8.f.x returns true for it,
                    // the SKU is shown instead, with "Item details" as its own fallback.
                    String variantName = PurchaseScreens.optStringOrFallback(item, "variantName", "");
                    // Falls back to the SKU when there is no variant name
                    String subtitle = l8.f.x(variantName)
                            ? PurchaseScreens.optStringOrFallback(item, "sku", "Item details")
                            : variantName;
                    long subtitleSize = o6.u_2.b(11);
                    long subtitleLineHeight = o6.u_2.b(15);
                    p2_2 localColorScheme = c1_2.a;
                    // The subtitle color is field s of the a1_2 value read through j(c1_2.a); the
                    // threshold text below reuses the same color.
                    l8_2.b(subtitle, null, ((a1_2) composer.j(localColorScheme)).s, subtitleSize, null, 0L, null,
                            subtitleLineHeight, 0, false, 0, 0, null, composer, 3072, 6, 130034);
                    // Closes the details column opened before productName.
                    composer.p(true);
                    // A zero of any scale is replaced by a scale-0 zero so that it prints "0".
                    // Other values drop trailing zeros and print without an exponent: 12.500 gives
                    // "12.5", and 1000, stripped to 1E+3, gives "1000". stock must be non-null, or
                    // signum() throws NullPointerException.
                    String stockText = (stock.signum() == 0 ? new BigDecimal(BigInteger.ZERO, 0)
                            : stock.stripTrailingZeros()).toPlainString();
                    v2.k_2 amountWeight = v2.k_2.j;
                    l8_2.b(stockText, null, 0L, o6.u_2.b(21), amountWeight, 0L, null, o6.u_2.b(25), 0, false, 0, 0,
                            null, composer, 199680, 6, 130006);
                    // Closes the top row; the column stays open for the bottom row.
                    composer.p(true);

                    // Bottom row: tone tag, threshold and trailing icon
                    q0 bottomRowPolicy = p0.a(t.i_2.a, centerVertically, composer, 48);
                    int bottomRowKeyHash = Long.hashCode(composer.T);
                    m1_2 bottomRowLocalMap = composer.l();
                    h1.r_2 bottomRowModifier = h1.a_2.c(emptyModifier, composer);
                    composer.Z();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.j0();
                    }
                    v0.b_2.w(setMeasurePolicy, bottomRowPolicy, composer);
                    v0.b_2.w(setCompositionLocals, bottomRowLocalMap, composer);
                    if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), bottomRowKeyHash)) {
                        a8.a_2.u(bottomRowKeyHash, composer, bottomRowKeyHash, setKeyHash);
                    }
                    v0.b_2.w(setModifier, bottomRowModifier, composer);
                    PurchaseScreens.ToneTag(label, tintColor, composer, 0);
                    // t.c_2.a receives the row-scope modifier from r0_2.a and is emitted between
                    // the tag and the threshold text.
                    t.c_2.a(r0_2.a(rowScope, emptyModifier), composer);
                    // Uses the same formatting as the stock amount, prefixed by "Threshold ": 5.00
                    // gives "Threshold 5" and 0.000 gives "Threshold 0". threshold must be
                    // non-null.
                    String thresholdText = a8.a_2.j("Threshold ",
                            (threshold.signum() == 0 ? new BigDecimal(BigInteger.ZERO, 0)
                                    : threshold.stripTrailingZeros()).toPlainString());
                    long thresholdSize = o6.u_2.b(11);
                    long thresholdLineHeight = o6.u_2.b(15);
                    l8_2.b(thresholdText, null, ((a1_2) composer.j(localColorScheme)).s, thresholdSize, null, 0L, null,
                            thresholdLineHeight, 0, false, 0, 0, null, composer, 3072, 6, 130034);
                    // Trailing icon from kb.a(), with a modifier from c_2.l(emptyModifier, 18).
                    x3_2.b(kb.a(), null, androidx.compose.foundation.layout.c_2.l(emptyModifier, 18), 0L, composer,
                            432, 8);
                    // Closes the bottom row, then the outer column, matching their Z() calls in
                    // reverse order.
                    composer.p(true);
                    composer.p(true);
                } else {
                    composer.Q();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
