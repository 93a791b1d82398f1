// Stand-in for Compose foundation's text-classification context-menu item under its shrunk name; same as
// contextmenu.ClassificationItem.
package e0;

public class h_2 extends contextmenu.ClassificationItem {
    public h_2(Object key, android.view.textclassifier.TextClassification classification, int actionIndex) {
        super(key, classification, actionIndex);
    }
}
