// Stand-in for Compose UI's TextOverflow under its real name: the overflow modes are plain ints (as s0.l8_2 takes).
package androidx.compose.ui.text.style

object TextOverflow {
    const val Ellipsis: Int = 2
}
