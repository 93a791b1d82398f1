// Stand-in for Kotlin's Lazy (kotlin.Lazy, made by kotlin.LazyKt.lazy) under its shrunk name.
package o7;

public final class e_2 implements kotlin.Lazy<Object> {
    private final kotlin.Lazy<Object> lazy;

    public e_2(kotlin.jvm.functions.Function0<?> initializer) {
        this.lazy = kotlin.LazyKt.lazy(initializer);
    }

    @Override
    public Object getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }
}
