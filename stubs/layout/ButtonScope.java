// Stand-in for Compose foundation's RowScope / RowScopeInstance under a readable name (see t.r0_2): instance, align.
package layout;

public interface ButtonScope {
    ButtonScope instance = t.r0_2.a;

    static h1.r_2 align(ButtonScope scope, h1.r_2 modifier) {
        return t.r0_2.a(t.r0_2.a, modifier);
    }
}
