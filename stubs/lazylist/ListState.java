// Stand-in for Compose foundation's LazyListState: its scroll position with the nearest index range.
package lazylist;

public class ListState {
    public static final class ScrollPosition {
        public v0.x0_2 nearestRange;
    }

    public ScrollPosition scrollPosition = new ScrollPosition();
}
