// Stand-in for a Compose text-toolbar content source under a readable name: loader.load() fills it.
package app.brush

class BrushSource(@JvmField val loader: Loader) {
    /** Loads the source's content; it may suspend. */
    fun interface Loader {
        suspend fun load()
    }
}
