// Stand-in for Compose foundation's RowScopeInstance (field a); a(scope, modifier) = weight(1f) on the modifier.
package t;

public class r0_2 implements ButtonScope, layout.ButtonScope, foundation.RowContentScope {
    public static final r0_2 a = new r0_2();

    public static h1.r_2 a(r0_2 scope, h1.r_2 modifier) {
        return modifier.d(new androidx.compose.foundation.layout.LayoutWeightElement(1f, true));
    }
}
