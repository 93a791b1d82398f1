// Stand-in for Compose foundation's LazyItemScopeImpl: the receiver of each lazy-list item's content.
package androidx.compose.foundation.lazy;

public class a_2 implements LazyItemScope, lazylist.ItemScope {
}
