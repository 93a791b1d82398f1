// Stand-in for Compose foundation's ContentInViewNode: the queued requests, the viewport size (packed), focus
// tracking. Nothing is laid out, so every bound is inside the (empty) viewport and no scroll is needed.
package scrolling;

public class ViewportNode {
    public final requests.RequestQueue requests = new requests.RequestQueue();
    public long viewportSize;
    public boolean trackingFocus;
    public geometry.Rect focused;

    public geometry.Rect focusedBounds() {
        return focused;
    }

    public boolean isFullyVisible(geometry.Rect bounds, long size) {
        return offsetFor(bounds, size) == 0L;
    }

    public long offsetFor(geometry.Rect bounds, long size) {
        return 0L;
    }

    public static Object computeTarget(ViewportNode node, ScrollSpec spec) {
        return null;
    }
}
