// Stand-in for Compose UI's SemanticsPropertyReceiver: d(key, value) sets a property.
package o2;

public class l_2 {
    public final java.util.Map<Object, Object> properties = new java.util.LinkedHashMap<>();

    public void d(Object key, Object value) {
        properties.put(key, value);
    }
}
