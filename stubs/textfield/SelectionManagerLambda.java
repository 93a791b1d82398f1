// Stand-in for Compose foundation's TextFieldSelectionManager menu callbacks (kind 0: after select all, whether the
// menu closes: only once the field has lost focus, so cut or copy of the whole text can follow; 1: select all;
// 2: autofill, nothing here).
package textfield;

public class SelectionManagerLambda implements c8.Function0 {
    private final TextFieldSelectionManager manager;
    private final int kind;

    public SelectionManagerLambda(TextFieldSelectionManager manager, int kind) {
        this.manager = manager;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 0) return !manager.hasFocus();
        if (kind == 1) manager.selectAll();
        return kotlin.Unit.INSTANCE;
    }
}
