// Stand-in for a saved text value pair under its shrunk name (a and b are saved by r2.c0_2's savers).
package r2;

public class l_2 {
    public final Object a;
    public final Object b;

    public l_2(Object a, Object b) {
        this.a = a;
        this.b = b;
    }
}
