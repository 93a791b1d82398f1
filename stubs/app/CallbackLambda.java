// Stand-in for Compose foundation's merged Function0 lambdas (bring-into-view animation callbacks) under a readable
// name: kind 8 re-aims the animation at the node's current offset after a frame.
package app;

public final class CallbackLambda implements c8.a_2 {
    private final Object node;
    private final Object target;
    private final Object config;
    private final int kind;

    public CallbackLambda(Object node, Object target, Object config, int kind) {
        this.node = node;
        this.target = target;
        this.config = config;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind != 8) {
            throw new IllegalStateException("no lambda of kind " + kind);
        }
        ((p.z1_2) target).e = p.g_2.L0((p.g_2) node, (p.c_2) config);
        return kotlin.Unit.INSTANCE;
    }
}
