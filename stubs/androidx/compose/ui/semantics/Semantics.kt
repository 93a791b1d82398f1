// Stand-in for Compose UI's Modifier.semantics (real name): a plain chained element (no accessibility tree here).
package androidx.compose.ui.semantics

import androidx.compose.ui.Modifier

fun Modifier.semantics(mergeDescendants: Boolean = false, properties: (o2.l_2) -> Any?): Modifier =
    (this as h1.r_2).d(h1.r_2.Element())
