// Stand-in for the scan result of Play services' code scanner (a device service): a = the barcode, whose e is its payload.
package j7;

public final class a_2 {
    public final Barcode a;

    public a_2(o6.zc payload) {
        this.a = new Barcode(payload);
    }

    public static final class Barcode {
        public final Object e;

        Barcode(Object payload) {
            this.e = payload;
        }
    }
}
