// Stand-in for Compose UI's merged cancellation-handler lambdas under a shrunk name: kind 6 ends the text input
// session of a platform text-input node when its coroutine is cancelled.
package b5;

public final class f implements c8.c_2 {
    private final int kind;
    private final Object second;

    public f(int kind, Object first, Object second) {
        this.kind = kind;
        this.second = second;
    }

    @Override
    public Object h(Object cause) {
        if (kind != 6) {
            throw new IllegalStateException("no handler of kind " + kind);
        }
        h2.q0.TextInput input = ((h2.q0) second).e;
        input.b.set(null);
        input.a.e();
        return kotlin.Unit.INSTANCE;
    }
}
