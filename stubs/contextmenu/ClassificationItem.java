// Stand-in for Compose foundation's text-classification context-menu item: the classification and which of its
// actions (-1 = the classification's own click).
package contextmenu;

public class ClassificationItem extends MenuComponent {
    public final android.view.textclassifier.TextClassification classification;
    public final int actionIndex;

    public ClassificationItem(Object key, android.view.textclassifier.TextClassification classification,
            int actionIndex) {
        super(key);
        this.classification = classification;
        this.actionIndex = actionIndex;
    }
}
