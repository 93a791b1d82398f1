// Stand-in for Compose foundation's drag handler (listener gets each drag delta, packed in a long).
package app.async;

public class DragHandler {
    public interface Listener {
        void c(long delta);
    }

    public Listener listener;
}
