// Stand-in for Compose UI's Dp and the Int.dp extension (real names, for the Kotlin files): a plain size in dp.
package androidx.compose.ui.unit

class Dp(@JvmField val value: Float)

val Int.dp: Dp get() = Dp(this.toFloat())
