// Stand-in for Compose foundation's LazyListItemProviderImpl: the state, content, item scope and key map.
package lazylist;

public class ItemProvider {
    public final ListState state;
    public final IntervalContent content;
    public final ItemScope itemScope;
    public final lazylayout.KeyIndexMap keyIndexMap;

    public ItemProvider(ListState state, IntervalContent content, ItemScope itemScope, lazylayout.KeyIndexMap keyIndexMap) {
        this.state = state;
        this.content = content;
        this.itemScope = itemScope;
        this.keyIndexMap = keyIndexMap;
    }
}
