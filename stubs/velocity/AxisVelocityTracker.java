// Stand-in for Compose UI's VelocityTracker1D: position samples (time, value) and the velocity they give.
package velocity;

public class AxisVelocityTracker {
    public final Object[] samples = new Object[20];
    public int index;

    /** Samples are long[]{timeMillis, Float bits}; the velocity is the slope from the oldest to the newest, capped. */
    public float calculateVelocity(float maximum) {
        long[] first = null;
        long[] last = null;
        for (Object sample : samples) {
            if (!(sample instanceof long[])) continue;
            long[] s = (long[]) sample;
            if (first == null || s[0] < first[0]) first = s;
            if (last == null || s[0] > last[0]) last = s;
        }
        if (first == null || last == null || last[0] == first[0]) return 0f;
        float speed = (Float.intBitsToFloat((int) last[1]) - Float.intBitsToFloat((int) first[1])) * 1000f
                / (last[0] - first[0]);
        return Math.max(-maximum, Math.min(maximum, speed));
    }

    public void add(long timeMillis, float value) {
        samples[index] = new long[]{timeMillis, Float.floatToRawIntBits(value)};
        index = (index + 1) % samples.length;
    }
}
