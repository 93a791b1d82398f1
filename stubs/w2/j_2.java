// Stand-in for Compose UI's ImeAction boxed (value class; a = the action) under its shrunk name.
package w2;

public class j_2 {
    public final int a;

    public j_2(int action) {
        this.a = action;
    }
}
