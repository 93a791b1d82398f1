// Stand-in for a Compose animation job lambda (node, continuation): a suspend block that is done at once.
package l;

public class g1_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public g1_2(i1_2 node, kotlin.coroutines.Continuation<?> completion) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
