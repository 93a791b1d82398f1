// Stand-in for Compose foundation's TextFieldSelectionManager menu callbacks (kind 0: before select-all, nothing;
// 1: select all; 2: autofill, nothing here).
package textfield;

public class SelectionManagerLambda implements c8.a_2 {
    private final TextFieldSelectionManager manager;
    private final int kind;

    public SelectionManagerLambda(TextFieldSelectionManager manager, int kind) {
        this.manager = manager;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind == 1) manager.selectAll();
        return o7.o_2.a;
    }
}
