// Stand-in for kotlinx.coroutines.Dispatchers under its shrunk name: b = Unconfined.
package n8;

public final class h0_2 {
    public static final kotlinx.coroutines.CoroutineDispatcher b = kotlinx.coroutines.Dispatchers.getUnconfined();

    private h0_2() {
    }
}
