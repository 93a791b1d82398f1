// Stand-in for the context-menu label lambdas (Compose foundation): the text of a menu item (0), a classification
// (1) or a remote action (2).
package labels;

public class LabelLambda implements c8.a_2 {
    private final int kind;
    private final Object source;

    public LabelLambda(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 0:
                return ((contextmenu.MenuItem) source).label;
            case 1:
                return String.valueOf(((android.view.textclassifier.TextClassification) source).getLabel());
            default:
                return String.valueOf(((android.app.RemoteAction) source).getTitle());
        }
    }
}
