// Stand-in for Jetpack Compose's MutableVector (androidx.compose.runtime.collection): content = the items, size = how many.
package vectors;

public final class MutableVector {
    public Object[] content = new Object[16];
    public int size;

    public final Object removeAt(int index) {
        Object item = content[index];
        System.arraycopy(content, index + 1, content, index, size - index - 1);
        content[--size] = null;
        return item;
    }
}
