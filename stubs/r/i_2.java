// Stand-in for Compose foundation's InteractionSource: a() = its interactions as a flow (b = collect).
package r;

public interface i_2 {
    Interactions a();

    /** The interactions flow: b(collector, continuation) collects it. */
    final class Interactions {
        final kotlinx.coroutines.flow.MutableSharedFlow<Object> flow =
                kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(0, 16, kotlinx.coroutines.channels.BufferOverflow.DROP_OLDEST);

        public Object b(Object collector, kotlin.coroutines.Continuation<?> continuation) {
            return flow.collect((kotlinx.coroutines.flow.FlowCollector<Object>) collector,
                    (kotlin.coroutines.Continuation<Object>) continuation);
        }
    }
}
