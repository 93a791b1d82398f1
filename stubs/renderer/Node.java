// Stand-in renderer (for Jetpack Compose's UI): one node of the plain screen tree.
package renderer;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public final class Node {
    public String kind;
    public String text;
    public String value;
    public boolean enabled = true;
    public Runnable onClick;
    public Consumer<String> onValueChange;
    /** A sheet's or dialog's dismiss request, run by a Back press (Tree.back). */
    public Runnable onDismiss;
    public final List<Node> children = new ArrayList<>();
    public Node parent;

    public Node(String kind) {
        this.kind = kind;
    }

    /** This node's own text, or else the texts of its descendants joined by spaces. */
    public String label() {
        if (text != null) return text;
        StringBuilder out = new StringBuilder();
        for (Node child : children) {
            String inner = child.label();
            if (!inner.isEmpty()) out.append(out.length() == 0 ? "" : " ").append(inner);
        }
        return out.toString();
    }
}
