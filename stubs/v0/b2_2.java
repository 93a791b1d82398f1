// Stand-in for Jetpack Compose's SlotReader under its shrunk name (composer.G): b = the groups of the current parent,
// g = the next one the composer will visit, h = how many there are; p(groups, index) = that group's object key.
package v0;

import java.util.List;

public final class b2_2 {
    public Object b;
    public int g;
    public int h;

    public final Object p(Object groups, int index) {
        return ((List<q_2.Group>) groups).get(index).dataKey;
    }
}
