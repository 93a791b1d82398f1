// Stand-in for kotlinx.coroutines.CoroutineStart under its shrunk name.
package n8;

public class y_2 {
    public static final y_2 UNDISPATCHED = new y_2(kotlinx.coroutines.CoroutineStart.UNDISPATCHED);

    /** The kotlinx start mode this one names. */
    final kotlinx.coroutines.CoroutineStart start;

    y_2(kotlinx.coroutines.CoroutineStart start) {
        this.start = start;
    }
}
