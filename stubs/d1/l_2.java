// Stand-in for Jetpack Compose's ComposableLambdaKt under its shrunk name: d = rememberComposableLambda(key, block, composer).
package d1;

public final class l_2 {
    private l_2() {
    }

    /** The composable lambda remembered here, its block replaced by this pass's block. */
    public static f d(int key, Object block, v0.q_2 composer) {
        composer.W(key);
        Object remembered = composer.K();
        f lambda;
        if (remembered == v0.m_2.a) {
            lambda = new f(block, true, key);
            composer.g0(lambda);
        } else {
            lambda = (f) remembered;
            lambda.b = block;
        }
        composer.p(false);
        return lambda;
    }
}
