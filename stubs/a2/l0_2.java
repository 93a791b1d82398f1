// Stand-in for a Compose UI platform suspend lambda made by kind: (scope, continuation) -> Unit, done at once.
package a2;

public class l0_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public l0_2(int kind, kotlin.coroutines.Continuation<?> completion) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
