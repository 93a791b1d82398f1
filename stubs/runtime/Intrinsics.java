// Stand-in for Kotlin's Intrinsics.areEqual (kotlin.jvm.internal.Intrinsics) under a readable name; same as d8.Intrinsics.
package runtime;

public final class Intrinsics extends d8.Intrinsics {
    private Intrinsics() {
    }
}
