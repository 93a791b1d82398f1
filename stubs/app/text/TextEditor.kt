// Stand-in for Material3's internal AnchoredDraggableState under a readable name: anchors = its anchors (a state, so
// a drag restarts when they change), dragScope = the AnchoredDragScope drag blocks run in (dragTo moves offset).
package app.text

open class TextEditor(initialAnchors: Any?) {
    @JvmField
    val anchors: v0.x0_2<Any?> = v0.b_2.s(initialAnchors)

    @JvmField
    val offset: v0.x0_2<Any?> = v0.b_2.s(Float.NaN)

    @JvmField
    val dragScope = DragScope { newOffset, _ -> offset.value = newOffset }

    /** AnchoredDragScope: dragTo(newOffset, lastKnownVelocity). */
    fun interface DragScope {
        fun dragTo(newOffset: Float, lastKnownVelocity: Float)
    }
}
