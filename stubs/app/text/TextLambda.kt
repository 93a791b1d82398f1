// Stand-in for Material3's internal AnchoredDraggableState lambdas under a readable name: kind 0 reads the anchors
// (the inputs of a restartable drag).
package app.text

class TextLambda(private val state: TextEditor, private val kind: Int) : c8.a_2 {
    override fun a(): Any? {
        check(kind == 0) { "no lambda of kind $kind" }
        return state.anchors.value
    }
}
