// Stand-in for Compose foundation's DragEvent.DragStopped(velocity packed in a long).
package gestures;

public class DragStopped extends DragEvent {
    public final long velocity;

    public DragStopped(long velocity) {
        this.velocity = velocity;
    }
}
