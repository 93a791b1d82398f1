// Stand-in for Compose foundation's BasicTextField(String) value callback: keeps the new TextFieldValue, and hands
// the text on to the caller's onValueChange only when the text itself changed (not for a selection move).
package app.async;

public final class ValueChangeCallback implements c8.c_2 {
    private final c8.c_2 onValueChange;
    private final v0.x0_2 valueState;
    private final v0.x0_2 textState;

    public ValueChangeCallback(c8.c_2 onValueChange, v0.x0_2 valueState, v0.x0_2 textState) {
        this.onValueChange = onValueChange;
        this.valueState = valueState;
        this.textState = textState;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object h(Object value) {
        w2.w_2 next = (w2.w_2) value;
        valueState.setValue(next);
        String text = next.a.e;
        boolean changed = !text.equals(textState.getValue());
        textState.setValue(text);
        if (changed) {
            onValueChange.h(text);
        }
        return kotlin.Unit.INSTANCE;
    }
}
