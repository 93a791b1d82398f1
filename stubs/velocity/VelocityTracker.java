// Stand-in for Compose UI's VelocityTracker: one tracker per axis and the last move time.
package velocity;

public class VelocityTracker {
    public final AxisVelocityTracker xTracker = new AxisVelocityTracker();
    public final AxisVelocityTracker yTracker = new AxisVelocityTracker();
    public long lastMoveTime;
}
