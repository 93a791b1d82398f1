// Stand-in for Compose's FontWeight companion under a readable name; same weights as v2.k_2.
package v2;

public final class FontWeight {
    public static final k_2 h = k_2.h;
    public static final k_2 i = k_2.i;
    public static final k_2 j = k_2.j;

    private FontWeight() {
    }
}
