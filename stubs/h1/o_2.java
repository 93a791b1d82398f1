// Stand-in for Compose UI's Modifier.Companion, the empty modifier (field a).
package h1;

public class o_2 implements r_2 {
    public static final o_2 a = new o_2();

    protected o_2() {
    }

    @Override
    public r_2 d(r_2 other) {
        return other == null ? this : other;
    }
}
