// Stand-in for Compose UI's Modifier (real name, for the Kotlin files): every h1.r_2 is one; the companion is empty.
package androidx.compose.ui

interface Modifier {
    companion object : h1.o_2()
}
