// Stand-in for a Compose UI platform delegate node: c0 and m are hooks with nothing to do here.
package a2;

public class m0_2 {
    public m0_2(Object first, Object second, Object handler) {
    }

    public void c0() {
    }

    public void m(o_2 policy, p_2 measureInput, long constraints) {
    }
}
