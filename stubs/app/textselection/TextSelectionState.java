// Stand-in for Compose foundation's BaseTextPreparedSelection: a text and its selection (packed TextRange), with
// the offsets that cursor movements and deletions go to (words by java.text.BreakIterator, lines by '\n').
package app.textselection;

import java.text.BreakIterator;
import text.AnnotatedString;

public class TextSelectionState {
    public final AnnotatedString content;
    public long selection;

    public TextSelectionState(AnnotatedString content, long selection) {
        this.content = content;
        this.selection = selection;
    }

    protected int end() {
        return (int) selection;
    }

    public Integer previousWordOffset() {
        BreakIterator words = BreakIterator.getWordInstance();
        words.setText(content.text);
        int offset = end() <= 0 ? BreakIterator.DONE : words.preceding(end());
        return offset == BreakIterator.DONE ? null : offset;
    }

    public Integer nextWordOffset() {
        BreakIterator words = BreakIterator.getWordInstance();
        words.setText(content.text);
        int offset = end() >= content.text.length() ? BreakIterator.DONE : words.following(end());
        return offset == BreakIterator.DONE ? null : offset;
    }

    public Integer lineStartOffset() {
        return content.text.lastIndexOf('\n', end() - 1) + 1;
    }

    public Integer lineEndOffset() {
        int newline = content.text.indexOf('\n', end());
        return newline < 0 ? content.text.length() : newline;
    }
}
