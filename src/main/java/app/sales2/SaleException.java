/*
 * Checked exception holding a message plus an integer code and an optional detail; the
 * two-argument constructor leaves detail null.
 */
package app.sales2;

public final class SaleException extends Exception {
    public final int code;
    public final String detail;

    public SaleException(String str, int i) {
        super(str);
        this.code = i;
        this.detail = null;
    }

    public SaleException(int i, String str, String str2) {
        super(str);
        this.code = i;
        this.detail = str2;
    }
}
