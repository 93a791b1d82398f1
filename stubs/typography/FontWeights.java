// Stand-in for Compose's FontWeight (the label weight) under a readable name; same as v2.k_2.
package typography;

public final class FontWeights {
    public static final v2.k_2 LABEL = v2.k_2.h;

    private FontWeights() {
    }
}
