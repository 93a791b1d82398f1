/*
 * A restartable lambda that holds five arguments and a changed-bits mask, and on each call to g
 * invokes one of three composables with those arguments and the composer it is given. The
 * composable is picked by variant.
 */
package app.sales2;

/** Composable lambdas carrying five typed args (three variants). */
public final class ComposableLambda implements c8.e_2 {
    // Selects which composable this lambda restarts.
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final int changedBits;

    public ComposableLambda(Object first, Object second, Object third, Object fourth, Object fifth, int changedBits, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.changedBits = changedBits;
    }

    @Override
    public Object g(Object composerObject, Object changedObject) {
        // Each branch casts the stored arguments to the types its target expects, so building an
        // instance with the wrong variant for its arguments fails with ClassCastException only
        // when g runs.
        switch (variant) {
            case 0 -> {
                v0.q_2 $composer = (v0.q_2) composerObject;
                // The incoming changed value is unboxed but not used; the flags passed on always
                // come from the stored changedBits.
                int ignored = ((Integer) changedObject).intValue();
                // ORs 1 into changedBits before passing them through v0.b_2.z; for example, a
                // stored 6 is passed on as 7.
                AppScreens.StatusBadge((String) first, (String) second, (String) third, (String) fourth, (ColorPalette) fifth, $composer, v0.b_2.z(changedBits | 1));
            }
            case 1 -> {
                v0.q_2 $composer = (v0.q_2) composerObject;
                int ignored = ((Integer) changedObject).intValue();
                l.l1_2.a((l.i1_2) first, (l.e1_2) second, third, fourth, (l.x_2) fifth, $composer, v0.b_2.z(changedBits | 1));
            }
            // Catches every variant other than 0 and 1, not only 2.
            default -> {
                v0.q_2 $composer = (v0.q_2) composerObject;
                int ignored = ((Integer) changedObject).intValue();
                o.g_2.c((String) first, (o.c_2) second, (h1.r_2) third, (c8.f) fourth, (c8.a_2) fifth, $composer, v0.b_2.z(changedBits | 1));
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
