// Stand-in for Compose foundation's FillElement.Companion (field a): b() = the fill-width element.
package androidx.compose.foundation.layout;

public class a_2 {
    public static final a_2 a = new a_2();

    public h1.r_2 b() {
        return new FillElement();
    }
}
