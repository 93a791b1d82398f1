package app.sales2;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.math.RoundingMode;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import o6.fa;
import o6.ta;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public abstract class JsonUtils {
    public static final d1.f firstLambda;
    public static final d1.f secondLambda;
    public static final d1.f thirdLambda;
    public static final d1.f fourthLambda;
    public static final d1.f fifthLambda;
    public static final d1.f sixthLambda;
    public static final d1.f seventhLambda;
    public static final d1.f eighthLambda;
    public static final d1.f ninthLambda;
    public static final d1.f tenthLambda;
    public static final d1.f eleventhLambda;
    public static final d1.f twelfthLambda;
    public static final d1.f thirteenthLambda;
    public static final d1.f fourteenthLambda;
    public static final d1.f fifteenthLambda;
    public static final d1.f sixteenthLambda;
    public static final d1.f seventeenthLambda;

    // Validates one receiving form entry and returns the normalized item payload.
    public static final JSONObject buildItemPayload(JSONObject raw, boolean allowZeroCost, StockFormFeatures features) {
        try {
            boolean enabled = features.decimalStock;
            boolean barcode = features.barcode;
            boolean wholesale = features.wholesale;
            JSONArray sellableUnits;
            // The payload is a separate copy built from the JSON text, so the puts and removes
            // below never touch raw.
            JSONObject payload = new JSONObject(raw.toString());
            String entryMode = optStringOrFallback(raw, "entryMode", "simple");
            boolean packageMode = entryMode.equals("package");
            String rawQuantity = optStringOrFallback(raw, "quantity", "");
            String rawNumberBought = optStringOrFallback(raw, "numberBought", "");
            String rawUnitsPerBought = optStringOrFallback(raw, "unitsPerBoughtUnit", "");
            String costEntryType = optStringOrFallback(raw, "costEntryType", "cost_per_sellable_unit");
            // An older unitCost field is used when costInput is absent.
            String costInput = optStringOrFallback(raw, "costInput", optStringOrFallback(raw, "unitCost", ""));
            BigDecimal quantity;
            if (packageMode) {
                BigDecimal numberBought = PaymentValidation.parsePositiveAmount(rawNumberBought, "Number bought");
                BigDecimal unitsPerBought = PaymentValidation.parsePositiveAmount(rawUnitsPerBought, "Units per package");
                // A zero value is given scale 0 before the check. Otherwise stripTrailingZeros
                // scale is used: 12.00 becomes 12 (scale 0, accepted) and 2.50 becomes 2.5 (scale
                // 1, rejected).
                int boughtScale = (numberBought.signum() == 0 ? new BigDecimal(BigInteger.ZERO, 0) : numberBought.stripTrailingZeros()).scale();
                int unitsScale = (unitsPerBought.signum() == 0 ? new BigDecimal(BigInteger.ZERO, 0) : unitsPerBought.stripTrailingZeros()).scale();
                if (boughtScale > 0 || unitsScale > 0) {
                    throw new IllegalArgumentException("Package counts and contents must be whole numbers.");
                }
                quantity = numberBought.multiply(unitsPerBought);
            } else {
                quantity = PaymentValidation.parsePositiveAmount(rawQuantity, "Quantity");
            }
            // Quantities are limited to three decimals. For example, 1.2345 is rejected.
            int qtyScale = (quantity.signum() == 0 ? new BigDecimal(BigInteger.ZERO, 0) : quantity.stripTrailingZeros()).scale();
            if (qtyScale > 3) {
                throw new IllegalArgumentException("Quantity supports at most 3 decimal places.");
            }
            BigDecimal costAmount = l8.l_2.f(costInput);
            // Negative cost is always rejected. Zero passes only when allowZeroCost is set and the
            // parsed value equals BigDecimal.ZERO, and equals() also compares scale, so that zero
            // must have scale 0.
            if (costAmount == null || (costAmount.compareTo(BigDecimal.ZERO) <= 0 && (!allowZeroCost || !costAmount.equals(BigDecimal.ZERO)))) {
                throw new IllegalArgumentException("Enter a valid buying cost.");
            }
            // A total cost is kept to cents, while per-unit costs keep six decimals so that
            // dividing them loses little.
            int costScale = costEntryType.equals("total_cost") ? 2 : 6;
            BigDecimal costInputValue = costAmount.setScale(costScale, RoundingMode.HALF_UP);
            BigDecimal unitCost;
            switch (costEntryType) {
                case "total_cost":
                    // The total is spread over sellable units at six decimals. For example, 10.00
                    // over quantity 3 gives 3.333333.
                    unitCost = costInputValue.divide(quantity, 6, RoundingMode.HALF_UP);
                    break;
                case "cost_per_purchase_unit":
                    if (!packageMode) {
                        throw new IllegalArgumentException("Failed requirement.");
                    }
                    // The package string is parsed again here. It is already known to be positive
                    // because this branch is reached only in package mode. For example, 12.00 per
                    // case of 24 gives 0.500000.
                    unitCost = costInputValue.divide(new BigDecimal(rawUnitsPerBought), 6, RoundingMode.HALF_UP);
                    break;
                case "cost_per_sellable_unit":
                    unitCost = costInputValue;
                    break;
                default:
                    throw new IllegalArgumentException("Choose a cost entry type.");
            }
            // Per-purchase-unit totals multiply the entered cost by the number bought, not
            // quantity times the rounded unitCost. For example, 3 cases at 12.50 gives 37.50
            // exactly.
            BigDecimal lineTotal = costEntryType.equals("total_cost")
                    ? costInputValue
                    : costEntryType.equals("cost_per_purchase_unit")
                    ? costInputValue.multiply(new BigDecimal(rawNumberBought))
                    : quantity.multiply(unitCost);
            lineTotal = lineTotal.setScale(2, RoundingMode.HALF_UP);
            BigDecimal sellPrice = PaymentValidation.parsePositiveAmount(optStringOrFallback(raw, "sellPrice", ""), "Selling price").setScale(3, RoundingMode.HALF_UP);
            // The selling price may equal the per-unit cost but not be lower.
            if (sellPrice.compareTo(unitCost) < 0) {
                throw new IllegalArgumentException("Buying price cannot exceed selling price. Check the package quantities and prices.");
            }
            Integer lowStockThreshold = l8.m_2.o(optStringOrFallback(raw, "lowStockThreshold", "0"));
            if (lowStockThreshold == null || lowStockThreshold < 0) {
                throw new IllegalArgumentException("Low-stock threshold must be a non-negative whole number.");
            }
            String expiry = optStringOrFallback(raw, "expiryDate", "");
            if (!l8.f.x(expiry)) {
                Object result;
                try {
                    // LocalDate.parse accepts only ISO yyyy-MM-dd, so a month or day without its
                    // leading zero is rejected.
                    Object date = LocalDate.parse(expiry);
                    result = date;
                } catch (Throwable th) {
                    result = fa.a(th);
                }
                if (result instanceof o7.j_2) {
                    throw new IllegalArgumentException("Enter a valid expiry date (YYYY-MM-DD).");
                }
            }
            if (optStringOrFallback(raw, "mode", "").equals("new")) {
                String trimmedName = l8.f.H(optStringOrFallback(raw, "productName", "")).toString();
                int length = trimmedName.length();
                // The product name must be 2 to 200 characters after processing.
                if (2 > length || length >= 201) {
                    throw new IllegalArgumentException("Enter a product name.");
                }
                // These limits apply to the raw, unprocessed strings: item name up to 100, SKU up
                // to 10, barcode up to 64.
                if (optStringOrFallback(raw, "itemName", "").length() > 100 || optStringOrFallback(raw, "sku", "").length() > 10 || optStringOrFallback(raw, "barcode", "").length() > 64) {
                    throw new IllegalArgumentException("Check item name, SKU and barcode lengths.");
                }
            }
            if (optStringOrFallback(raw, "mode", "").equals("new")) {
                payload.put("skuManuallyEdited", !l8.f.x(optStringOrFallback(raw, "sku", "")));
                String category = optStringOrFallback(raw, "category", "");
                JSONObject jSONObjectPut = payload;
                if (l8.f.x(category)) {
                    category = "general";
                }
                jSONObjectPut.put("category", category);
            }
            if (l8.f.x(optStringOrFallback(payload, "packSize", ""))) {
                payload.remove("packSize");
            }
            // Computed numbers replace the raw strings copied from the form.
            payload.put("quantity", quantity).put("unitCost", unitCost).put("sellPrice", sellPrice).put("lowStockThreshold", lowStockThreshold.intValue()).put("lineTotal", lineTotal);
            String costEntryKey = optStringOrFallback(raw, "costEntryType", "cost_per_sellable_unit");
            // The entered cost text is stored under a key chosen by cost type. Unknown types never
            // get here because the switch throws.
            payload.put(costEntryKey.equals("total_cost") ? "totalCost" : costEntryKey.equals("cost_per_purchase_unit") ? "costPerPurchaseUnit" : "costPerSellableUnit", optStringOrFallback(raw, "costInput", optStringOrFallback(raw, "unitCost", "")));
            // A zero-cost simple entry is normalized to per-sellable-unit, and every cost-input
            // key is dropped from the payload.
            if (allowZeroCost && unitCost.compareTo(BigDecimal.ZERO) == 0 && optStringOrFallback(raw, "entryMode", "simple").equals("simple")) {
                payload.put("costEntryType", "cost_per_sellable_unit");
                Iterator<String> it = ta.g(new String[]{"totalCost", "costPerPurchaseUnit", "costPerSellableUnit"}).iterator();
                while (it.hasNext()) {
                    payload.remove(it.next());
                }
            }
            // Sale options can only be set when creating a new product, and only with the
            // wholesale feature on.
            if (raw.optBoolean("sellableUnitsEnabled")) {
                if (!optStringOrFallback(raw, "mode", "").equals("new")) {
                    throw new IllegalArgumentException("Receive existing items without changing their configured sale options.");
                }
                if (!wholesale) {
                    throw new IllegalArgumentException("Multiple sale options were disabled. Review this item's selling setup.");
                }
                if (!SaleOptions.baseUnitCodes.contains(optStringOrFallback(raw, "baseUnit", ""))) {
                    throw new IllegalArgumentException("Choose the stock base unit.");
                }
                JSONArray saleOptionsArray = raw.optJSONArray("saleOptions");
                List listSaleOptions = saleOptionsArray != null ? toJsonObjectList(saleOptionsArray) : null;
                List options = listSaleOptions == null ? p7.s_2.d : listSaleOptions;
                // A missing saleOptions array becomes the empty list and is rejected here. The
                // accepted count is 1 to 12 options.
                if (1 > options.size() || options.size() >= 13) {
                    throw new IllegalArgumentException("Configure between 1 and 12 sale options.");
                }
                int baseCount = 0;
                Iterator<JSONObject> it2 = options.iterator();
                while (it2.hasNext()) {
                    // The overflow guard only protects the int counter. Any count other than
                    // exactly one is rejected below.
                    if (it2.next().optBoolean("isBaseUnit") && (baseCount = baseCount + 1) < 0) {
                        throw new ArithmeticException("Count overflow has happened.");
                    }
                }
                if (!(baseCount == 1)) {
                    throw new IllegalArgumentException("Exactly one stock base option is required.");
                }
                int defaultSaleCount = 0;
                Iterator<JSONObject> it3 = options.iterator();
                while (it3.hasNext()) {
                    if (it3.next().optBoolean("isDefaultSaleUnit") && (defaultSaleCount = defaultSaleCount + 1) < 0) {
                        throw new ArithmeticException("Count overflow has happened.");
                    }
                }
                if (!(defaultSaleCount == 1)) {
                    throw new IllegalArgumentException("Choose one default sale option.");
                }
                // Option names and barcodes are compared lower-cased with Locale.ROOT, so the
                // device locale cannot change which values count as duplicates.
                Set unitNames = new LinkedHashSet();
                Set barcodes = new LinkedHashSet();
                List out = new ArrayList(p7.m_2.l(options));
                Iterable<? extends JSONObject> indexedOptions = options;
                int position = 0;
                for (Object option : indexedOptions) {
                    int nextPosition = position + 1;
                    // Position starts at 0 and only increases, so this branch is not reached with
                    // the shown loop.
                    if (position < 0) {
                        ta.k();
                        throw null;
                    }
                    JSONObject unit = (JSONObject) option;
                    String unitName = l8.f.H(optStringOrFallback(unit, "unitName", "")).toString();
                    int length2 = unitName.length();
                    if (1 > length2 || length2 >= 81 || !unitNames.add(unitName.toLowerCase(Locale.ROOT))) {
                        throw new IllegalArgumentException("Sale option names must be unique and between 1 and 80 characters.");
                    }
                    BigDecimal amount = PaymentValidation.parsePositiveAmount(optStringOrFallback(unit, "conversionToBase", ""), "Stock units per " + unitName);
                    int conversionScale = (amount.signum() == 0 ? new BigDecimal(BigInteger.ZERO, 0) : amount.stripTrailingZeros()).scale();
                    if (!(conversionScale <= 6)) {
                        throw new IllegalArgumentException("Sale conversions support at most six decimal places.");
                    }
                    // The base option defines the stock unit, so its conversion must be exactly 1.
                    if (unit.optBoolean("isBaseUnit") && !(amount.compareTo(BigDecimal.ONE) == 0)) {
                        throw new IllegalArgumentException("The base option must equal one stock unit.");
                    }
                    // The base option's price always comes from the item's sellPrice and never
                    // from its own sellingPrice. Other options may be priced at zero.
                    BigDecimal price = PaymentValidation.parseNonNegativeAmount(unit.optBoolean("isBaseUnit") ? optStringOrFallback(raw, "sellPrice", "") : optStringOrFallback(unit, "sellingPrice", ""), "Price for " + unitName);
                    int priceScale = (price.signum() == 0 ? new BigDecimal(BigInteger.ZERO, 0) : price.stripTrailingZeros()).scale();
                    if (!(priceScale <= 3)) {
                        throw new IllegalArgumentException("Sale prices support at most three decimal places.");
                    }
                    String unitCode = optStringOrFallback(unit, "unitCode", "");
                    if (!SaleOptions.unitCodes.contains(unitCode)) {
                        throw new IllegalArgumentException("Choose a valid unit for " + unitName + ".");
                    }
                    String unitBarcode = l8.f.H(optStringOrFallback(unit, "barcode", "")).toString();
                    if (!(unitBarcode.length() <= 64) || (!l8.f.x(unitBarcode) && !barcodes.add(unitBarcode.toLowerCase(Locale.ROOT)))) {
                        throw new IllegalArgumentException("Sale-option barcodes must be unique and no longer than 64 characters.");
                    }
                    if (!l8.f.x(unitBarcode) && !barcode) {
                        throw new IllegalArgumentException("Barcode lookup was disabled. Clear sale-option barcodes in Advanced.");
                    }
                    // isDefaultPurchaseUnit always mirrors isBaseUnit. sortOrder is the option's
                    // position in the submitted list.
                    out.add(new JSONObject().put("unitName", unitName).put("unitCode", unitCode).put("conversionToBase", amount).put("sellingPrice", price).put("barcode", unitBarcode).put("isBaseUnit", unit.optBoolean("isBaseUnit")).put("isDefaultSaleUnit", unit.optBoolean("isDefaultSaleUnit")).put("isDefaultPurchaseUnit", unit.optBoolean("isBaseUnit")).put("isActive", true).put("sortOrder", position));
                    position = nextPosition;
                }
                sellableUnits = new JSONArray(out);
            } else {
                sellableUnits = null;
            }
            if (sellableUnits != null) {
                payload.put("sellableUnits", sellableUnits);
            } else {
                payload.remove("sellableUnits");
            }
            // A fractional quantity can only come from simple mode, because package counts are
            // whole. It is allowed only for bulk_weight items when decimal stock is enabled.
            int qtyScale2 = (quantity.signum() == 0 ? new BigDecimal(BigInteger.ZERO, 0) : quantity.stripTrailingZeros()).scale();
            if (!(qtyScale2 <= 0 || (enabled && optStringOrFallback(raw, "trackingMode", "").equals("bulk_weight")))) {
                throw new IllegalArgumentException("Fractional receiving requires a bulk-weight item and enabled decimal stock.");
            }
            if (optStringOrFallback(raw, "mode", "").equals("new")) {
                // Any unitType other than piece or unit needs the wholesale feature.
                boolean wholesaleAllowed = (!wholesale && !ta.g(new String[]{"piece", "unit"}).contains(optStringOrFallback(raw, "unitType", "piece"))) ? false : true;
                if (!wholesaleAllowed) {
                    throw new IllegalArgumentException("Wholesale units were disabled. Reset the selling setup before saving.");
                }
                boolean trackingAllowed = (!features.tracking && !optStringOrFallback(raw, "trackingMode", "stock_tracked").equals("stock_tracked")) ? false : true;
                if (!trackingAllowed) {
                    throw new IllegalArgumentException("Item tracking was disabled. Reset tracking before saving.");
                }
                // bulk_weight tracking needs the decimalStock feature.
                boolean bulkWeightAllowed = (!enabled && optStringOrFallback(raw, "trackingMode", "").equals("bulk_weight")) ? false : true;
                if (!bulkWeightAllowed) {
                    throw new IllegalArgumentException("Bulk-weight tracking requires both item tracking and decimal stock.");
                }
                boolean barcodeAllowed = (!barcode && !l8.f.x(optStringOrFallback(raw, "barcode", ""))) ? false : true;
                if (!barcodeAllowed) {
                    throw new IllegalArgumentException("Barcode lookup was disabled. Clear the barcode in Advanced.");
                }
            }
            return payload;
        } catch (Throwable undeclared) {
            // Every failure, including the validation messages above, leaves through rethrow.
            throw rethrow(undeclared);
        }
    }

    // Groups receiving lines by product id, or by trimmed lower-case name for new products.
    public static final JSONArray groupReceivingLines(ArrayList<JSONObject> items) throws JSONException {
        // A LinkedHashMap keeps groups, and the lines within them, in first-seen order.
        LinkedHashMap groups = new LinkedHashMap();
        for (JSONObject item : items) {
            String productId = optStringOrFallback(item, "productId", "");
            String identifier = productId;
            if (l8.f.x(identifier)) {
                String key = l8.f.H(optStringOrFallback(item, "productName", "")).toString().toLowerCase(Locale.ROOT);
                // The prefix keeps name keys apart from real product ids. Names are compared
                // lower-cased, so the same name in different case falls into one group.
                identifier = "new:" + key;
            }
            Object obj = groups.get(identifier);
            List list = (List) obj;
            if (list == null) {
                list = new ArrayList<>();
                groups.put(identifier, list);
            }
            list.add(item);
        }
        Iterable<List> groupLists = (Iterable<List>) groups.values();
        List output = new ArrayList(p7.m_2.l(groupLists));
        for (List group : groupLists) {
            // Group-level fields come only from the first line. Names and categories on later
            // lines of the same group are dropped.
            JSONObject first = (JSONObject) p7.l_2.r(group);
            JSONObject jSONObjectPut = new JSONObject().put("mode", l8.f.x(optStringOrFallback(first, "productId", "")) ? "new" : "existing");
            if (l8.f.x(optStringOrFallback(first, "productId", ""))) {
                jSONObjectPut.put("productName", optStringOrFallback(first, "productName", "")).put("category", optStringOrFallback(first, "category", ""));
            } else {
                jSONObjectPut.put("productId", optStringOrFallback(first, "productId", ""));
            }
            List entries = new ArrayList(p7.m_2.l(group));
            for (JSONObject source : (List<JSONObject>) group) {
                JSONObject copy = new JSONObject(source.toString());
                // Product-level and sale-option fields are removed from each line because they
                // belong to the group header or are recomputed.
                Iterable removedKeys = ta.g(new String[]{"productId", "productName", "category", "costInput", "lineTotal", "saleOptions", "saleTemplate", "sellableUnitsEnabled"});
                for (Object element : removedKeys) {
                    String removedKey = (String) element;
                    copy.remove(removedKey);
                }
                entries.add(copy);
            }
            jSONObjectPut.put("items", new JSONArray(entries));
            output.add(jSONObjectPut);
        }
        return new JSONArray(output);
    }
}
