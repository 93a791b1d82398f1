// Stand-in for Jetpack Compose's Recomposer parent frame-clock holder under a shrunk name.
package v0;

public final class u0_2 {
}
