// Stand-in for Compose's FontWeight (an emphasised weight) under a readable name; same as v2.k_2.
package text;

public final class TextWeights {
    public static final v2.k_2 emphasized = v2.k_2.h;

    private TextWeights() {
    }
}
