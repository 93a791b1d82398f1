// Stand-in for Compose foundation's DragEvent.DragDelta sent from the drag node (delta packed in a long).
package p;

public class n_2 {
    public n_2(long a) {
    }
}
