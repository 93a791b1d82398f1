// Stand-in for Compose UI's Dp (boxed): d = the value.
package d3;

public class f {
    public final float d;

    public f(float d) {
        this.d = d;
    }
}
