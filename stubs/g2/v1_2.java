// Stand-in for Compose UI's layout-aware modifier node: c0 = onDetach-like, m = measure hook, q = insets.
package g2;

public interface v1_2 {
    void c0();

    void m(a2.o_2 policy, a2.p_2 measureInput, long constraints);

    long q();
}
