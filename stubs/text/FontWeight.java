// Stand-in for Compose's FontWeight (the heading and emphasis weights) under a readable name; same as v2.k_2.
package text;

public final class FontWeight {
    public static final v2.k_2 heading = v2.k_2.i;
    public static final v2.k_2 emphasis = v2.k_2.h;

    private FontWeight() {
    }
}
