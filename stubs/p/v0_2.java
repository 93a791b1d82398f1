// Stand-in for a Compose foundation drag/scroll state: e(continuation) = its settle step (done at once).
package p;

public class v0_2 {
    public Object e(kotlin.coroutines.Continuation<?> continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
