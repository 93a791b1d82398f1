// Stand-in for the holder of a ScrollableNode's scrolling logic.
package gestures;

public class ScrollHolder {
    public ScrollingLogic logic = new ScrollingLogic();
}
