// Stand-in for Compose UI's DeleteSurroundingTextCommand (an edit command): deletes characters before and after the
// selection.
package app.textinput;

public class DeleteSurroundingCommand {
    public final int lengthBeforeCursor;
    public final int lengthAfterCursor;

    public DeleteSurroundingCommand(int lengthBeforeCursor, int lengthAfterCursor) {
        this.lengthBeforeCursor = lengthBeforeCursor;
        this.lengthAfterCursor = lengthAfterCursor;
    }
}
