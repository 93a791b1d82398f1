// Stand-in for Compose runtime's merged Function2 lambdas under a shrunk name: kind 18 is a Recomposer's snapshot
// apply observer, which re-derives the recomposer's state when states were changed.
package app.async;

public final class a0_2 implements c8.e_2 {
    private final int kind;
    private final Object owner;

    public a0_2(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object g(Object changed, Object snapshot) {
        if (kind != 18) {
            throw new IllegalStateException("no lambda of kind " + kind);
        }
        v0.v1_2 recomposer = (v0.v1_2) owner;
        if (!((java.util.Set<?>) changed).isEmpty()) {
            synchronized (recomposer.b) {
                recomposer.w();
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
