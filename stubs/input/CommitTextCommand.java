// Stand-in for Compose UI's CommitTextCommand (an edit command): replaces the selection with text and puts the
// cursor relative to it (1 = after the text).
package input;

public class CommitTextCommand {
    public final String text;
    public final int newCursorPosition;

    public CommitTextCommand(String text, int newCursorPosition) {
        this.text = text;
        this.newCursorPosition = newCursorPosition;
    }
}
