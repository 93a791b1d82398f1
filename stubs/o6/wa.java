// Stand-in for kotlinx.coroutines.channels.ProduceKt.awaitClose(scope, block) under a shrunk name.
package o6;

public final class wa {
    private wa() {
    }

    /** Suspends until the producer's channel is closed, then runs block. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Object a(p8.s_2 scope, kotlin.jvm.functions.Function0 block, s7.c_2 completion) {
        return kotlinx.coroutines.channels.ProduceKt.awaitClose(scope, block, completion);
    }
}
