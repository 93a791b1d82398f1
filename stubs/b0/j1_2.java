// Stand-in for Compose foundation's ContextMenuArea(modifier, manager, content) under a shrunk name.
package b0;

public final class j1_2 {
    private j1_2() {
    }

    /** Composes the content; the context menu opens only on a secondary click, which the stand-in's tree has no way to give. */
    public static void e(Object modifier, Object manager, d1.f content, v0.q_2 composer, int changed) {
        composer.W(-1985516685);
        content.g(composer, 0);
        composer.p(false);
    }
}
