/*
 * An immutable set of four feature switches for a stock form, compared, hashed and printed by the
 * value of all four flags.
 */
package app.sales2;

public final class StockFormFeatures {
    public final boolean wholesale;
    public final boolean barcode;
    public final boolean tracking;
    public final boolean decimalStock;

    public StockFormFeatures(boolean wholesale, boolean barcode, boolean tracking, boolean decimalStock) {
        this.wholesale = wholesale;
        this.barcode = barcode;
        this.tracking = tracking;
        this.decimalStock = decimalStock;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StockFormFeatures)) {
            return false;
        }
        StockFormFeatures that = (StockFormFeatures) other;
        // Equal only when all four flags match pairwise. Identity does not matter beyond the
        // shortcut above.
        return this.wholesale == that.wholesale && this.barcode == that.barcode && this.tracking == that.tracking && this.decimalStock == that.decimalStock;
    }

    @Override
    public final int hashCode() {
        int hash = Boolean.hashCode(this.wholesale);
        // Boolean.hashCode gives 1231 for true and 1237 for false, folded as ((w*31+b)*31+t)*31+d.
        // For example, all false gives 38079808. Field order matters, so swapping two flags
        // usually changes the hash.
        int result = ((((hash * 31) + Boolean.hashCode(this.barcode)) * 31) + Boolean.hashCode(this.tracking)) * 31;
        return result + Boolean.hashCode(this.decimalStock);
    }

    @Override
    public final String toString() {
        return "StockFormFeatures(wholesale=" + this.wholesale + ", barcode=" + this.barcode + ", tracking=" + this.tracking + ", decimalStock=" + this.decimalStock + ")";
    }
}
