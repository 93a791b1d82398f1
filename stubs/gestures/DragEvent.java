// Stand-in for Compose foundation's DragEvent (sent to a draggable node's channel).
package gestures;

public class DragEvent {
}
