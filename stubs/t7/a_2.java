// Stand-in for Kotlin's CoroutineSingletons (kotlin.coroutines.intrinsics): the suspension marker.
package t7;

public final class a_2 {
    /** The very object kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED. */
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private a_2() {
    }
}
