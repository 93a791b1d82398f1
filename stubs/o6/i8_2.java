// Stand-in for Compose's collectAsState(StateFlow) (androidx.compose.runtime SnapshotStateKt) under a shrunk name.
package o6;

public final class i8_2 {
    private i8_2() {
    }

    /** The flow's current value as a state that follows every new value (and recomposes its readers). */
    public static v0.x0_2 c(kotlinx.coroutines.flow.StateFlow<?> flow, v0.q_2 composer) {
        return v0.b_2.collectAsState(flow, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composer);
    }
}
