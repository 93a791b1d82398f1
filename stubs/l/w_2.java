// Stand-in for Compose animation's easing constants: a = FastOutSlowIn, c = Linear (as (Float) -> Float).
package l;

public class w_2 {
    public static final c8.c_2 a = fraction -> {
        float t = ((Number) fraction).floatValue();
        return t * t * (3 - 2 * t);
    };
    public static final c8.c_2 c = fraction -> ((Number) fraction).floatValue();
}
