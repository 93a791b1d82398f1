// Stand-in for Jetpack Compose's TransparentObserverSnapshot under its shrunk name: a read-through snapshot nested in parent.
package f1;

public final class i0_2 extends h_2 {
    public i0_2(h_2 parent, c8.c_2 readObserver, boolean mergeParentObservers, boolean ownsParent) {
        super(readObserver != null ? readObserver : parent != null ? parent.readObserver : null);
        if (parent != null) this.h = parent.h;
    }
}
