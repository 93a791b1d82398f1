// Stand-in for Compose foundation's ScrollableNode: reverseDirection and its scrolling logic.
package gestures;

public class ScrollNode {
    public boolean reverseDirection;
    public ScrollingLogic scrollingLogic = new ScrollingLogic();
}
