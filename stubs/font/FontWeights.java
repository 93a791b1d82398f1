// Stand-in for Compose's FontWeight (Bold, and the FontWeight type as Weight) under a readable name; same as v2.k_2.
package font;

public final class FontWeights {
    public static final Weight BOLD = new Weight(v2.k_2.i.d);

    private FontWeights() {
    }

    public static final class Weight extends v2.k_2 {
        public Weight(int weight) {
            super(weight);
        }
    }
}
