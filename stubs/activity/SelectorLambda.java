// Stand-in for R8-merged Compose foundation lambdas (one class, picked by kind): 3-8 give the delete command of a
// key (previous/next character, previous/next word, to line start/end) for a prepared selection; 18 is a lazy-list
// key selector (a row's "id", or the row itself).
package activity;

import app.textinput.DeleteSurroundingCommand;
import app.textselection.TextSelectionState;

public class SelectorLambda implements c8.c_2 {
    private final int kind;

    public SelectorLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object h(Object argument) {
        if (kind == 18) {
            return argument instanceof org.json.JSONObject ? ((org.json.JSONObject) argument).opt("id") : argument;
        }
        TextSelectionState state = (TextSelectionState) argument;
        String text = state.content.text;
        int end = (int) state.selection;
        Integer offset;
        switch (kind) {
            case 3: offset = end > 0 ? text.offsetByCodePoints(end, -1) : null; break;
            case 4: offset = end < text.length() ? text.offsetByCodePoints(end, 1) : null; break;
            case 5: offset = state.previousWordOffset(); break;
            case 6: offset = state.nextWordOffset(); break;
            case 7: offset = state.lineStartOffset(); break;
            default: offset = state.lineEndOffset(); break;
        }
        if (offset == null) return null;
        return offset < end ? new DeleteSurroundingCommand(end - offset, 0) : new DeleteSurroundingCommand(0, offset - end);
    }
}
