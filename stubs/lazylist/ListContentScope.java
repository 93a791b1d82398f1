// Stand-in for Compose foundation's LazyListScope under a readable name (see v.i_2): item(scope, content), items.
package lazylist;

public interface ListContentScope {
    static void item(ListContentScope scope, Object content) {
        v.i_2.n((v.i_2) scope, content);
    }

    void items(int count, c8.c_2 key, c8.c_2 contentType, Object itemContent);
}
