// Stand-in for kotlinx.coroutines.CoroutineScope under its shrunk name: s() = coroutineContext.
package n8;

public interface x_2 extends kotlinx.coroutines.CoroutineScope {
    default kotlin.coroutines.CoroutineContext s() {
        return getCoroutineContext();
    }
}
