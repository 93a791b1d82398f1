/*
 * Renders the sale-options editor for one stock item inside a padded column. A header row pairs a
 * control bound to enabled with a caption. Only when enabled is set does the rest appear: a
 * template picker, a base-unit picker, a warning for the "weight" template without decimalStock,
 * one block per entry of options, and an add control. Every edit goes through a handler object
 * that captures draft, options, settings or onChange, plus the entry's index for per-entry
 * handlers. Each handler is stored between passes and rebuilt only when a captured input changes.
 */
package app.sales2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.async.FormCallback;
import app.async.OptionsCallback;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import o6.ta;

import org.json.JSONObject;

import s0.l8_2;
import s0.m8_2;
import s0.n8_2;

public final class SaleOptionsCard implements c8.f {
    public final boolean enabled;
    public final JSONObject draft;
    public final StockFormFeatures settings;
    public final c8.c_2 onChange;
    /**
     * Declared as Object but set from the constructor's List; the later casts to Iterable and List
     * depend on that.
     */
    public final Object options;
    /**
     * The barcode field appears only when this is set, and even then only if settings.barcode is
     * on or l8.f.x is false for the entry's stored barcode.
     */
    public final boolean showBarcodes;

    public SaleOptionsCard(boolean z, JSONObject jSONObject, StockFormFeatures stockFormFeatures, c8.c_2 action1, List list, boolean z2) {
        this.enabled = z;
        this.draft = jSONObject;
        this.settings = stockFormFeatures;
        this.onChange = action1;
        this.options = list;
        this.showBarcodes = z2;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        t.r_2 sheetScope = (t.r_2) obj;
        v0.q_2 composer2 = (v0.q_2) obj2;
        int intValue = ((Integer) obj3).intValue();
        h1.i_2 rowAlignment = h1.c_2.m;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(sheetScope, "$this$OutlinedCard");
        // This is the same gate as the return line card. With bit 16 set and bit 1 clear in
        // intValue, the second argument is false, and if N returns false only Q() runs.
        if (composer2.N(intValue & 1, (intValue & 17) != 16)) {
            // The 12 is used for the column's padding and again for the checkbox label's modifier
            // further down.
            float spacing = 12;
            h1.o_2 companion2 = h1.o_2.a;
            h1.r_2 modifierPadding = androidx.compose.foundation.layout.b_2.h(companion2, spacing);
            t.q_2 columnMeasurePolicy = t.o_2.a(t.i_2.g(10), h1.c_2.p, composer2, 6);
            int iHashCode = Long.hashCode(composer2.T);
            v0.m1_2 composeNodeNodeScope = composer2.l();
            h1.r_2 modifierBox = h1.a_2.c(modifierPadding, composer2);
            g2.j_2.a.getClass();
            g2.h_2 nodeFactory = g2.i_2.b;
            composer2.Z();
            if (composer2.S) {
                composer2.k(nodeFactory);
            } else {
                composer2.j0();
            }
            g2.g_2 keyGroup = g2.i_2.f;
            v0.b_2.w(keyGroup, columnMeasurePolicy, composer2);
            g2.g_2 keyGroup2 = g2.i_2.e;
            v0.b_2.w(keyGroup2, composeNodeNodeScope, composer2);
            g2.g_2 keyGroup3 = g2.i_2.g;
            if (composer2.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer2.K(), iHashCode)) {
                a8.a_2.u(iHashCode, composer2, iHashCode, keyGroup3);
            }
            g2.g_2 keyGroup4 = g2.i_2.d;
            v0.b_2.w(keyGroup4, modifierBox, composer2);
            // A nested row, set up the same way as the column, holds the enabled control and its
            // caption; the p(true) after the caption pairs with this row's Z() call.
            t.q0 composeStateMeasurePolicy = t.p0.a(t.i_2.a, rowAlignment, composer2, 0);
            int iHashCode2 = Long.hashCode(composer2.T);
            v0.m1_2 composeNodeNodeScope2 = composer2.l();
            h1.r_2 modifierBox2 = h1.a_2.c(companion2, composer2);
            composer2.Z();
            if (composer2.S) {
                composer2.k(nodeFactory);
            } else {
                composer2.j0();
            }
            v0.b_2.w(keyGroup, composeStateMeasurePolicy, composer2);
            v0.b_2.w(keyGroup2, composeNodeNodeScope2, composer2);
            if (composer2.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer2.K(), iHashCode2)) {
                a8.a_2.u(iHashCode2, composer2, iHashCode2, keyGroup3);
            }
            v0.b_2.w(keyGroup4, modifierBox2, composer2);
            JSONObject jSONObject = this.draft;
            boolean zChanged = composer2.h(jSONObject);
            Object options = this.options;
            zChanged = zChanged | composer2.h(options);
            StockFormFeatures settings = this.settings;
            zChanged = zChanged | composer2.f(settings);
            c8.c_2 onChange = this.onChange;
            zChanged = zChanged | composer2.f(onChange);
            Object objRememberedValue = composer2.K();
            v0.t0_2 obj4 = v0.m_2.a;
            // OptionsCallback is rebuilt when draft, options, settings or onChange changed, or
            // when K() returned the v0.m_2.a marker. Otherwise the stored instance is reused,
            // which is the pattern every handler below follows.
            if (zChanged || objRememberedValue == obj4) {
                objRememberedValue = new OptionsCallback(jSONObject, options, settings, onChange, 4);
                composer2.g0(objRememberedValue);
            }
            c8.c_2 action12 = (c8.c_2) objRememberedValue;
            boolean zEnabled = this.enabled;
            s0.r0_2.a(zEnabled, action12, null, false, null, composer2, 0);
            // A weight of 1 with fill true lets the caption take the row width left after the
            // control; the guard below reacts only to a weight that is not above zero.
            float f = 1;
            if (!(f > 0.0d)) {
                u.a_2.a("invalid weight; must be greater than zero");
            }
            l8_2.b("Multiple sale options for one stock item", androidx.compose.foundation.layout.b_2.l(new LayoutWeightElement(f, true), 0.0f, 8, 0.0f, 0.0f, 13), 0L, 0L, v2.k_2.i, 0L, null, 0L, 0, false, 0, 0, null, composer2, 196614, 0, 131036);
            composer2.p(true);
            // With enabled false, the card shows only the header row; the else branch still calls
            // W so that the p(false) after it has a match.
            if (zEnabled) {
                composer2.W(-1929433775);
                // Each pair holds the stored template code first and its text second, for example
                // "pharmacy" with "Tablet / box".
                List templates = ta.g(new o7.h_2[]{new o7.h_2("weight", "Dry food kg / sack"),
                        new o7.h_2("pharmacy", "Tablet / box"), new o7.h_2("beverage", "Bottle / carton"),
                        new o7.h_2("pack", "Piece / pack")});
                // A draft with no saleTemplate presents "pack" as the current choice.
                String template = PurchaseScreens.optStringOrFallback(jSONObject, "saleTemplate", "pack");
                boolean zTemplateChanged = composer2.h(jSONObject) | composer2.f(settings) | composer2.f(onChange);
                Object templateCallback = composer2.K();
                if (zTemplateChanged || templateCallback == obj4) {
                    // The template handler captures draft, settings and onChange but not options,
                    // matching its change check.
                    templateCallback = new FormCallback(jSONObject, settings, onChange, 11);
                    composer2.g0(templateCallback);
                }
                PurchaseScreens.PurchaseDetails("Quick templates", templates, template, (c8.c_2) templateCallback, composer2, 54);
                l8_2.b("Choosing a template replaces these sale options. Enter a price for each option; remove options you do not sell.",
                        null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((m8_2) composer2.j(n8_2.a)).l, composer2, 6, 0, 65534);
                // Base-unit choices use each code as both value and label, unlike the unit-code
                // choices below, which build a label from the code.
                Iterable baseUnits = SaleOptions.baseUnitCodes;
                ArrayList baseUnitChoices = new ArrayList<>(p7.m_2.l(baseUnits));
                for (String unit : (Iterable<String>) baseUnits) {
                    baseUnitChoices.add(new o7.h_2(unit, unit));
                }
                // A missing baseUnit falls back to "piece" here, but the conversion label and base
                // note below use "" for the same field.
                String baseUnit = PurchaseScreens.optStringOrFallback(jSONObject, "baseUnit", "piece");
                // This check covers options rather than settings, the reverse of the template
                // handler's inputs.
                boolean zBaseUnitChanged = composer2.h(jSONObject) | composer2.h(options) | composer2.f(onChange);
                Object baseUnitCallback = composer2.K();
                if (zBaseUnitChanged || baseUnitCallback == obj4) {
                    baseUnitCallback = new FormCallback(jSONObject, options, onChange, 12);
                    composer2.g0(baseUnitCallback);
                }
                PurchaseScreens.PurchaseDetails("Stock counts in", baseUnitChoices, baseUnit, (c8.c_2) baseUnitCallback, composer2, 6);
                // The fallback here is "" rather than "pack". Either way a missing template is not
                // "weight", so the warning shows only for an explicit "weight" template while
                // decimalStock is off.
                if (PurchaseScreens.optStringOrFallback(jSONObject, "saleTemplate", "").equals("weight") && !settings.decimalStock) {
                    composer2.W(214884628);
                    l8_2.b("Fractional stock receiving requires both item tracking and bulk-weight decimals to be enabled. Whole stock quantities can still be received.",
                            null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((m8_2) composer2.j(n8_2.a)).l, composer2, 6, 0, 65534);
                } else {
                    composer2.W(-1936359733);
                }
                // Both branches above call W exactly once, so this p(false) always has a match.
                composer2.p(false);
                composer2.W(214892637);
                // index is the 0-based position passed to handlers, while nextIndex is the number
                // shown. For example, the third entry gets handlers for index 2 and the label
                // number 3.
                Iterator iterator = ((Iterable) options).iterator();
                int index = 0;
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    int nextIndex = index + 1;
                    // index only goes negative after overflowing past Integer.MAX_VALUE entries;
                    // that case calls ta.k() and then throw null, which raises a
                    // NullPointerException if ta.k() returns.
                    if (index < 0) {
                        ta.k();
                        throw null;
                    }
                    // Every entry must be a JSONObject; any other element fails the cast with
                    // ClassCastException.
                    JSONObject option = (JSONObject) next;
                    s0.x6.f(null, 0.0F, 0L, composer2, 0, 7);
                    // optBoolean gives false when isBaseUnit is missing, so such an entry gets the
                    // full editable block and a remove control.
                    boolean isBaseUnit = option.optBoolean("isBaseUnit");
                    l8_2.b(isBaseUnit ? "Stock base option" : a8.a_2.i("Sale option ", nextIndex), null, 0L, 0L, v2.k_2.h, 0L,
                            null, 0L, 0, false, 0, 0, null, composer2, 196608, 0, 131038);
                    String unitName = PurchaseScreens.optStringOrFallback(option, "unitName", "");
                    // Per-entry handlers include index in their change check, so when an entry's
                    // position changes its handlers are rebuilt with the new index.
                    boolean zNameChanged = composer2.f(onChange) | composer2.h(jSONObject) | composer2.h(options) | composer2.d(index);
                    Object nameCallback = composer2.K();
                    if (zNameChanged || nameCallback == obj4) {
                        // The last argument differs by field: 1 with the name input, 2 with Sell
                        // as, 3 with the conversion, 4 with the price and 0 with the barcode.
                        nameCallback = new ItemFieldUpdater(index, (List) options, onChange, jSONObject, 1);
                        composer2.g0(nameCallback);
                    }
                    AppScreens.LabeledInput("Sale name", unitName, (c8.c_2) nameCallback, 0, null, false, composer2, 6, 56);
                    // Only non-base entries get unit code, conversion and price inputs; the base
                    // entry shows a fixed note and, further down, no remove control.
                    if (!isBaseUnit) {
                        composer2.W(1064199987);
                        Iterable unitCodes = SaleOptions.unitCodes;
                        ArrayList unitCodeChoices = new ArrayList<>(p7.m_2.l(unitCodes));
                        for (String code : (Iterable<String>) unitCodes) {
                            String label = l8.m_2.k(code, '_', ' ');
                            unitCodeChoices.add(new o7.h_2(code, label));
                        }
                        String unitCode = PurchaseScreens.optStringOrFallback(option, "unitCode", "");
                        boolean zCodeChanged = composer2.f(onChange) | composer2.h(jSONObject) | composer2.h(options) | composer2.d(index);
                        Object codeCallback = composer2.K();
                        if (zCodeChanged || codeCallback == obj4) {
                            codeCallback = new ItemFieldUpdater(index, (List) options, onChange, jSONObject, 2);
                            composer2.g0(codeCallback);
                        }
                        PurchaseScreens.PurchaseDetails("Sell as", unitCodeChoices, unitCode, (c8.c_2) codeCallback, composer2, 6);
                        // The label follows the draft's baseUnit, so "kg" gives "kg per option";
                        // with baseUnit absent it is just " per option".
                        String conversionLabel = PurchaseScreens.optStringOrFallback(jSONObject, "baseUnit", "").concat(" per option");
                        String conversion = PurchaseScreens.optStringOrFallback(option, "conversionToBase", "");
                        boolean zConversionChanged = composer2.f(onChange) | composer2.h(jSONObject) | composer2.h(options) | composer2.d(index);
                        Object conversionCallback = composer2.K();
                        if (zConversionChanged || conversionCallback == obj4) {
                            conversionCallback = new ItemFieldUpdater(index, (List) options, onChange, jSONObject, 3);
                            composer2.g0(conversionCallback);
                        }
                        AppScreens.LabeledInput(conversionLabel, conversion, (c8.c_2) conversionCallback, 9, null, false, composer2, 3072, 48);
                        String sellingPrice = PurchaseScreens.optStringOrFallback(option, "sellingPrice", "");
                        boolean zPriceChanged = composer2.f(onChange) | composer2.h(jSONObject) | composer2.h(options) | composer2.d(index);
                        Object priceCallback = composer2.K();
                        if (zPriceChanged || priceCallback == obj4) {
                            priceCallback = new ItemFieldUpdater(index, (List) options, onChange, jSONObject, 4);
                            composer2.g0(priceCallback);
                        }
                        AppScreens.LabeledInput("Selling price", sellingPrice, (c8.c_2) priceCallback, 9, null, false, composer2, 3078, 48);
                        composer2.p(false);
                    } else {
                        composer2.W(-796941406);
                        // The note is built from "1 ", the draft's baseUnit with "" as fallback,
                        // and a fixed suffix.
                        String baseNote = a8.a_2.k("1 ", PurchaseScreens.optStringOrFallback(jSONObject, "baseUnit", ""), " \u00b7 uses the selling price above");
                        l8_2.b(baseNote, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                        composer2.p(false);
                    }
                    // Row holding the "Default at checkout" checkbox and its label
                    t.q0 rowMeasurePolicy = t.p0.a(t.i_2.a, rowAlignment, composer2, 0);
                    int iHashCode3 = Long.hashCode(composer2.T);
                    v0.m1_2 composeNodeNodeScope3 = composer2.l();
                    h1.r_2 modifierBox3 = h1.a_2.c(companion2, composer2);
                    g2.j_2.a.getClass();
                    g2.h_2 nodeFactory2 = g2.i_2.b;
                    composer2.Z();
                    if (composer2.S) {
                        composer2.k(nodeFactory2);
                    } else {
                        composer2.j0();
                    }
                    v0.b_2.w(g2.i_2.f, rowMeasurePolicy, composer2);
                    v0.b_2.w(g2.i_2.e, composeNodeNodeScope3, composer2);
                    g2.g_2 keyGroup5 = g2.i_2.g;
                    if (composer2.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer2.K(), iHashCode3)) {
                        a8.a_2.u(iHashCode3, composer2, iHashCode3, keyGroup5);
                    }
                    v0.b_2.w(g2.i_2.d, modifierBox3, composer2);
                    boolean isDefaultSaleUnit = option.optBoolean("isDefaultSaleUnit");
                    boolean zDefaultChanged = composer2.f(onChange) | composer2.h(jSONObject) | composer2.h(options) | composer2.d(index);
                    Object defaultCallback = composer2.K();
                    if (zDefaultChanged || defaultCallback == obj4) {
                        // DefaultUnitSaveTask takes the whole options list with index, draft and
                        // onChange, and its change check covers the same inputs.
                        defaultCallback = new DefaultUnitSaveTask((List) options, index, onChange, jSONObject);
                        composer2.g0(defaultCallback);
                    }
                    s0.v6_2.a(isDefaultSaleUnit, (c8.a_2) defaultCallback, null, false, null, composer2, 0);
                    l8_2.b("Default at checkout", androidx.compose.foundation.layout.b_2.l(companion2, 0.0F, spacing, 0.0F, 0.0F, 13),
                            0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 54, 0, 131068);
                    composer2.p(true);
                    if (this.showBarcodes && (settings.barcode || !l8.f.x(PurchaseScreens.optStringOrFallback(option, "barcode", "")))) {
                        composer2.W(-796928652);
                        String barcode = PurchaseScreens.optStringOrFallback(option, "barcode", "");
                        boolean zBarcodeChanged = composer2.f(onChange) | composer2.h(jSONObject) | composer2.h(options) | composer2.d(index);
                        Object barcodeCallback = composer2.K();
                        if (zBarcodeChanged || barcodeCallback == obj4) {
                            barcodeCallback = new ItemFieldUpdater(index, (List) options, onChange, jSONObject, 0);
                            composer2.g0(barcodeCallback);
                        }
                        AppScreens.LabeledInput("Option barcode \u00b7 optional", barcode, (c8.c_2) barcodeCallback, 0, null, false, composer2, 6, 56);
                    } else {
                        // The barcode and remove sections use the same W key in their empty
                        // branches; each branch calls W once so the following p(false) matches.
                        composer2.W(1055798336);
                    }
                    composer2.p(false);
                    if (!isBaseUnit) {
                        composer2.W(-796925033);
                        // Unlike the other per-entry handlers, the remove check also covers the
                        // option object itself, which RemoveUnitAction captures along with its
                        // index.
                        boolean zRemoveChanged = composer2.f(onChange) | composer2.h(jSONObject) | composer2.h(options) | composer2.d(index) | composer2.h(option);
                        Object removeCallback = composer2.K();
                        if (zRemoveChanged || removeCallback == obj4) {
                            removeCallback = new RemoveUnitAction((List) options, index, option, onChange, jSONObject);
                            composer2.g0(removeCallback);
                        }
                        s0.x6.m((c8.a_2) removeCallback, null, false, null, null, null, PurchaseScreens.removeOptionContent, composer2, 805306368, 510);
                    } else {
                        composer2.W(1055798336);
                    }
                    composer2.p(false);
                    // index advances only after the body, so every handler built above sees the
                    // current entry's 0-based position.
                    index = nextIndex;
                }
                // Matches the W call made before the loop.
                composer2.p(false);
                // The add handler's check has no index, since OptionListAction captures only
                // options, onChange and draft.
                boolean zAddChanged = composer2.f(onChange) | composer2.h(jSONObject) | composer2.h(options);
                Object addCallback = composer2.K();
                if (zAddChanged || addCallback == obj4) {
                    addCallback = new OptionListAction(options, onChange, jSONObject, 4);
                    composer2.g0(addCallback);
                }
                // The third argument is size() < 12, so it is true up to 11 entries and false from
                // 12 on; for example, 11 gives true and 12 gives false.
                s0.x6.i((c8.a_2) addCallback, null, ((List) options).size() < 12, null, null, null, null, PurchaseScreens.addOptionContent, composer2, 805306368,
                        506);
            } else {
                composer2.W(-1936359733);
            }
            // Matches W from whichever enabled branch ran; the p(true) after it pairs with the
            // column's Z() call.
            composer2.p(false);
            composer2.p(true);
        } else {
            composer2.Q();
        }
        return kotlin.Unit.INSTANCE;
    }
}
