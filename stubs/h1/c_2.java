// Stand-in for Compose UI's Alignment and its Companion constants (a named value each; nothing is laid out).
package h1;

public class c_2 implements h_2, i_2 {
    public static final c_2 d = new c_2("TopStart");
    public static final c_2 e = new c_2("Center");
    public static final c_2 h = new c_2("BottomEnd");
    public static final i_2 m = new c_2("Top");
    public static final i_2 n = new c_2("CenterVertically");
    public static final h_2 p = new c_2("Start");
    public static final h_2 q = new c_2("CenterHorizontally");
    public static final h_2 r = new c_2("End");

    public final String name;

    public c_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
