// Stand-in for Compose UI's Modifier.graphicsLayer (real name): a plain chained element (nothing is drawn).
package androidx.compose.ui.graphics

import androidx.compose.ui.Modifier

fun Modifier.graphicsLayer(scaleX: Float = 1f, scaleY: Float = 1f, alpha: Float = 1f): Modifier =
    (this as h1.r_2).d(h1.r_2.Element())
