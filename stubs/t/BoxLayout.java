// Stand-in for Compose foundation's BoxKt.maybeCachedBoxMeasurePolicy under a readable name (see t.l_2.d).
package t;

public class BoxLayout {
    public static e2.o0 measurePolicy(h1.c_2 alignment, boolean propagateMinConstraints) {
        return l_2.d(alignment, propagateMinConstraints);
    }
}
