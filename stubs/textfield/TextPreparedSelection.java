// Stand-in for Compose foundation's TextFieldPreparedSelection: the selection moves a key command makes, on a text
// that is not laid out (one line; up goes to the start, down to the end).
package textfield;

import app.async.TextLayoutProxy;
import input.TextFieldValue;
import java.util.List;
import kotlin.jvm.functions.Function1;
import text.AnnotatedString;
import text.TextLayoutResult;
import text.TextRange;

public class TextPreparedSelection extends app.textselection.TextSelectionState {
    public final TextFieldValue initialValue;
    public final AnnotatedString text;
    public final PreparedSelectionState cache;
    public final TextLayoutProxy layoutProxy;
    public final TextLayoutResult layoutResult;

    public TextPreparedSelection(TextFieldValue initialValue, TextLayoutProxy layoutProxy,
            PreparedSelectionState cache) {
        super(initialValue.annotatedString, initialValue.selection);
        this.initialValue = initialValue;
        this.text = initialValue.annotatedString;
        this.cache = cache;
        this.layoutProxy = layoutProxy;
        this.layoutResult = layoutProxy == null ? null : layoutProxy.value;
    }

    public boolean isLtr() {
        return true;
    }

    public void setSelection(int start, int end) {
        selection = r2.d0_2.b(start, end);
    }

    private void moveTo(Integer offset) {
        cache.cachedX = null;
        if (offset != null && text.text.length() > 0) setSelection(offset, offset);
    }

    public void moveCursorLeft() {
        moveTo(end() > 0 ? text.text.offsetByCodePoints(end(), -1) : null);
    }

    public void moveCursorRight() {
        moveTo(end() < text.text.length() ? text.text.offsetByCodePoints(end(), 1) : null);
    }

    public void moveCursorPrevParagraph() {
        moveTo(end() > 0 ? text.text.lastIndexOf('\n', end() - 2) + 1 : null);
    }

    public void moveCursorNextParagraph() {
        int newline = text.text.indexOf('\n', end() + 1);
        moveTo(newline < 0 ? text.text.length() : newline);
    }

    public void moveCursorToLineStart() {
        moveTo(lineStartOffset());
    }

    public void moveCursorToLineEnd() {
        moveTo(lineEndOffset());
    }

    /** Extends the initial selection to the moved end. */
    public void selectMovement() {
        selection = r2.d0_2.b((int) (initialValue.selection >> 32), end());
    }

    public int verticalOffset(TextLayoutResult layout, int lines) {
        return lines < 0 ? 0 : text.text.length();
    }

    public int pageOffset(TextLayoutProxy layout, int pages) {
        return pages < 0 ? 0 : text.text.length();
    }

    /** With a selection, its deletion; else the command {@code or} gives for this state (or none). */
    public List<Object> deleteIfSelectedOr(Function1<Object, ?> or) {
        if (!TextRange.isCollapsed(selection)) return List.of(new input.CommitTextCommand("", 1));
        Object command = or.invoke(this);
        return command == null ? null : List.of(command);
    }
}
