// Stand-in for a Compose foundation default singleton (field a).
package n;

public class t_2 {
    public static final t_2 a = new t_2();
}
