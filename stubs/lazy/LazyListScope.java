// Stand-in for Compose foundation's LazyListScope under a readable name (see v.i_2): item(scope, content),
// items(count, key, contentType, itemContent).
package lazy;

public interface LazyListScope {
    static void item(LazyListScope scope, Object content) {
        v.i_2.n((v.i_2) scope, content);
    }

    void items(int count, c8.c_2 key, c8.c_2 contentType, Object itemContent);
}
