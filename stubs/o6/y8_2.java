// Stand-in for Compose foundation's TextFieldSelectionHandles(enabled, state, manager) under a shrunk name.
package o6;

public final class y8_2 {
    private y8_2() {
    }

    /** Selection handles are drawn only; the stand-in's tree has no drawing, so only the group is kept. */
    public static void a(boolean enabled, Object holder, Object manager, v0.q_2 composer, int changed) {
        composer.W(626339208);
        composer.p(false);
    }
}
