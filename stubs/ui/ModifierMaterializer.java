// Stand-in for Compose UI's ComposedModifierKt.materialize under a readable name (see h1.a_2.c).
package ui;

public class ModifierMaterializer {
    public static h1.r_2 materialize(h1.Modifier modifier, v0.q_2 composer) {
        return h1.a_2.c(modifier, composer);
    }
}
