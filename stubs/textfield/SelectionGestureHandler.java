// Stand-in for Compose foundation's TextFieldSelectionManager pointer handler: a press selects at the position
// (nothing is laid out, so the whole text).
package textfield;

public class SelectionGestureHandler {
    public final Object manager;

    public SelectionGestureHandler(TextFieldSelectionManager manager) {
        this.manager = manager;
    }

    public void updateSelection(input.TextFieldValue value, long position, boolean isStartOfSelection,
            selection.SelectionAdjustment adjustment) {
        ((TextFieldSelectionManager) manager).selectAll();
    }
}
