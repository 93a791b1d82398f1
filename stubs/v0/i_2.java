// Stand-in for Jetpack Compose's Anchor under its shrunk name.
package v0;

public final class i_2 extends runtime.Anchor {
    public i_2(int location) {
        super(location);
    }
}
