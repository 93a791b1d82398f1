/*
 * Turns one edited string into a write of a single key on a JSON option row. The kind field picks
 * the key, and every call passes the stored list, callback, row object and position to
 * SaleOptions.updateOptionAt along with that key and the new text. Kinds 0 to 3 choose barcode,
 * unitName, unitCode and conversionToBase; any other value, including a negative one, chooses
 * sellingPrice.
 */
package app.sales2;

import java.util.List;

import org.json.JSONObject;

/** Writes an edited text field of one option row back through {@code SaleOptions.updateOptionAt}. */
public final class ItemFieldUpdater implements c8.c_2 {
    public final int kind;
    public final int position;
    /**
     * Typed Object, but the constructor only accepts a List, so the casts back to List in h cannot
     * fail.
     */
    public final Object items;
    public final c8.c_2 onUpdate;
    public final JSONObject item;

    public ItemFieldUpdater(int position, List items, c8.c_2 onUpdate, JSONObject item, int kind) {
        this.kind = kind;
        this.position = position;
        this.items = items;
        this.onUpdate = onUpdate;
        this.item = item;
    }

    @Override
    public final Object h(Object obj) {
        switch (this.kind) {
            case 0:
                String barcode = (String) obj;
                // This check runs before the update, so a null value throws and nothing is
                // written; a non-String argument has already failed at the cast above.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(barcode, "it");
                SaleOptions.updateOptionAt((List) this.items, this.onUpdate, this.item, this.position, "barcode", barcode);
                break;
            case 1:
                String unitName = (String) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(unitName, "it");
                SaleOptions.updateOptionAt((List) this.items, this.onUpdate, this.item, this.position, "unitName", unitName);
                break;
            case 2:
                String unitCode = (String) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(unitCode, "it");
                SaleOptions.updateOptionAt((List) this.items, this.onUpdate, this.item, this.position, "unitCode", unitCode);
                break;
            case 3:
                String conversion = (String) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(conversion, "it");
                SaleOptions.updateOptionAt((List) this.items, this.onUpdate, this.item, this.position, "conversionToBase", conversion);
                break;
            // This branch also catches out-of-range kinds, so kind 7 or -1 writes sellingPrice
            // just as kind 4 does.
            default:
                String price = (String) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(price, "it");
                SaleOptions.updateOptionAt((List) this.items, this.onUpdate, this.item, this.position, "sellingPrice", price);
                break;
        }
        // Returns Unit whichever key was written.
        return kotlin.Unit.INSTANCE;
    }
}
