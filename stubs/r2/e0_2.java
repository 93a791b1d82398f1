// Stand-in for Compose UI's SpanStyle under its shrunk name: font weight (c), style (d), synthesis (e) and family
// (f); the boxed style and synthesis hold their int in a.
package r2;

public class e0_2 {
    public v2.k_2 c;
    public Box d;
    public Box e;
    public Object f;

    /** A boxed FontStyle or FontSynthesis value. */
    public static final class Box {
        public final int a;

        public Box(int a) {
            this.a = a;
        }
    }
}
