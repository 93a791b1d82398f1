// Stand-in for Compose UI's EditProcessor: keeps the field's value and applies edit commands (CommitTextCommand,
// DeleteSurroundingCommand) to it.
package editing;

import input.CommitTextCommand;
import input.TextFieldValue;
import java.util.List;
import text.AnnotatedString;
import text.TextRange;

public class EditProcessor {
    public TextFieldValue value = new TextFieldValue(new AnnotatedString(""), 0L, null);

    public TextFieldValue apply(List<?> commands) {
        String text = value.annotatedString.text;
        int start = TextRange.getMin(value.selection);
        int end = TextRange.getMax(value.selection);
        // Other command types are skipped, unlike Compose, which applies every edit command.
        for (Object command : commands) {
            if (command instanceof CommitTextCommand) {
                CommitTextCommand commit = (CommitTextCommand) command;
                text = text.substring(0, start) + commit.text + text.substring(end);
                // Any positive position ends after the insert, unlike Compose, which offsets the
                // cursor by the value.
                start = end = commit.newCursorPosition > 0 ? start + commit.text.length() : start;
            } else if (command instanceof app.textinput.DeleteSurroundingCommand) {
                app.textinput.DeleteSurroundingCommand delete = (app.textinput.DeleteSurroundingCommand) command;
                int after = Math.min(text.length(), end + delete.lengthAfterCursor);
                int before = Math.max(0, start - delete.lengthBeforeCursor);
                text = text.substring(0, before) + text.substring(start, end) + text.substring(after);
                end -= start - before;
                start = before;
            }
        }
        value = new TextFieldValue(new AnnotatedString(text), r2.d0_2.b(start, end), null);
        return value;
    }
}
