// Stand-in for Compose foundation's ScrollKt: b = rememberScrollState(composer), c = verticalScroll(modifier, state,
// enabled), a = horizontal scroll of a modifier. Nothing scrolls: plain chained elements.
package o6;

public class i9_2 {
    public static n.z0_2 b(v0.q_2 composer) {
        Object remembered = composer.K();
        if (remembered == v0.m_2.a) {
            remembered = new n.z0_2(0);
            composer.g0(remembered);
        }
        return (n.z0_2) remembered;
    }

    public static h1.r_2 c(h1.r_2 modifier, n.z0_2 state, boolean enabled) {
        return modifier.d(new h1.r_2.Element());
    }

    public static h1.r_2 a(n.z0_2 state) {
        return new h1.r_2.Element();
    }
}
