// Stand-in for Compose foundation's text UndoManager: undo and redo stacks of field values.
package app.async;

public class UndoManager {
    public undo.UndoNode undoStack;
    public undo.UndoNode redoStack;
    public int storedCharacters;

    public void makeSnapshot(input.TextFieldValue value) {
        redoStack = null;
        undoStack = new undo.UndoNode(1, undoStack, value);
        storedCharacters += value.annotatedString.text.length();
    }
}
