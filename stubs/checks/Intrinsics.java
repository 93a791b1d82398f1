// Stand-in for Kotlin's Intrinsics (kotlin.jvm.internal.Intrinsics) under a readable name; same as d8.Intrinsics.
package checks;

public class Intrinsics extends d8.Intrinsics {
    protected Intrinsics() {
    }
}
