// Stand-in for kotlinx.coroutines.CoroutineStart under a readable name; its constants are n8.y_2's.
package n8;

public final class CoroutineStart extends y_2 {
    private CoroutineStart() {
        super(kotlinx.coroutines.CoroutineStart.DEFAULT);
    }
}
