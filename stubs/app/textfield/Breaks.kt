// Stand-in for Compose foundation's grapheme-break helpers (StringHelpers): breakFinder() gives the finder of
// preceding breaks (java.text.BreakIterator's characters), followingBreak the next break after an offset.
package app.textfield

import java.text.BreakIterator

class BreakFinder {
    fun precedingBreak(text: String, offset: Int): Int {
        val characters = BreakIterator.getCharacterInstance()
        characters.setText(text)
        return characters.preceding(offset + 1)
    }
}

fun breakFinder(): BreakFinder? = BreakFinder()

fun followingBreak(text: String, offset: Int): Int {
    if (offset >= text.length) return -1
    val characters = BreakIterator.getCharacterInstance()
    characters.setText(text)
    return characters.following(offset)
}
