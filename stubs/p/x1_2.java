// Stand-in for Compose foundation's awaitEachGesture/tap detector: b(scope, block[, continuation]); no pointers come.
package p;

public class x1_2 {
    public static Object b(a2.c0_2 scope, Object block, kotlin.coroutines.Continuation<?> continuation) {
        return kotlin.Unit.INSTANCE;
    }

    public static Object b(a2.c0_2 scope, Object block) {
        return kotlin.Unit.INSTANCE;
    }
}
