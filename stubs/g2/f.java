// Stand-in for Compose UI's DelegatableNodeKt: x = requireLayoutNode (with its density z), w = requireLayoutCoordinates.
package g2;

public class f {
    public static final class LayoutNode {
        public final d3.c_2 z = new d3.c_2();
    }

    /** Layout coordinates of a node that is never placed: b(local) gives the position unchanged. */
    public static final class Coordinates {
        public long b(long local) {
            return local;
        }
    }

    public static LayoutNode x(Object node) {
        return new LayoutNode();
    }

    public static Coordinates w(Object node) {
        return new Coordinates();
    }
}
