// Stand-in for Compose UI's DpSize (boxed): a = width and height packed in one long.
package d3;

public class g_2 {
    public final long a;

    public g_2(long a) {
        this.a = a;
    }
}
