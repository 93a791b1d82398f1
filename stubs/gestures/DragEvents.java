// Stand-in for Compose foundation's DragEvent defaults (DEFAULT).
package gestures;

public class DragEvents {
    public static final DragEvent DEFAULT = new DragEvent();
}
