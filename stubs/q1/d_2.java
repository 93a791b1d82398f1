// Stand-in for Compose UI's DrawScope painter helper under its shrunk name: p draws a painter or image (nothing is
// drawn).
package q1;

public final class d_2 {
    private d_2() {
    }

    public static void p(Object drawScope, Object painter, o1.n_2 colorFilter, float alpha, Object blendMode,
            int defaults) {
    }
}
