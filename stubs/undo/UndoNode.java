// Stand-in for an UndoManager stack entry (Compose foundation): the value and the entry below it.
package undo;

public class UndoNode {
    public final Object next;
    public final Object value;

    public UndoNode(int defaults, Object next, Object value) {
        this.next = next;
        this.value = value;
    }
}
