// Stand-in for Jetpack Compose's Recomposer.State under its shrunk name, in the order of their life.
package v0;

public enum s1_2 {
    ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork
}
