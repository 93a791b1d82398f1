// Stand-in for Compose UI's CacheDrawScope under its shrunk name: d is its size holder (d() = packed size); a(block)
// is onDrawBehind.
package l1;

public class c_2 {
    public final Size d = new Size();

    public Object a(Object drawBlock) {
        return drawBlock;
    }

    /** The cache's size, packed as two floats (width, height). */
    public static final class Size {
        public long packed;

        public long d() {
            return packed;
        }
    }
}
