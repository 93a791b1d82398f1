// Stand-in for Compose foundation's TextDragObserver: told when a drag ends or is cancelled.
package app.async;

public interface GestureObserver {
    void onEnd();

    void onCancel();
}
