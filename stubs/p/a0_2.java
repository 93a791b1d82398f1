// Stand-in for a Compose foundation drag-channel suspend lambda (node, continuation): done at once.
package p;

public class a0_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public a0_2(Object node, kotlin.coroutines.Continuation<?> completion) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
