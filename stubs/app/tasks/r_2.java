// Stand-in for Compose foundation's text context-menu popup composable under its shrunk name: a(target, session, composer, changed).
package app.tasks;

public final class r_2 {
    private r_2() {
    }

    /** Shows the context menu of a text target. This host has no popups or text selection menus, so it adds no node. */
    public static void a(i0.b_2 target, e0.c_2 session, v0.q_2 composer, int changed) {
    }
}
