// Stand-in for Compose UI's InfiniteAnimationPolicy (a coroutine-context element) under its shrunk name: d = its Key.
package h2;

public interface v1_2 extends kotlin.coroutines.CoroutineContext.Element {
    kotlin.coroutines.CoroutineContext.Key<v1_2> d = new kotlin.coroutines.CoroutineContext.Key<v1_2>() {
    };
}
