// Stand-in for the payload of a barcode scanned by Play services' code scanner: f = the raw value.
package o6;

public final class zc {
    public final String f;

    public zc(String rawValue) {
        this.f = rawValue;
    }
}
