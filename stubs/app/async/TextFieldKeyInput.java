// Stand-in for Compose foundation's TextFieldKeyInput (the fields a key command reads): apply(commands) runs edit
// commands through the processor and hands the new value to onValueChange.
package app.async;

import java.util.List;

public class TextFieldKeyInput {
    public final LegacyTextFieldState state;
    public final textfield.TextFieldSelectionManager selectionManager;
    public final boolean singleLine;
    public final int imeAction;
    public final UndoManager undoManager;
    public final kotlin.jvm.functions.Function1<Object, ?> onValueChange;
    private final editing.EditProcessor processor = new editing.EditProcessor();

    public TextFieldKeyInput(LegacyTextFieldState state, textfield.TextFieldSelectionManager selectionManager,
            boolean singleLine, int imeAction, UndoManager undoManager,
            kotlin.jvm.functions.Function1<Object, ?> onValueChange) {
        this.state = state;
        this.selectionManager = selectionManager;
        this.singleLine = singleLine;
        this.imeAction = imeAction;
        this.undoManager = undoManager;
        this.onValueChange = onValueChange;
    }

    public void apply(List<?> commands) {
        processor.value = selectionManager.currentValue();
        onValueChange.invoke(processor.apply(commands));
    }
}
