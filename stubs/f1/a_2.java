// Stand-in for a Jetpack Compose frame-callback lambda under its shrunk name: hands the frame time to the wrapped callback.
package f1;

public final class a_2 implements c8.c_2 {
    private final Object callback;

    public a_2(Object callback, int kind) {
        this.callback = callback;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object h(Object frameTimeNanos) {
        return ((kotlin.jvm.functions.Function1<Object, Object>) callback).invoke(frameTimeNanos);
    }
}
