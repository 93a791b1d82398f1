// Stand-in for Compose foundation's LazyListScope under a readable name (see v.i_2): n = item, o = items.
package v;

public interface LazyListScope {
    static void n(LazyListScope scope, Object content) {
        i_2.n((i_2) scope, content);
    }

    void o(int count, c8.c_2 key, c8.c_2 contentType, Object itemContent);
}
