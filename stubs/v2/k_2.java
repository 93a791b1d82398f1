// Stand-in for Compose's FontWeight under its shrunk name: a weight from 1 to 1000 (field d); the companion's
// weights are the static fields.
package v2;

public class k_2 {
    /** Normal (W400). */
    public static final k_2 f = new k_2(400);
    /** SemiBold (W600). */
    public static final k_2 h = new k_2(600);
    /** Bold (W700). */
    public static final k_2 i = new k_2(700);
    /** ExtraBold (W800). */
    public static final k_2 j = new k_2(800);
    /** Black (W900). */
    public static final k_2 k = new k_2(900);

    public final int d;

    public k_2(int weight) {
        this.d = weight;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof k_2 && ((k_2) other).d == d;
    }

    @Override
    public int hashCode() {
        return d;
    }

    @Override
    public String toString() {
        return "FontWeight(" + d + ")";
    }
}
