// Stand-in for Compose UI's ComposedModifierKt / clip: c = materialize(modifier, composer), a = clip(modifier, shape).
package h1;

public class a_2 {
    public static r_2 c(Modifier modifier, v0.q_2 composer) {
        return (r_2) modifier;
    }

    public static r_2 a(r_2 modifier, Object shape) {
        return modifier;
    }
}
