// Stand-in renderer (for Jetpack Compose's UI): the plain screen tree that layout and Material
// calls add nodes to while the composer runs; it prints as indented text, and nodes are found
// by their text to click them or type into them.
package renderer;

import java.util.ArrayDeque;
import java.util.Deque;
import java.util.LinkedHashSet;
import java.util.Set;
import java.util.function.BiPredicate;
import java.util.function.Predicate;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class Tree {
    private static Node root = new Node("root");
    private static final Deque<Node> open = new ArrayDeque<>();
    private static final Pattern NUMBERED = Pattern.compile("(.+) #(\\d+)");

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

    /** The node a step names that takes the action: "TEXT", or "TEXT #N" for the Nth match (from 1). */
    public static Node find(String name, boolean clickable) {
        return nth(name, (node, text) -> (clickable ? node.onClick != null : node.onValueChange != null)
                // A control with no text of its own (a checkbox) is named by the text beside it in its row.
                && text.equals((node.label().isEmpty() && node.parent != null ? node.parent : node).label().trim()));
    }

    /** The Nth node ("TEXT #N", else the first) whose text matches TEXT, surrounding spaces aside: in tree
     *  order, those in the last open dialog or sheet first. */
    private static Node nth(String name, BiPredicate<Node, String> matches) {
        Matcher numbered = NUMBERED.matcher(name);
        String text = (numbered.matches() ? numbered.group(1) : name).trim();
        Set<Node> found = new LinkedHashSet<>();
        // An open dialog or sheet is on top: a touch there comes first.
        Node top = lastModal(root);
        if (top != null) find(top, node -> matches.test(node, text), found);
        find(root, node -> matches.test(node, text), found);
        return found.stream().skip(numbered.matches() ? Long.parseLong(numbered.group(2)) - 1 : 0).findFirst()
                .orElse(null);
    }

    private static Node lastModal(Node node) {
        Node found = node.kind.equals("dialog") || node.kind.equals("sheet") ? node : null;
        for (Node child : node.children) {
            Node inner = lastModal(child);
            if (inner != null) found = inner;
        }
        return found;
    }

    private static void find(Node node, Predicate<Node> matches, Set<Node> found) {
        if (matches.test(node)) found.add(node);
        for (Node child : node.children) find(child, matches, found);
    }

    /** Clicks the node that shows {@code text} ("TEXT #N": the Nth). */
    public static void click(String text) {
        Node node = find(text, true);
        // Else a touch on a text goes to the nearest clickable node around it (a tab, a card, a chip).
        for (Node shown = node == null ? nth(text, (n, t) -> n.text != null && t.equals(n.text.trim())) : null;
                shown != null && node == null; shown = shown.parent) {
            if (shown.onClick != null) node = shown;
        }
        if (node == null) throw new IllegalArgumentException("Nothing to tap shows \"" + text + "\"");
        if (!node.enabled) throw new IllegalStateException("\"" + text + "\" is disabled");
        node.onClick.run();
    }

    /** A Back press: dismisses the last open sheet, dialog or menu that takes it; false when none is open. */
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

    /** Types {@code value} into the text field whose label (or placeholder) is {@code label} ("LABEL #N": the Nth). */
    public static void type(String label, String value) {
        Node node = find(label, false);
        if (node == null) throw new IllegalArgumentException("No text field is labelled \"" + label + "\"");
        node.onValueChange.accept(value);
    }
}
