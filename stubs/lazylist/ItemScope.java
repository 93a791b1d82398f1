// Stand-in for Compose foundation's LazyItemScopeImpl under a readable name (see androidx.compose.foundation.lazy.a_2).
package lazylist;

public interface ItemScope {
}
