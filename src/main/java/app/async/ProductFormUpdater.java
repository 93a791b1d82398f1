/*
 * Single-argument callback that routes one incoming value into the holder state, with id choosing
 * how. Ids 0 to 12 act on the holder directly: 0 forwards an n1.b_2 to the callback stored in the
 * holder, 1 to 3 store an e2.v_2, and 4 to 12 store a string. Ids 13 to 28 and any higher id set
 * one named key through PurchaseScreens.updateJsonField, except 27, which replaces the whole
 * holder with the text of a JSONObject. Each instance is bound to one key by its id, and every
 * string case rejects null before anything is written.
 */
package app.async;

import kotlin.jvm.internal.Intrinsics;
import app.sales2.PurchaseScreens;
import kotlin.Unit;
import org.json.JSONObject;

public final class ProductFormUpdater implements c8.c_2 {
    public final int id;
    public final v0.x0_2 state;

    public ProductFormUpdater(v0.x0_2 state, int id) {
        this.id = id;
        this.state = state;
    }

    @Override
    public final Object h(Object obj) {
        n1.b_2 event;
        switch (this.id) {
            case 0:
                event = (n1.b_2) obj;
                ((c8.c_2) this.state.getValue()).h(event);
                break;
            case 1:
                // Ids 1, 2 and 3 run the same store and differ only in id.
                this.state.setValue((e2.v_2) obj);
                break;
            case 2:
                this.state.setValue((e2.v_2) obj);
                break;
            case 3:
                this.state.setValue((e2.v_2) obj);
                break;
            case 4: {
                String text = (String) obj;
                // checkNotNullParameter throws, naming the parameter "it", when text is null, so a
                // null string never reaches the holder; ids 4 to 12 repeat this same store.
                Intrinsics.checkNotNullParameter(text, "it");
                this.state.setValue(text);
                break;
            }
            case 5: {
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "it");
                this.state.setValue(text);
                break;
            }
            case 6: {
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "it");
                this.state.setValue(text);
                break;
            }
            case 7: {
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "it");
                this.state.setValue(text);
                break;
            }
            case 8: {
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "it");
                this.state.setValue(text);
                break;
            }
            case 9: {
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "it");
                this.state.setValue(text);
                break;
            }
            case 10: {
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "it");
                this.state.setValue(text);
                break;
            }
            case 11: {
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "it");
                this.state.setValue(text);
                break;
            }
            case 12: {
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "it");
                this.state.setValue(text);
                break;
            }
            case 13:
                String productName = (String) obj;
                Intrinsics.checkNotNullParameter(productName, "it");
                // Ids 13 to 19 each write the incoming string under one fixed key; the key is the
                // only thing that changes between them.
                PurchaseScreens.updateJsonField(this.state, "productName", productName);
                break;
            case 14:
                String numberBought = (String) obj;
                Intrinsics.checkNotNullParameter(numberBought, "it");
                PurchaseScreens.updateJsonField(this.state, "numberBought", numberBought);
                break;
            case 15:
                String unitsPerBoughtUnit = (String) obj;
                Intrinsics.checkNotNullParameter(unitsPerBoughtUnit, "it");
                PurchaseScreens.updateJsonField(this.state, "unitsPerBoughtUnit", unitsPerBoughtUnit);
                break;
            case 16:
                String quantity = (String) obj;
                Intrinsics.checkNotNullParameter(quantity, "it");
                PurchaseScreens.updateJsonField(this.state, "quantity", quantity);
                break;
            case 17:
                String costEntryType = (String) obj;
                Intrinsics.checkNotNullParameter(costEntryType, "it");
                PurchaseScreens.updateJsonField(this.state, "costEntryType", costEntryType);
                break;
            case 18:
                String costInput = (String) obj;
                Intrinsics.checkNotNullParameter(costInput, "it");
                PurchaseScreens.updateJsonField(this.state, "costInput", costInput);
                break;
            case 19:
                String sellPrice = (String) obj;
                Intrinsics.checkNotNullParameter(sellPrice, "it");
                PurchaseScreens.updateJsonField(this.state, "sellPrice", sellPrice);
                break;
            case 20:
                String sku = (String) obj;
                Intrinsics.checkNotNullParameter(sku, "it");
                PurchaseScreens.updateJsonField(this.state, "sku", sku);
                // Editing the sku also stores the string "true" under skuManuallyEdited, in a
                // second call made after the sku itself is written.
                PurchaseScreens.updateJsonField(this.state, "skuManuallyEdited", "true");
                break;
            case 21:
                String barcode = (String) obj;
                Intrinsics.checkNotNullParameter(barcode, "it");
                PurchaseScreens.updateJsonField(this.state, "barcode", barcode);
                break;
            case 22:
                String selectedCategory = (String) obj;
                Intrinsics.checkNotNullParameter(selectedCategory, "it");
                // The value "__custom" never becomes the category: it only sets customCategory to
                // "true", and no category write happens. Any other value is stored as category and
                // customCategory is set to "false", so picking "Tools" after "__custom" clears the
                // custom flag.
                if (selectedCategory.equals("__custom")) {
                    PurchaseScreens.updateJsonField(this.state, "customCategory", "true");
                } else {
                    PurchaseScreens.updateJsonField(this.state, "category", selectedCategory);
                    PurchaseScreens.updateJsonField(this.state, "customCategory", "false");
                }
                // This branch returns directly instead of breaking, with the same Unit.INSTANCE
                // result as the others.
                return Unit.INSTANCE;
            case 23:
                String trackingMode = (String) obj;
                Intrinsics.checkNotNullParameter(trackingMode, "it");
                PurchaseScreens.updateJsonField(this.state, "trackingMode", trackingMode);
                break;
            case 24:
                String baseUnit = (String) obj;
                Intrinsics.checkNotNullParameter(baseUnit, "it");
                PurchaseScreens.updateJsonField(this.state, "baseUnit", baseUnit);
                break;
            case 25:
                String lowStockThreshold = (String) obj;
                Intrinsics.checkNotNullParameter(lowStockThreshold, "it");
                PurchaseScreens.updateJsonField(this.state, "lowStockThreshold", lowStockThreshold);
                break;
            case 26:
                String expiryDate = (String) obj;
                Intrinsics.checkNotNullParameter(expiryDate, "it");
                PurchaseScreens.updateJsonField(this.state, "expiryDate", expiryDate);
                break;
            case 27:
                JSONObject json = (JSONObject) obj;
                Intrinsics.checkNotNullParameter(json, "it");
                // The text form of the JSONObject overwrites the holder, discarding any earlier
                // field writes that the object does not contain.
                String jsonText = json.toString();
                Intrinsics.checkNotNullExpressionValue(jsonText, "toString(...)");
                this.state.setValue(jsonText);
                break;
            case 28:
                String category = (String) obj;
                Intrinsics.checkNotNullParameter(category, "it");
                // Id 28 writes category without touching customCategory, unlike id 22.
                PurchaseScreens.updateJsonField(this.state, "category", category);
                break;
            default:
                // Every id above 28 lands here and writes itemName, so an out-of-range id is not
                // rejected.
                String itemName = (String) obj;
                Intrinsics.checkNotNullParameter(itemName, "it");
                PurchaseScreens.updateJsonField(this.state, "itemName", itemName);
                break;
        }
        return Unit.INSTANCE;
    }
}
