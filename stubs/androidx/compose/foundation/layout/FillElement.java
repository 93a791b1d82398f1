// Stand-in for Compose foundation's FillElement (fillMaxWidth / fillMaxSize): a plain chained modifier element.
package androidx.compose.foundation.layout;

public class FillElement extends h1.r_2.Element {
}
