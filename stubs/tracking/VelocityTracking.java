// Stand-in for Compose UI's VelocityTrackerKt.addPointerInputChange: adds the change's position to both axes.
package tracking;

public class VelocityTracking {
    public static void addChange(velocity.VelocityTracker tracker, pointer.PointerChange change, long offset) {
        long position = change.position;
        tracker.xTracker.add(change.uptimeMillis, Float.intBitsToFloat((int) (position >> 32)));
        tracker.yTracker.add(change.uptimeMillis, Float.intBitsToFloat((int) (position & 0xffffffffL)));
        tracker.lastMoveTime = change.uptimeMillis;
    }
}
