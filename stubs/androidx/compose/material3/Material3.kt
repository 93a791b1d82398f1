// Stand-in for Material3's Text, Card and MaterialTheme under their real names, for the Kotlin files: plain
// functions that reach the composer running on this thread (v0.q_2.current()) and do what s0.l8_2 and s0.x6 do.
package androidx.compose.material3

import androidx.compose.ui.Modifier

fun Text(
    text: String,
    modifier: Modifier = Modifier,
    color: Long = o1.r_2.g,
    style: r2.m0_2? = null,
    maxLines: Int = Int.MAX_VALUE,
    overflow: Int = 1,
) {
    s0.l8_2.b(text, modifier as? h1.r_2, color, 0L, null, 0L, null, 0L, overflow, true, maxLines, 1, style,
        v0.q_2.current(), 0, 0, 0)
}

fun Card(modifier: Modifier = Modifier, content: t.r_2.() -> Unit) {
    renderer.Material.begin("card", null, modifier)
    try {
        t.r_2().content()
    } finally {
        renderer.Material.end()
    }
}

object MaterialTheme {
    /** The typography provided by the nearest MaterialTheme (s0.k4_2), or the default one. */
    val typography: s0.m8_2
        get() = v0.q_2.current().j(s0.n8_2.a) as s0.m8_2
}
