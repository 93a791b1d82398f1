/*
 * Holds one cart line: a variant JSON object, its catalog product, and quantity, price and unit id
 * kept as strings. lineTotal parses and rounds quantity and price into a money amount, toJson
 * writes the line as nested JSON, and equals, hashCode and toString cover all five fields.
 */
package app.sales2;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;


public final class CartLine {
    public final JSONObject variant;
    public final CatalogItem product;
    public final String quantity;
    public final String price;
    public final String unitId;

    /**
     * variant and product must be non-null or construction throws; quantity, price and unitId are
     * not checked, and toJson and hashCode accept a null unitId.
     */
    public CartLine(JSONObject variant, CatalogItem product, String quantity, String price, String unitId) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(variant, "variant");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(product, "product");
        this.variant = variant;
        this.product = product;
        this.quantity = quantity;
        this.price = price;
        this.unitId = unitId;
    }

    // The id of the line's variant, "" when it has none.
    public final String getVariantId() {
        return this.variant.optString("id");
    }

    /**
     * Rounds the price to three decimals with HALF_UP, multiplies it by the quantity, then rounds
     * the product to two decimals with HALF_UP. Quantity "3" and price "1.2345" give 1.235 × 3 =
     * 3.705, returned as 3.71.
     */
    public final BigDecimal lineTotal() {
        // Touching the field makes sure Amounts is initialized
        Set set = PaymentValidation.badPayloadCodes;
        BigDecimal scale = JsonUtils.parseDecimal(this.quantity).multiply(JsonUtils.parseDecimal(this.price).setScale(3, RoundingMode.HALF_UP)).setScale(2, RoundingMode.HALF_UP);
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(scale, "setScale(...)");
        return scale;
    }

    public final JSONObject toJson() throws JSONException {
        JSONObject json = new JSONObject().put("variant", this.variant);
        CatalogItem c = this.product;
        // Only the product's id, name and category are written; the variant object is nested as
        // is.
        JSONObject withLine = json.put("product", new JSONObject().put("id", c.id).put("name", c.name).put("category", c.category)).put("quantity", this.quantity).put("price", this.price);
        // org.json drops a key that is put with a Java null, so a null unitId becomes
        // JSONObject.NULL to keep the unitId key present.
        Object unitIdValue = this.unitId;
        if (unitIdValue == null) {
            unitIdValue = JSONObject.NULL;
        }
        return withLine.put("unitId", unitIdValue);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CartLine)) {
            return false;
        }
        CartLine cartLine = (CartLine) other;
        return kotlin.jvm.internal.Intrinsics.areEqual(this.variant, cartLine.variant) && kotlin.jvm.internal.Intrinsics.areEqual(this.product, cartLine.product) && kotlin.jvm.internal.Intrinsics.areEqual(this.quantity, cartLine.quantity) && kotlin.jvm.internal.Intrinsics.areEqual(this.price, cartLine.price) && kotlin.jvm.internal.Intrinsics.areEqual(this.unitId, cartLine.unitId);
    }

    /**
     * Multiplies by 31 while folding in variant, product, quantity and price, then adds unitId's
     * hash, or 0 when it is null. This covers the same five fields that equals compares.
     */
    @Override
    public final int hashCode() {
        int hash = a8.a_2.d(a8.a_2.d((this.product.hashCode() + (this.variant.hashCode() * 31)) * 31, 31, this.quantity), 31, this.price);
        String str = this.unitId;
        return hash + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("CartLine(variant=");
        builder.append(this.variant);
        builder.append(", product=");
        builder.append(this.product);
        builder.append(", quantity=");
        builder.append(this.quantity);
        builder.append(", price=");
        builder.append(this.price);
        builder.append(", unitId=");
        return a8.a_2.n(builder, this.unitId, ")");
    }
}
