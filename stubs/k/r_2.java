// Stand-in for Compose animation's AnimatedContentTransitionScope: c = the target size map (m = set).
package k;

public class r_2 {
    public static final class SizeMap {
        public final java.util.Map<Object, Object> entries = new java.util.HashMap<>();

        public void m(Object key, Object value) {
            entries.put(key, value);
        }
    }

    public final SizeMap c = new SizeMap();
}
