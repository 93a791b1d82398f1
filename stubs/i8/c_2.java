// Stand-in for Kotlin's IntProgressionIterator (kotlin.ranges.IntProgressionIterator) under its shrunk name: f = hasNext.
package i8;

/**
 * Steps by one only, unlike Kotlin's IntProgressionIterator, which takes any step.
 */
public final class c_2 extends kotlin.collections.IntIterator {
    private final int last;
    public boolean f;
    private int next;

    c_2(int first, int last) {
        this.last = last;
        this.f = first <= last;
        this.next = f ? first : last;
    }

    @Override
    public boolean hasNext() {
        return f;
    }

    @Override
    public int nextInt() {
        int value = next;
        if (value == last) {
            if (!f) {
                throw new java.util.NoSuchElementException();
            }
            f = false;
        } else {
            next++;
        }
        return value;
    }
}
