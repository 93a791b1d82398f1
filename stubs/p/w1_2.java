// Stand-in for Compose foundation's drag-gesture detector: c(scope, collector, continuation); there are no pointers.
package p;

public class w1_2 {
    public static Object c(a2.c0_2 scope, Object collector, kotlin.coroutines.Continuation<?> continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
