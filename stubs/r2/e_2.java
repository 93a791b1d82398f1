// Stand-in for Compose UI's AnnotatedString.Range (an item over start..end) under its shrunk name.
package r2;

public class e_2 {
    public final Object item;
    public final int start;
    public final int end;

    public e_2(Object item, int start, int end) {
        this.item = item;
        this.start = start;
        this.end = end;
    }
}
