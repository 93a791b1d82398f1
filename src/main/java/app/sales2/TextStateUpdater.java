package app.sales2;

/**
 * Search-field callbacks of the report lists (kinds 6 to 8): the typed text replaces the value of
 * the captured state.
 */
public final class TextStateUpdater implements functions.Action1 {
    public final runtime.MutableState state;
    public final int kind;

    public TextStateUpdater(runtime.MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        String text = (String) value;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text, "it");
        this.state.setValue(text);
        return kotlin.Unit.INSTANCE;
    }
}
