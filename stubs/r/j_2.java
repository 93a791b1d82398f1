// Stand-in for Compose foundation's MutableInteractionSource: b = emit (suspending), c = tryEmit.
package r;

public class j_2 implements i_2 {
    private final Interactions interactions = new Interactions();

    @Override
    public Interactions a() {
        return interactions;
    }

    public Object b(Object interaction, kotlin.coroutines.Continuation<?> continuation) {
        return interactions.flow.emit(interaction, (kotlin.coroutines.Continuation<kotlin.Unit>) continuation);
    }

    public boolean c(Object interaction) {
        return interactions.flow.tryEmit(interaction);
    }
}
