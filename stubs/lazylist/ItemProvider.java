// Stand-in for Compose foundation's LazyListItemProviderImpl.
package lazylist;

public class ItemProvider {
    public ItemProvider(ListState state, IntervalContent content, ItemScope itemScope, lazylayout.KeyIndexMap keyIndexMap) {
    }
}
