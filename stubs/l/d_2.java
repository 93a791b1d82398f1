// Stand-in for Compose animation's VectorConvertersKt: j = the Float <-> AnimationVector1D converter.
package l;

public class d_2 {
    public static final n1_2 j = new n1_2(value -> new k_2(((Number) value).floatValue()), vector -> ((k_2) vector).a);
}
