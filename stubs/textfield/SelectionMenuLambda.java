// Stand-in for Compose foundation's TextFieldSelectionManager menu actions (1 cut, 2 copy, 3 paste), run when
// launched.
package textfield;

public class SelectionMenuLambda implements c8.c_2 {
    private final TextFieldSelectionManager manager;
    private final int kind;

    public SelectionMenuLambda(TextFieldSelectionManager manager, Object continuation, int kind) {
        this.manager = manager;
        this.kind = kind;
    }

    @Override
    public Object h(Object continuation) {
        if (kind == 1) manager.cut();
        else if (kind == 2) manager.copy(true);
        else manager.paste();
        return kotlin.Unit.INSTANCE;
    }
}
