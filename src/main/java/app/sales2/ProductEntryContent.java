/*
 * Renders the purchase item entry form from a JSONObject draft, and kind chooses between a wrapper
 * pass and the form pass. Kind 0 builds a second ProductEntryContent with kind 1 and hands it to
 * g8_2.a as content. The kind-1 pass reads each value from item with a per-field fallback and
 * builds a change callback over draftState for each editable field. Which fields appear depends on
 * item's mode, entryMode, unitType, trackingMode and sellableUnitsEnabled, on the
 * StockFormFeatures flags and on the expanded state. The result field drives a summary, an error
 * line and the confirm action, while onSubmit and onResult go to the two calls in the bottom row.
 */
package app.sales2;

import androidx.compose.foundation.layout.FillElement;

import app.async.ClickHandler;
import app.async.ProductFormUpdater;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;

import o6.i9_2;
import o6.ta;

import org.json.JSONObject;

import s0.g8_2;
import s0.l8_2;
import s0.m8_2;
import s0.n8_2;


/**
 * Composable body of the purchase item entry card. Kind 0 wraps the form in a surface,
 * any other kind draws the form itself.
 */
public final class ProductEntryContent implements c8.e_2 {
    /**
     * Selects the branch of g: 0 takes the wrapper case and every other value takes the form case.
     * The wrapper always builds its inner instance with 1, so it never nests itself.
     */
    public final int kind;
    /**
     * Draft item read on every pass by string keys such as mode, entryMode, unitType, category and
     * trackingMode; missing values fall back to the default each call passes to
     * optStringOrFallback.
     */
    public final JSONObject item;
    /**
     * Shared by every field callback built in the form pass: each ProductFormUpdater,
     * FieldUpdater2 and draft reset StateResetAction receives this same object.
     */
    public final v0.x0_2 draftState;
    /**
     * barcode gates the barcode field and the lookup notice, wholesale gates selling units, the
     * unit hint and sale options, and tracking and decimalStock shape the tracking choices.
     */
    public final StockFormFeatures flags;
    /**
     * Boolean state for the extra-fields section; the toggle action and the header content both
     * wrap this object, and its value is also passed to renderSaleOptions.
     */
    public final v0.x0_2 expanded;
    /**
     * Either an o7.j_2, treated as a failure, a JSONObject describing added stock, or null; it
     * feeds the summary, the error text and the confirm action.
     */
    public final Object result;
    /**
     * Holds a list that is combined with SaleOptions.categories to build the category choices for
     * new products.
     */
    public final v0.x0_2 categoriesState;
    /**
     * Passed unchanged to the first call in the bottom row, with no remembered wrapper.
     */
    public final c8.a_2 onSubmit;
    /**
     * Wrapped together with result in a ClickHandler, so the confirm action receives both.
     */
    public final c8.c_2 onResult;

    /**
     * Stores the arguments unchanged; kind comes last, so the wrapper can forward every other
     * field and change only kind.
     */
    public ProductEntryContent(JSONObject item, v0.x0_2 draftState, StockFormFeatures flags, v0.x0_2 expanded,
            Object result, v0.x0_2 categoriesState, c8.a_2 onSubmit, c8.c_2 onResult, int kind) {
        this.kind = kind;
        this.item = item;
        this.draftState = draftState;
        this.flags = flags;
        this.expanded = expanded;
        this.result = result;
        this.categoriesState = categoriesState;
        this.onSubmit = onSubmit;
        this.onResult = onResult;
    }

    /**
     * Called with the composer as p1 and the changed bit mask as p2, and both branches return
     * Unit. N receives changed & 1 and whether changed & 3 differs from 2: changed 6 gives 0 and
     * false, changed 3 gives 1 and true. When N returns false the body is skipped and Q is called
     * instead.
     */
    @Override
    public final Object g(Object p1, Object p2) {
        switch (this.kind) {
            case 0:
                {
                    v0.q_2 composer = (v0.q_2) p1;
                    int changed = (Integer) p2;
                    if (composer.N(changed & 1, (changed & 3) != 2)) {
                        // Only the inner kind-1 copy reads item. This pass reads the d value of
                        // the s0.h7_2 taken from s0.i7_2.a and passes the inner instance, keyed
                        // 457223706, as content.
                        g8_2.a(null, ((s0.h7_2) composer.j(s0.i7_2.a)).d, 0L, 0L, 0.0F, 0.0F, null,
                                d1.l_2.d(457223706, new ProductEntryContent(this.item, this.draftState, flags, expanded,
                                        result, categoriesState, onSubmit, this.onResult, 1), composer), composer,
                                12582912, 125);
                    } else {
                        composer.Q();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    // The flags are copied into locals once, so every later check in this pass
                    // sees the same values. barcode becomes trackingAvailable and wholesale
                    // becomes batchesAvailable.
                    StockFormFeatures flags = this.flags;
                    boolean trackingAvailable = flags.barcode;
                    boolean batchesAvailable = flags.wholesale;
                    v0.q_2 composer = (v0.q_2) p1;
                    int changed = (Integer) p2;
                    if (composer.N(changed & 1, (changed & 3) != 2)) {
                        // The modifier chain starts from the shared fill element with 0.92F,
                        // passes i9_2.b(composer) with true into i9_2.c and ends with 16; the
                        // result is attached to the column node below.
                        h1.r_2 modifier = androidx.compose.foundation.layout.b_2.h(i9_2.c(t.c_2.d(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.a,
                                0.92F)), i9_2.b(composer), true), 16);
                        // The column measure is built from t.i_2.g(10) and h1.c_2.p; every field
                        // below is a child of this column until the final p(true) pair.
                        t.q_2 columnMeasure = t.o_2.a(t.i_2.g(10), h1.c_2.p, composer, 6);
                        int compositeKeyHash = Long.hashCode(composer.T);
                        v0.m1_2 localMap = composer.l();
                        h1.r_2 materializedModifier = h1.a_2.c(modifier, composer);
                        g2.j_2.a.getClass();
                        g2.h_2 constructor = g2.i_2.b;
                        // Node setup follows a fixed order: Z, then k(constructor) when S is set
                        // or j0 otherwise, then w writes the measure policy, the local map, the
                        // key hash and the modifier. The bottom row repeats the same sequence.
                        composer.Z();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.j0();
                        }
                        v0.b_2.w(g2.i_2.f, columnMeasure, composer);
                        v0.b_2.w(g2.i_2.e, localMap, composer);
                        g2.g_2 setCompositeKeyHash = g2.i_2.g;
                        // The key hash goes through u only when S is set or when the value from K
                        // differs from compositeKeyHash; otherwise the stored hash is kept.
                        if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), compositeKeyHash)) {
                            a8.a_2.u(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        v0.b_2.w(g2.i_2.d, materializedModifier, composer);
                        JSONObject item = this.item;
                        // The subtitle falls back to New product, so the header has text even for
                        // a draft with no productName.
                        AppScreens.SectionHeader("Purchase item", PurchaseScreens.optStringOrFallback(item, "productName", "New product"), null, composer, 6, 4);
                        // isNew is true only when mode equals new exactly; any other value,
                        // including a missing mode, takes the else branch that shows itemName as
                        // plain text.
                        boolean isNew = PurchaseScreens.optStringOrFallback(item, "mode", "").equals("new");
                        v0.x0_2 draftState = this.draftState;
                        // empty is compared with the object returned by K in every callback block
                        // below. A block builds a new callback only when that check or its stale
                        // flag is true, and then passes it to g0.
                        v0.t0_2 empty = v0.m_2.a;
                        // Starts null and is set only from the failure Throwable near the end, so
                        // it alone decides whether the error text is drawn.
                        String errorMessage = null;
                        if (isNew) {
                            // Each conditional block opens with W and a key and closes with
                            // p(false). The empty branches use the shared key 153259346, so both
                            // sides of every if open and close the same number of groups.
                            composer.W(172098449);
                            // Product name and category are shown only when l8.f.x returns true
                            // for productId, read with an empty fallback; otherwise only the
                            // variant and unit fields follow.
                            if (l8.f.x(PurchaseScreens.optStringOrFallback(item, "productId", ""))) {
                                composer.W(172109640);
                                String productName = PurchaseScreens.optStringOrFallback(item, "productName", "");
                                boolean staleProductName = composer.f(draftState);
                                Object onProductName = composer.K();
                                if (staleProductName || onProductName == empty) {
                                    // Code 13 goes with the product name. The integer is the only
                                    // argument that tells these callbacks apart, since all of them
                                    // share draftState.
                                    onProductName = new ProductFormUpdater(draftState, 13);
                                    composer.g0(onProductName);
                                }
                                AppScreens.LabeledInput("Product name", productName, (c8.c_2) onProductName, 0, null, false, composer, 6, 56);
                                // knownCategories comes from z over the list in categoriesState
                                // and SaleOptions.categories.
                                ArrayList knownCategories = p7.l_2.z((List) categoriesState.getValue(), SaleOptions.categories);
                                // A category for which l8.f.x returns true becomes null here and
                                // then "" again before y, so y always receives a string; the loop
                                // below drops such entries.
                                String currentCategory = PurchaseScreens.optStringOrFallback(item, "category", "");
                                if (l8.f.x(currentCategory)) {
                                    currentCategory = null;
                                }
                                ArrayList allCategories = p7.l_2.y(knownCategories, currentCategory == null ? "" : currentCategory);
                                ArrayList nonBlankCategories = new ArrayList<>();
                                int size = allCategories.size();
                                int index = 0;
                                while (index < size) {
                                    Object category = allCategories.get(index);
                                    index++;
                                    if (!l8.f.x((String) category)) {
                                        nonBlankCategories.add(category);
                                    }
                                }
                                // The LinkedHashSet drops repeated names and keeps the order in
                                // which they first appear: drinks, snacks, drinks yields drinks,
                                // snacks. Each remaining name becomes an o7.h_2 whose value and
                                // label are the same string.
                                Iterable distinctCategories = p7.l_2.F(new LinkedHashSet<>(nonBlankCategories));
                                ArrayList categoryOptions = new ArrayList<>(p7.m_2.l(distinctCategories));
                                for (String category : (Iterable<String>) distinctCategories) {
                                    categoryOptions.add(new o7.h_2(category, category));
                                }
                                // The __custom entry, labelled Custom category, is always appended
                                // after every category name.
                                ArrayList options = p7.l_2.z(categoryOptions, ta.f(new o7.h_2("__custom", "Custom category")));
                                // The picker falls back to general, while the custom input below
                                // reads category with an empty fallback, so a missing category
                                // shows general in the picker but empty text in the custom field.
                                String selected = PurchaseScreens.optStringOrFallback(item, "category", "general");
                                boolean staleCategory = composer.f(draftState);
                                Object onCategory = composer.K();
                                if (staleCategory || onCategory == empty) {
                                    onCategory = new ProductFormUpdater(draftState, 22);
                                    composer.g0(onCategory);
                                }
                                PurchaseScreens.PurchaseDetails("Product category", options, selected, (c8.c_2) onCategory, composer, 6);
                                // Only the exact text true in customCategory shows the custom
                                // input, which edits the same category key through code 28.
                                if (PurchaseScreens.optStringOrFallback(item, "customCategory", "").equals("true")) {
                                    composer.W(-1934095054);
                                    String customCategory = PurchaseScreens.optStringOrFallback(item, "category", "");
                                    boolean staleCustomCategory = composer.f(draftState);
                                    Object onCustomCategory = composer.K();
                                    if (staleCustomCategory || onCustomCategory == empty) {
                                        onCustomCategory = new ProductFormUpdater(draftState, 28);
                                        composer.g0(onCustomCategory);
                                    }
                                    AppScreens.LabeledInput("Custom category", customCategory, (c8.c_2) onCustomCategory, 0, null, false, composer, 6, 56);
                                    composer.p(false);
                                } else {
                                    composer.W(153259346);
                                    composer.p(false);
                                }
                            } else {
                                composer.W(153259346);
                            }
                            // Closes the product-name group or its empty branch; the variant name
                            // field below is shown for every new item.
                            composer.p(false);
                            String itemName = PurchaseScreens.optStringOrFallback(item, "itemName", "");
                            boolean staleItemName = composer.f(draftState);
                            Object onItemName = composer.K();
                            if (staleItemName || onItemName == empty) {
                                onItemName = new ProductFormUpdater(draftState, 29);
                                composer.g0(onItemName);
                            }
                            AppScreens.LabeledInput("Item / variant name", itemName, (c8.c_2) onItemName, 0, null, false, composer, 6, 56);
                            // Selling unit choices appear only with wholesale on and
                            // sellableUnitsEnabled false. optBoolean yields false for an absent
                            // key, so a missing flag counts as false.
                            if (batchesAvailable && !item.optBoolean("sellableUnitsEnabled")) {
                                composer.W(172848277);
                                Iterable unitCodes = SaleOptions.unitCodes;
                                ArrayList unitOptions = new ArrayList<>(p7.m_2.l(unitCodes));
                                for (String unitCode : (Iterable<String>) unitCodes) {
                                    String unitLabel = l8.m_2.k(unitCode, '_', ' ');
                                    unitOptions.add(new o7.h_2(unitCode, unitLabel));
                                }
                                // The picker falls back to piece; its changes go through
                                // FieldUpdater2 code 0, and the pack fields use codes 1 and 2.
                                String unitType = PurchaseScreens.optStringOrFallback(item, "unitType", "piece");
                                boolean staleUnitType = composer.f(draftState);
                                Object onUnitType = composer.K();
                                if (staleUnitType || onUnitType == empty) {
                                    onUnitType = new FieldUpdater2(draftState, 0);
                                    composer.g0(onUnitType);
                                }
                                PurchaseScreens.PurchaseDetails("Selling unit", unitOptions, unitType, (c8.c_2) onUnitType, composer, 6);
                                // This check reads unitType with an empty fallback, so a missing
                                // unitType hides the pack fields even though the picker above
                                // shows piece. Only pack, box, carton, dozen or custom show them.
                                if (ta.g(new String[]{"pack", "box", "carton", "dozen", "custom"})
                                        .contains(PurchaseScreens.optStringOrFallback(item, "unitType", ""))) {
                                    composer.W(173070795);
                                    String packSize = PurchaseScreens.optStringOrFallback(item, "packSize", "");
                                    boolean stalePackSize = composer.f(draftState);
                                    Object onPackSize = composer.K();
                                    if (stalePackSize || onPackSize == empty) {
                                        onPackSize = new FieldUpdater2(draftState, 1);
                                        composer.g0(onPackSize);
                                    }
                                    // The values 9 and 3078 passed here are the same ones used for
                                    // quantity, buying cost and selling price; the text fields
                                    // pass 0 and 6.
                                    AppScreens.LabeledInput("Contains · units inside", packSize, (c8.c_2) onPackSize, 9, null, false, composer, 3078, 48);
                                    String packSizeLabel = PurchaseScreens.optStringOrFallback(item, "packSizeLabel", "");
                                    boolean stalePackSizeLabel = composer.f(draftState);
                                    Object onPackSizeLabel = composer.K();
                                    if (stalePackSizeLabel || onPackSizeLabel == empty) {
                                        onPackSizeLabel = new FieldUpdater2(draftState, 2);
                                        composer.g0(onPackSizeLabel);
                                    }
                                    AppScreens.LabeledInput("Contains label", packSizeLabel, (c8.c_2) onPackSizeLabel, 0, null, false, composer, 6, 56);
                                    composer.p(false);
                                } else {
                                    composer.W(153259346);
                                    composer.p(false);
                                }
                            } else {
                                composer.W(153259346);
                            }
                            composer.p(false);
                            // Reached only with wholesale off. If the draft still enables sellable
                            // units, or has a unit other than piece or unit, the hint and a reset
                            // action (StateResetAction code 15) are shown. Example: unitType box
                            // with wholesale off gives true and shows the hint, while a missing
                            // unitType falls back to piece and gives false.
                            if (!batchesAvailable && (item.optBoolean("sellableUnitsEnabled")
                                    || !ta.g(new String[]{"piece", "unit"}).contains(PurchaseScreens.optStringOrFallback(item, "unitType", "piece")))) {
                                composer.W(173457954);
                                AppScreens.HintText("Wholesale sale options are no longer enabled. Your draft is preserved for review.", composer, 6);
                                boolean staleResetUnits = composer.f(draftState);
                                Object onResetUnits = composer.K();
                                if (staleResetUnits || onResetUnits == empty) {
                                    onResetUnits = new StateResetAction(draftState, 15);
                                    composer.g0(onResetUnits);
                                }
                                s0.x6.m((c8.a_2) onResetUnits, null, false, null, null, null, PurchaseScreens.slot169, composer, 805306368, 510);
                            } else {
                                composer.W(153259346);
                            }
                            composer.p(false);
                            // Closes the isNew group opened at the start of this branch, after
                            // each inner group has been closed.
                            composer.p(false);
                        } else {
                            composer.W(-1934054263);
                            // Existing items show itemName as plain text styled with v2.k_2.h, in
                            // place of the editable name, category and unit fields.
                            l8_2.b(PurchaseScreens.optStringOrFallback(item, "itemName", ""), null, 0L, 0L, v2.k_2.h, 0L, null, 0L, 0, false, 0, 0,
                                    null, composer, 196608, 0, 131038);
                            composer.p(false);
                        }
                        // The picker falls back to simple, while the check below reads entryMode
                        // with an empty fallback, so a missing entryMode shows the single quantity
                        // field.
                        List entryModes = ta.g(new o7.h_2[]{new o7.h_2("simple", "Simple"),
                                new o7.h_2("package", "Package calculator")});
                        String entryMode = PurchaseScreens.optStringOrFallback(item, "entryMode", "simple");
                        boolean staleEntryMode = composer.f(draftState);
                        Object onEntryMode = composer.K();
                        if (staleEntryMode || onEntryMode == empty) {
                            onEntryMode = new FieldUpdater2(draftState, 3);
                            composer.g0(onEntryMode);
                        }
                        // This call passes 54 where the other PurchaseDetails calls pass 6.
                        PurchaseScreens.PurchaseDetails("Entry mode", entryModes, entryMode, (c8.c_2) onEntryMode, composer, 54);
                        if (PurchaseScreens.optStringOrFallback(item, "entryMode", "").equals("package")) {
                            composer.W(174204651);
                            // In package mode, bought as (falling back to dozen), number bought
                            // and units per package take the place of quantity, each with its own
                            // callback code. Each package unit is used as both value and label,
                            // for example dozen and dozen.
                            Iterable packageUnits = ta.g(new String[]{"unit", "dozen", "box", "carton", "pack", "custom"});
                            ArrayList packageOptions = new ArrayList<>(p7.m_2.l(packageUnits));
                            for (String packageUnit : (Iterable<String>) packageUnits) {
                                packageOptions.add(new o7.h_2(packageUnit, packageUnit));
                            }
                            String boughtAs = PurchaseScreens.optStringOrFallback(item, "boughtAs", "dozen");
                            boolean staleBoughtAs = composer.f(draftState);
                            Object onBoughtAs = composer.K();
                            if (staleBoughtAs || onBoughtAs == empty) {
                                onBoughtAs = new FieldUpdater2(draftState, 4);
                                composer.g0(onBoughtAs);
                            }
                            PurchaseScreens.PurchaseDetails("Bought as", packageOptions, boughtAs, (c8.c_2) onBoughtAs, composer, 6);
                            String numberBought = PurchaseScreens.optStringOrFallback(item, "numberBought", "");
                            boolean staleNumberBought = composer.f(draftState);
                            Object onNumberBought = composer.K();
                            if (staleNumberBought || onNumberBought == empty) {
                                onNumberBought = new ProductFormUpdater(draftState, 14);
                                composer.g0(onNumberBought);
                            }
                            AppScreens.LabeledInput("Number bought", numberBought, (c8.c_2) onNumberBought, 3, null, false, composer, 3078, 48);
                            String unitsPerBoughtUnit = PurchaseScreens.optStringOrFallback(item, "unitsPerBoughtUnit", "");
                            boolean staleUnitsPerPackage = composer.f(draftState);
                            Object onUnitsPerPackage = composer.K();
                            if (staleUnitsPerPackage || onUnitsPerPackage == empty) {
                                onUnitsPerPackage = new ProductFormUpdater(draftState, 15);
                                composer.g0(onUnitsPerPackage);
                            }
                            AppScreens.LabeledInput("Units per package", unitsPerBoughtUnit, (c8.c_2) onUnitsPerPackage, 3, null, false, composer, 3078, 48);
                            composer.p(false);
                        } else {
                            composer.W(-1934027770);
                            // In simple mode the single quantity field uses ProductFormUpdater
                            // code 16.
                            String quantity = PurchaseScreens.optStringOrFallback(item, "quantity", "");
                            boolean staleQuantity = composer.f(draftState);
                            Object onQuantity = composer.K();
                            if (staleQuantity || onQuantity == empty) {
                                onQuantity = new ProductFormUpdater(draftState, 16);
                                composer.g0(onQuantity);
                            }
                            AppScreens.LabeledInput("Quantity added", quantity, (c8.c_2) onQuantity, 9, null, false, composer, 3078, 48);
                            composer.p(false);
                        }
                        List costEntries = ta.g(new o7.h_2[]{new o7.h_2("total_cost", "Total cost"),
                                new o7.h_2("cost_per_sellable_unit", "Cost per sellable unit")});
                        // Cost per package is added only in package mode; in simple mode the list
                        // holds just total cost and cost per sellable unit.
                        boolean packageMode = PurchaseScreens.optStringOrFallback(item, "entryMode", "").equals("package");
                        List emptyList = p7.s_2.d;
                        ArrayList costOptions = p7.l_2.z(costEntries,
                                packageMode ? ta.f(new o7.h_2("cost_per_purchase_unit", "Cost per package")) : emptyList);
                        // The cost picker falls back to cost_per_sellable_unit, which is present
                        // in both modes.
                        String costEntryType = PurchaseScreens.optStringOrFallback(item, "costEntryType", "cost_per_sellable_unit");
                        boolean staleCostEntryType = composer.f(draftState);
                        Object onCostEntryType = composer.K();
                        if (staleCostEntryType || onCostEntryType == empty) {
                            onCostEntryType = new ProductFormUpdater(draftState, 17);
                            composer.g0(onCostEntryType);
                        }
                        PurchaseScreens.PurchaseDetails("Cost entry", costOptions, costEntryType, (c8.c_2) onCostEntryType, composer, 6);
                        String costInput = PurchaseScreens.optStringOrFallback(item, "costInput", "");
                        boolean staleCostInput = composer.f(draftState);
                        Object onCostInput = composer.K();
                        if (staleCostInput || onCostInput == empty) {
                            onCostInput = new ProductFormUpdater(draftState, 18);
                            composer.g0(onCostInput);
                        }
                        // Buying cost and selling price are plain string fields; what they mean
                        // follows from costEntryType, not from anything computed here.
                        AppScreens.LabeledInput("Buying cost", costInput, (c8.c_2) onCostInput, 9, null, false, composer, 3078, 48);
                        String sellPrice = PurchaseScreens.optStringOrFallback(item, "sellPrice", "");
                        boolean staleSellPrice = composer.f(draftState);
                        Object onSellPrice = composer.K();
                        if (staleSellPrice || onSellPrice == empty) {
                            onSellPrice = new ProductFormUpdater(draftState, 19);
                            composer.g0(onSellPrice);
                        }
                        AppScreens.LabeledInput("Selling price per unit", sellPrice, (c8.c_2) onSellPrice, 9, null, false, composer, 3078, 48);
                        // The toggle action (StateResetAction code 13) and the header content
                        // (ReportSectionContent code 3) both wrap expanded. expandedValue is the
                        // same object seen as v0.o2_2 and is read twice: once for this section and
                        // once for the sale options.
                        v0.x0_2 expanded = this.expanded;
                        boolean staleExpanded = composer.f(expanded);
                        Object onToggleExpanded = composer.K();
                        if (staleExpanded || onToggleExpanded == empty) {
                            onToggleExpanded = new StateResetAction(expanded, 13);
                            composer.g0(onToggleExpanded);
                        }
                        c8.a_2 toggleExpanded = (c8.a_2) onToggleExpanded;
                        FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                        d1.f header = d1.l_2.d(1872384002, new ReportSectionContent(expanded, 3), composer);
                        v0.o2_2 expandedValue = expanded;
                        s0.x6.i(toggleExpanded, fillWidth, false, null, null, null, null, header, composer, 805306416, 508);
                        if ((Boolean) expandedValue.getValue()) {
                            composer.W(175520446);
                            // mode is read again rather than reusing isNew; both compare the same
                            // item key with new, so they agree on each pass.
                            if (PurchaseScreens.optStringOrFallback(item, "mode", "").equals("new")) {
                                composer.W(175549524);
                                String sku = PurchaseScreens.optStringOrFallback(item, "sku", "");
                                boolean staleSku = composer.f(draftState);
                                Object onSku = composer.K();
                                if (staleSku || onSku == empty) {
                                    onSku = new ProductFormUpdater(draftState, 20);
                                    composer.g0(onSku);
                                }
                                AppScreens.LabeledInput("SKU · optional, max 10", sku, (c8.c_2) onSku, 0, null, false, composer, 6, 56);
                                // The barcode field is hidden only when the barcode flag is off
                                // and l8.f.x returns true for the stored barcode. With the flag
                                // off, the field still shows whenever l8.f.x returns false for
                                // that value.
                                if (!trackingAvailable && l8.f.x(PurchaseScreens.optStringOrFallback(item, "barcode", ""))) {
                                    composer.W(153259346);
                                } else {
                                    composer.W(-1933994701);
                                    String barcode = PurchaseScreens.optStringOrFallback(item, "barcode", "");
                                    boolean staleBarcode = composer.f(draftState);
                                    Object onBarcode = composer.K();
                                    if (staleBarcode || onBarcode == empty) {
                                        onBarcode = new ProductFormUpdater(draftState, 21);
                                        composer.g0(onBarcode);
                                    }
                                    AppScreens.LabeledInput("Barcode · optional", barcode, (c8.c_2) onBarcode, 0, null, false, composer, 6, 56);
                                }
                                composer.p(false);
                                // With tracking on, the options are stock_tracked and sales_only,
                                // plus bulk_weight only when decimalStock is set. With tracking
                                // off, a draft whose trackingMode differs from stock_tracked gets
                                // a reset action (StateResetAction code 14); a missing
                                // trackingMode falls back to stock_tracked and shows nothing.
                                if (flags.tracking) {
                                    composer.W(175826013);
                                    ArrayList trackingOptions = p7.l_2.z(ta.g(new o7.h_2[]{new o7.h_2("stock_tracked",
                                            "Stock tracked"), new o7.h_2("sales_only", "Sales only")}),
                                            flags.decimalStock ? ta.f(new o7.h_2("bulk_weight", "Bulk / weight")) : emptyList);
                                    String trackingMode = PurchaseScreens.optStringOrFallback(item, "trackingMode", "stock_tracked");
                                    boolean staleTrackingMode = composer.f(draftState);
                                    Object onTrackingMode = composer.K();
                                    if (staleTrackingMode || onTrackingMode == empty) {
                                        onTrackingMode = new ProductFormUpdater(draftState, 23);
                                        composer.g0(onTrackingMode);
                                    }
                                    PurchaseScreens.PurchaseDetails("Tracking", trackingOptions, trackingMode, (c8.c_2) onTrackingMode, composer, 6);
                                    // Stock base unit appears only for bulk_weight without
                                    // sellable units. Its picker falls back to kg and uses each
                                    // base unit code as both value and label.
                                    if (PurchaseScreens.optStringOrFallback(item, "trackingMode", "").equals("bulk_weight")
                                            && !item.optBoolean("sellableUnitsEnabled")) {
                                        composer.W(-1933978151);
                                        Iterable baseUnitCodes = SaleOptions.baseUnitCodes;
                                        ArrayList baseUnitOptions = new ArrayList<>(p7.m_2.l(baseUnitCodes));
                                        for (String baseUnitCode : (Iterable<String>) baseUnitCodes) {
                                            baseUnitOptions.add(new o7.h_2(baseUnitCode, baseUnitCode));
                                        }
                                        String baseUnit = PurchaseScreens.optStringOrFallback(item, "baseUnit", "kg");
                                        boolean staleBaseUnit = composer.f(draftState);
                                        Object onBaseUnit = composer.K();
                                        if (staleBaseUnit || onBaseUnit == empty) {
                                            onBaseUnit = new ProductFormUpdater(draftState, 24);
                                            composer.g0(onBaseUnit);
                                        }
                                        PurchaseScreens.PurchaseDetails("Stock base unit", baseUnitOptions, baseUnit, (c8.c_2) onBaseUnit, composer, 6);
                                    } else {
                                        composer.W(153259346);
                                    }
                                    // The first p(false) closes the base-unit group or its empty
                                    // branch, and the second closes the tracking group.
                                    composer.p(false);
                                    composer.p(false);
                                } else if (!PurchaseScreens.optStringOrFallback(item, "trackingMode", "stock_tracked").equals("stock_tracked")) {
                                    composer.W(-1933972062);
                                    boolean staleResetTracking = composer.f(draftState);
                                    Object onResetTracking = composer.K();
                                    if (staleResetTracking || onResetTracking == empty) {
                                        onResetTracking = new StateResetAction(draftState, 14);
                                        composer.g0(onResetTracking);
                                    }
                                    s0.x6.m((c8.a_2) onResetTracking, null, false, null, null, null, PurchaseScreens.slot170, composer, 805306368, 510);
                                    composer.p(false);
                                } else {
                                    composer.W(153259346);
                                    composer.p(false);
                                }
                            } else {
                                composer.W(153259346);
                            }
                            composer.p(false);
                            // The low-stock threshold falls back to 0 rather than empty text, so a
                            // new draft shows 0.
                            String lowStockThreshold = PurchaseScreens.optStringOrFallback(item, "lowStockThreshold", "0");
                            boolean staleLowStock = composer.f(draftState);
                            Object onLowStock = composer.K();
                            if (staleLowStock || onLowStock == empty) {
                                onLowStock = new ProductFormUpdater(draftState, 25);
                                composer.g0(onLowStock);
                            }
                            AppScreens.LabeledInput("Low-stock threshold", lowStockThreshold, (c8.c_2) onLowStock, 3, null, false, composer, 3078, 48);
                            String expiryDate = PurchaseScreens.optStringOrFallback(item, "expiryDate", "");
                            boolean staleExpiryDate = composer.f(draftState);
                            Object onExpiryDate = composer.K();
                            if (staleExpiryDate || onExpiryDate == empty) {
                                onExpiryDate = new ProductFormUpdater(draftState, 26);
                                composer.g0(onExpiryDate);
                            }
                            AppScreens.LabeledInput("Expiry date · optional YYYY-MM-DD", expiryDate, (c8.c_2) onExpiryDate, 0, null, false, composer, 6,
                                    56);
                            // With the barcode flag off, the notice is drawn inside the expanded
                            // section, using the l value of the m8_2 read from n8_2.a.
                            if (!trackingAvailable) {
                                composer.W(-1933960658);
                                l8_2.b("Barcode lookup is disabled for this business.", null, 0L, 0L, null, 0L, null,
                                        0L, 0, false, 0, 0, ((m8_2) composer.j(n8_2.a)).l, composer, 6, 0, 65534);
                                composer.p(false);
                            } else {
                                composer.W(153259346);
                                composer.p(false);
                            }
                        } else {
                            composer.W(153259346);
                        }
                        composer.p(false);
                        // Sale options need both a new item and wholesale on. The current expanded
                        // value is passed along, and changes go through ProductFormUpdater code
                        // 27.
                        if (PurchaseScreens.optStringOrFallback(item, "mode", "").equals("new") && batchesAvailable) {
                            composer.W(-1933955509);
                            boolean isExpanded = (Boolean) expandedValue.getValue();
                            boolean staleSaleOptions = composer.f(draftState);
                            Object onSaleOptions = composer.K();
                            if (staleSaleOptions || onSaleOptions == empty) {
                                onSaleOptions = new ProductFormUpdater(draftState, 27);
                                composer.g0(onSaleOptions);
                            }
                            SaleOptions.renderSaleOptions(item, flags, isExpanded, (c8.c_2) onSaleOptions, composer, 0);
                        } else {
                            composer.W(153259346);
                        }
                        composer.p(false);
                        Object result = this.result;
                        // failed checks for the o7.j_2 type; when it is false, result is cast to
                        // JSONObject, so only null or a JSONObject reach the summary. Example:
                        // null shows no summary, while quantity "5" shows Stock added 5.
                        boolean failed = result instanceof o7.j_2;
                        JSONObject added = (JSONObject) (failed ? null : result);
                        if (added == null) {
                            composer.W(177016412);
                        } else {
                            composer.W(177016413);
                            // The line total is read through a8.a_2.o, while quantity and
                            // unitCost use optStringOrFallback. Missing keys show as empty text
                            // after each label.
                            AppScreens.HintText("Stock added " + PurchaseScreens.optStringOrFallback(added, "quantity", "") + "\nBuying price "
                                    + PurchaseScreens.optStringOrFallback(added, "unitCost", "") + " per unit\nLine total "
                                    + a8.a_2.o(added, "lineTotal", ""), composer, 0);
                        }
                        composer.p(false);
                        // errorMessage is the message of the Throwable that o7.k_2.a returns for
                        // result. When that call returns null, or the message is null, no error
                        // text is drawn.
                        Throwable failure = o7.k_2.a(result);
                        if (failure != null) {
                            errorMessage = failure.getMessage();
                        }
                        if (errorMessage == null) {
                            composer.W(177209821);
                            composer.p(false);
                        } else {
                            composer.W(177209822);
                            // The error text takes its colour from the w value of the s0.a1_2 read
                            // from s0.c1_2.a.
                            l8_2.b(errorMessage, null, ((s0.a1_2) composer.j(s0.c1_2.a)).w, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                    null, composer, 0, 0, 131066);
                            composer.p(false);
                        }
                        // The bottom row uses t.i_2.a with h1.c_2.m and repeats the column's node
                        // setup with its own key hash and a modifier from h1.o_2.a.
                        t.q0 rowMeasure = t.p0.a(t.i_2.a, h1.c_2.m, composer, 0);
                        int rowKeyHash = Long.hashCode(composer.T);
                        v0.m1_2 rowLocalMap = composer.l();
                        h1.r_2 rowModifier = h1.a_2.c(h1.o_2.a, composer);
                        g2.j_2.a.getClass();
                        g2.h_2 rowConstructor = g2.i_2.b;
                        composer.Z();
                        if (composer.S) {
                            composer.k(rowConstructor);
                        } else {
                            composer.j0();
                        }
                        v0.b_2.w(g2.i_2.f, rowMeasure, composer);
                        v0.b_2.w(g2.i_2.e, rowLocalMap, composer);
                        g2.g_2 setRowKeyHash = g2.i_2.g;
                        if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), rowKeyHash)) {
                            a8.a_2.u(rowKeyHash, composer, rowKeyHash, setRowKeyHash);
                        }
                        v0.b_2.w(g2.i_2.d, rowModifier, composer);
                        d1.f dismissContent = PurchaseScreens.composableO2;
                        // onSubmit is passed directly with composableO2 as content, so it needs no
                        // remembered wrapper.
                        s0.x6.m(onSubmit, null, false, null, null, null, dismissContent, composer, 805306368, 510);
                        c8.c_2 onResult = this.onResult;
                        // Uses | rather than ||, so both f on onResult and h on result always run;
                        // ClickHandler code 9 is rebuilt when either returns true or nothing is
                        // stored yet.
                        boolean staleConfirm = composer.f(onResult) | composer.h(result);
                        Object onConfirm = composer.K();
                        if (staleConfirm || onConfirm == empty) {
                            onConfirm = new ClickHandler(9, onResult, result);
                            composer.g0(onConfirm);
                        }
                        // The confirm call receives !failed as its third argument and slot172 as
                        // content, so an o7.j_2 result reaches it as false.
                        s0.x6.b((c8.a_2) onConfirm, null, !failed, null, null, null, null, null, PurchaseScreens.slot172, composer, 805306368, 506);
                        // The first p(true) closes the row node and the second closes the column
                        // node, in that order.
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
