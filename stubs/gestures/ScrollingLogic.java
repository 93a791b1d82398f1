// Stand-in for Compose foundation's ScrollingLogic: one axis, optional reversal, and the scroll it hands on.
package gestures;

public class ScrollingLogic {
    public boolean vertical = true;
    public boolean reverse;
    public ScrollScope scrollScope;

    public long toOffset(float value) {
        return vertical ? util.Velocities.of(0f, value) : util.Velocities.of(value, 0f);
    }

    public float toFloat(long offset) {
        return vertical ? units.Velocity.getY(offset) : units.Velocity.getX(offset);
    }

    public long reverseIfNeeded(long offset) {
        return reverse ? offset ^ 0x8000000080000000L : offset;
    }

    /** Scrolls by the offset along this axis; gives back the offset consumed. */
    public long dispatchScroll(ScrollScope scope, long offset, int source) {
        return scope == null ? 0L : toOffset(scope.scrollBy(toFloat(offset)));
    }
}
