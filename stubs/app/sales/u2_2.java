// Stand-in for Compose UI's window-recomposer LifecycleObserver (WindowRecomposer_androidKt's observer) under its shrunk name.
package app.sales;

public interface u2_2 extends androidx.lifecycle.LifecycleEventObserver {
}
