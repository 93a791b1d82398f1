// Stand-in for Compose foundation's TextFieldSelectionManager (the members the menu and key input use): the field's
// value, focus, editable flag, clipboard entry and visual transformation; cut/copy/paste work on the value through a
// plain in-process clipboard (clipEntry).
package textfield;

import input.TextFieldValue;
import text.AnnotatedString;
import text.TextRange;

/**
 * Copy stores the selection in clipEntry, a local state rather than the platform clipboard Compose
 * uses, and ignores cancelSelection, which in Compose collapses the selection; cut and paste leave
 * the cursor after the inserted text.
 */
public class TextFieldSelectionManager {
    public final v0.x0_2 editable = (v0.x0_2) v0.b_2.s(Boolean.TRUE);
    public final v0.x0_2 clipEntry = (v0.x0_2) v0.b_2.s(null);
    public app.async.LegacyTextFieldState state;
    public w2.e0_2 visualTransformation;
    public TextFieldValue value = new TextFieldValue(new AnnotatedString(""), 0L, null);
    public kotlin.jvm.functions.Function1<Object, ?> onValueChange;
    public boolean focused;

    public TextFieldValue currentValue() {
        return value;
    }

    public boolean hasFocus() {
        return focused;
    }

    private String selected() {
        return value.annotatedString.text.substring(TextRange.getMin(value.selection), TextRange.getMax(value.selection));
    }

    public void copy(boolean cancelSelection) {
        if (TextRange.isCollapsed(value.selection)) return;
        clipEntry.setValue(new clipboard.ClipEntry(android.content.ClipData.newPlainText("text", selected())));
    }

    public void cut() {
        copy(false);
        replaceSelection("");
    }

    public void paste() {
        clipboard.ClipEntry entry = (clipboard.ClipEntry) clipEntry.getValue();
        if (entry != null && entry.clipData.getItemCount() > 0) {
            replaceSelection(String.valueOf(entry.clipData.getItemAt(0).getText()));
        }
    }

    public void selectAll() {
        update(new TextFieldValue(value.annotatedString, r2.d0_2.b(0, value.annotatedString.text.length()), null));
    }

    private void replaceSelection(String text) {
        String old = value.annotatedString.text;
        int min = TextRange.getMin(value.selection);
        String next = old.substring(0, min) + text + old.substring(TextRange.getMax(value.selection));
        update(new TextFieldValue(new AnnotatedString(next), r2.d0_2.b(min + text.length(), min + text.length()), null));
    }

    private void update(TextFieldValue next) {
        value = next;
        if (onValueChange != null) onValueChange.invoke(next);
    }
}
