// Stand-in for Compose UI's DelegatableNodeKt.requireLayoutNode: the node's layout node with its view configuration.
package nodes;

public class NodeUtils {
    public static final class LayoutNode {
        public final ViewConfiguration viewConfiguration = new ViewConfiguration();
    }

    /** Compose UI's ViewConfiguration, handing on to Android's. */
    public static final class ViewConfiguration {
        @SuppressWarnings("deprecation")
        public float getMaximumFlingVelocity() {
            return android.view.ViewConfiguration.getMaximumFlingVelocity();
        }
    }

    public static LayoutNode requireLayoutNode(Object node) {
        return new LayoutNode();
    }
}
