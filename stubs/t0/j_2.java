// Stand-in for a Compose foundation scroll helper: a(state, delta) adds the delta to a float state.
package t0;

public class j_2 {
    public static void a(v0.x0_2 state, float delta) {
        if (state != null) state.setValue(((Number) state.getValue()).floatValue() + delta);
    }
}
