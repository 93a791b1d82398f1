// Stand-in for Compose foundation's SelectionContainer(modifier, content) under a shrunk name.
package o6;

public final class x8_2 {
    private x8_2() {
    }

    /** Composes the content; selection itself has no place in the stand-in's plain tree. */
    public static void a(Object modifier, d1.f content, v0.q_2 composer, int changed) {
        composer.W(-1075498320);
        content.g(composer, 0);
        composer.p(false);
    }
}
