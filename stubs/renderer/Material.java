// Stand-in renderer (for Jetpack Compose's Material3): how Material calls add their nodes to the plain screen tree
// and run their content lambdas with the same composer.
package renderer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class Material {
    private Material() {
    }

    /** Adds a node of {@code kind} under the current one and makes it current until {@link #end()}; a clickable
     *  element in {@code modifier} gives it a click. */
    public static Node begin(String kind, String text, Object modifier) {
        Node node = Tree.begin(kind);
        node.text = text;
        clickFrom(node, modifier);
        return node;
    }

    public static void end() {
        Tree.end();
    }

    /** Adds a node with no children of its own. */
    public static Node leaf(String kind, String text, Object modifier) {
        Node node = Tree.add(kind, text);
        clickFrom(node, modifier);
        return node;
    }

    private static void clickFrom(Node node, Object modifier) {
        Clickable click = h1.r_2.find(modifier, Clickable.class);
        if (click != null) {
            node.onClick = click.onClick;
            node.enabled = click.enabled;
        }
    }

    /** The app's onClick lambda as the node's click. */
    public static Runnable click(Function0<?> onClick) {
        return onClick == null ? null : onClick::invoke;
    }

    /** Runs a {@code @Composable () -> Unit} slot. */
    public static void content(Object slot, v0.q_2 composer) {
        if (slot instanceof Function2) {
            ((Function2<Object, Object, ?>) slot).invoke(composer, 0);
        } else if (slot instanceof Function3) {
            ((Function3<Object, Object, Object, ?>) slot).invoke(null, composer, 0);
        }
    }

    /** Runs a {@code @Composable Scope.() -> Unit} slot with its receiver. */
    public static void content(Object slot, Object scope, v0.q_2 composer) {
        // A composable lambda over a () -> Unit body (the app's button labels) runs without the receiver.
        if (slot instanceof d1.f && !(((d1.f) slot).b instanceof Function3)) {
            content(slot, composer);
        } else if (slot instanceof Function3) {
            ((Function3<Object, Object, Object, ?>) slot).invoke(scope, composer, 0);
        } else {
            content(slot, composer);
        }
    }

    /** The text a slot shows (a label, placeholder or title): the slot is composed into a throwaway node. */
    public static String textOf(Object slot, v0.q_2 composer) {
        if (slot == null) return null;
        Node holder = Tree.begin("label");
        try {
            content(slot, composer);
        } finally {
            Tree.end();
            holder.parent.children.remove(holder);
        }
        String text = holder.label();
        return text.isEmpty() ? null : text;
    }

    /** Whether bit {@code bit} of a default mask is set (the parameter takes its default). */
    public static boolean isDefault(int defaults, int bit) {
        return (defaults & (1 << bit)) != 0;
    }
}
