// Stand-in for Compose foundation's LayoutWeightElement (RowScope/ColumnScope.weight): a plain chained element.
package androidx.compose.foundation.layout;

public class LayoutWeightElement extends h1.r_2.Element {
    public LayoutWeightElement(float weight, boolean fill) {
    }
}
