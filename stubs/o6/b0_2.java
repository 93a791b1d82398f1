// Stand-in for Kotlin's IntrinsicsKt.intercepted (kotlin.coroutines.intrinsics) under a shrunk name.
package o6;

public final class b0_2 {
    private b0_2() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static kotlin.coroutines.Continuation b(kotlin.coroutines.Continuation continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation);
    }
}
