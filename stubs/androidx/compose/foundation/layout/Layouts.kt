// Stand-in for Compose foundation's layout API under its real names (for the Kotlin files): Arrangement.spacedBy,
// Column and Box (a node of the plain screen tree each, with their content run inside) and Modifier.padding.
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import renderer.Tree

object Arrangement {
    fun spacedBy(space: Dp): t.g_2 = t.i_2.g(space.value)
}

fun Column(modifier: Modifier = Modifier, verticalArrangement: t.d_2 = t.i_2.c, content: t.r_2.() -> Unit) {
    Tree.begin("column")
    try {
        t.r_2().content()
    } finally {
        Tree.end()
    }
}

fun Box(modifier: Modifier = Modifier, content: () -> Unit) {
    Tree.begin("box")
    try {
        content()
    } finally {
        Tree.end()
    }
}

fun Modifier.padding(all: Dp): Modifier = b_2.h(this as h1.r_2, all.value)

fun Modifier.padding(horizontal: Dp, vertical: Dp): Modifier = b_2.i(this as h1.r_2, horizontal.value, vertical.value)
