// Stand-in for a Compose foundation pointer-gesture suspend lambda (scope, observer, continuation, kind); there are
// no pointer events here, so it is done at once.
package app.async;

public class GestureJob implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public GestureJob(a2.c0_2 scope, Object observer, kotlin.coroutines.Continuation<?> completion, int kind) {
    }

    @Override
    public Object invoke(Object coroutineScope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
