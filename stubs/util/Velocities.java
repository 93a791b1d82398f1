// Stand-in for Compose UI's VelocityKt.Velocity(x, y): both floats packed into one long.
package util;

public class Velocities {
    public static long of(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
