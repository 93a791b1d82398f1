// Stand-in for Compose foundation's DragEvent.DragCancelled singleton (field a).
package p;

public class l_2 {
    public static final l_2 a = new l_2();
}
