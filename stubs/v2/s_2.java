// Stand-in for Compose UI's TypefaceResult.Immutable under its shrunk name: d is the typeface.
package v2;

public class s_2 {
    public final Object d;

    public s_2(Object typeface) {
        this.d = typeface;
    }
}
