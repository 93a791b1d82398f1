// Stand-in for Compose's ColorKt.Color(Long) under its shrunk name: a colour from 0xAARRGGBB.
package o1;

public final class g0_2 {
    private g0_2() {
    }

    public static long d(long argb) {
        return argb & 0xFFFFFFFFL;
    }
}
