// Stand-in for Jetpack Compose's TransparentObserverMutableSnapshot under its shrunk name: a snapshot nested in parent
// that reads and writes straight through to it.
package f1;

public final class h0_2 extends c_2 {
    public h0_2(c_2 parent, c8.c_2 readObserver, c8.c_2 writeObserver, boolean mergeParentObservers, boolean ownsParent) {
        super(readObserver != null ? readObserver : parent != null ? parent.readObserver : null);
        if (parent != null) this.h = parent.h;
    }
}
