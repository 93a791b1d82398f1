// Stand-in for Jetpack Compose's SnapshotStateList under its shrunk name: a list whose changes schedule a recomposition.
package f1;

public final class v_2 extends java.util.ArrayList<Object> {
    @Override
    public boolean add(Object element) {
        boolean added = super.add(element);
        renderer.Host.invalidate();
        return added;
    }

    @Override
    public Object set(int index, Object element) {
        Object old = super.set(index, element);
        if (old != element) renderer.Host.invalidate();
        return old;
    }

    @Override
    public Object remove(int index) {
        Object old = super.remove(index);
        renderer.Host.invalidate();
        return old;
    }

    @Override
    public void clear() {
        super.clear();
        renderer.Host.invalidate();
    }
}
