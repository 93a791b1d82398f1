// Stand-in for Compose foundation's LazyListScope / LazyItemScope under their real names (for the Kotlin files):
// item { } and itemsIndexed(list) { i, x -> } record items that LazyColumn (o6.g0_2) composes; animateItem is plain.
package androidx.compose.foundation.lazy

import androidx.compose.ui.Modifier

interface LazyItemScope {
    fun Modifier.animateItem(): Modifier = this
}

interface LazyListScope {
    fun item(key: Any? = null, contentType: Any? = null, content: LazyItemScope.() -> Unit)
}

fun <T> LazyListScope.itemsIndexed(items: List<T>, itemContent: LazyItemScope.(index: Int, item: T) -> Unit) {
    items.forEachIndexed { index, item -> item(null, null) { itemContent(index, item) } }
}
