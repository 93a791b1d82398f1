// Stand-in for a Compose foundation composable (modifier, callback) under a shrunk name; the code only reaches it from its own restart lambda (ComposeLambda kind 17, which nothing builds).
package o6;

public final class f9_2 {
    private f9_2() {
    }

    /** Keeps the composable's group; what it would show is not known from the code, so it adds no node. */
    public static void a(Object modifier, c8.c_2 action, v0.q_2 composer, int changed) {
        composer.W(-1508217371);
        composer.p(false);
    }
}
