// Stand-in renderer (for Jetpack Compose's UI): the plain screen tree that layout and Material
// calls add nodes to while the composer runs; it prints as indented text, and nodes are found
// by their text to click them or type into them.
package renderer;

import java.util.ArrayDeque;
import java.util.Deque;

public final class Tree {
    private static Node root = new Node("root");
    private static final Deque<Node> open = new ArrayDeque<>();

    private Tree() {
    }

    /** Starts a new tree for one composition pass. */
    public static Node reset() {
        root = new Node("root");
        open.clear();
        open.push(root);
        return root;
    }

    public static Node root() {
        return root;
    }

    public static Node current() {
        if (open.isEmpty()) open.push(root);
        return open.peek();
    }

    /** Adds a node under the current one and makes it current until {@link #end()}. */
    public static Node begin(String kind) {
        Node node = add(kind, null);
        open.push(node);
        return node;
    }

    public static void end() {
        if (open.size() > 1) open.pop();
    }

    /** Adds a node with no children of its own under the current one. */
    public static Node add(String kind, String text) {
        Node parent = current();
        Node node = new Node(kind);
        node.text = text;
        node.parent = parent;
        parent.children.add(node);
        return node;
    }

    public static String print() {
        StringBuilder out = new StringBuilder();
        print(root, 0, out);
        return out.toString();
    }

    private static void print(Node node, int depth, StringBuilder out) {
        if (node != root) {
            out.append("  ".repeat(depth - 1)).append(node.kind);
            if (node.text != null) out.append(" \"").append(node.text).append('"');
            if (node.value != null) out.append(" = \"").append(node.value).append('"');
            if (!node.enabled) out.append(" (disabled)");
            out.append('\n');
        }
        for (Node child : node.children) print(child, depth + 1, out);
    }

    /** The first node, in tree order, whose own text is {@code text} and that takes the action. */
    public static Node find(String text, boolean clickable) {
        // An open dialog or sheet is on top: a touch there comes first.
        Node top = lastModal(root), found = top == null ? null : find(top, text, clickable);
        return found != null ? found : find(root, text, clickable);
    }

    private static Node lastModal(Node node) {
        Node found = node.kind.equals("dialog") || node.kind.equals("sheet") ? node : null;
        for (Node child : node.children) {
            Node inner = lastModal(child);
            if (inner != null) found = inner;
        }
        return found;
    }

    private static Node find(Node node, String text, boolean clickable) {
        boolean acts = clickable ? node.onClick != null : node.onValueChange != null;
        if (acts && text.equals(node.label())) return node;
        for (Node child : node.children) {
            Node found = find(child, text, clickable);
            if (found != null) return found;
        }
        return null;
    }

    /** The first node, in tree order, whose own text is {@code text}. */
    private static Node find(Node node, String text) {
        if (text.equals(node.text)) return node;
        for (Node child : node.children) {
            Node found = find(child, text);
            if (found != null) return found;
        }
        return null;
    }

    /** Clicks the node that shows {@code text}. */
    public static void click(String text) {
        Node node = find(text, true);
        // Else a touch on a text goes to the nearest clickable node around it (a tab, a card, a chip).
        for (Node shown = node == null ? find(root, text) : null; shown != null && node == null; shown = shown.parent) {
            if (shown.onClick != null) node = shown;
        }
        if (node == null) throw new IllegalArgumentException("Nothing to tap shows \"" + text + "\"");
        if (!node.enabled) throw new IllegalStateException("\"" + text + "\" is disabled");
        node.onClick.run();
    }

    /** A Back press: dismisses the last open sheet or dialog that takes it; false when none is open. */
    public static boolean back() {
        Node open = lastDismissible(root);
        if (open == null) return false;
        open.onDismiss.run();
        return true;
    }

    private static Node lastDismissible(Node node) {
        Node found = node.onDismiss != null ? node : null;
        for (Node child : node.children) {
            Node inner = lastDismissible(child);
            if (inner != null) found = inner;
        }
        return found;
    }

    /** Types {@code value} into the text field whose label (or placeholder) is {@code label}. */
    public static void type(String label, String value) {
        Node node = find(label, false);
        if (node == null) throw new IllegalArgumentException("No text field is labelled \"" + label + "\"");
        node.onValueChange.accept(value);
    }
}
