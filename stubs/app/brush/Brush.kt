// Stand-in for a Compose text-toolbar holder under a readable name: activeSource is the source being loaded, or null.
package app.brush

class Brush {
    @JvmField
    val activeSource: androidx.compose.runtime.MutableState<BrushSource?> = v0.g1_2(null, v0.t0_2.i)
}
