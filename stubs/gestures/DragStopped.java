// Stand-in for Compose foundation's DragEvent.DragStopped(velocity packed in a long).
package gestures;

public class DragStopped extends DragEvent {
    public DragStopped(long velocity) {
    }
}
