// Stand-in for Compose foundation's HorizontalAlignElement (ColumnScope.align): a plain chained element.
package androidx.compose.foundation.layout;

public class HorizontalAlignElement extends h1.r_2.Element {
    public HorizontalAlignElement(h1.h_2 alignment) {
    }
}
