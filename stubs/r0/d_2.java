// Stand-in for a Compose foundation default singleton (field a).
package r0;

public class d_2 {
    public static final d_2 a = new d_2();
}
