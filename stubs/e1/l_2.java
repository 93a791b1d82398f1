// Stand-in for Jetpack Compose's RememberSaveableKt / SaverKt under its shrunk name: b = Saver(save, restore),
// c = rememberSaveable(inputs, init, composer, changed) (remembered while the inputs stay equal).
package e1;

public final class l_2 {
    private l_2() {
    }

    public static f5.r_2 b(c8.e_2 save, c8.c_2 restore) {
        return new f5.r_2(save, restore);
    }

    public static Object c(Object[] inputs, c8.a_2 init, v0.q_2 composer, int changed) {
        composer.W(0x5341);
        Object oldInputs = composer.K();
        boolean same = oldInputs instanceof Object[] && java.util.Arrays.equals((Object[]) oldInputs, inputs);
        if (!same) composer.g0(inputs.clone());
        Object value = composer.K();
        if (!same || value == v0.m_2.a) {
            value = init.a();
            composer.g0(value);
        }
        composer.p(false);
        return value;
    }
}
