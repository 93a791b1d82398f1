// Stand-in for Kotlin's IntRange (kotlin.ranges.IntRange, final in the stdlib) under its shrunk name.
package i8;

public class b_2 implements Iterable<Integer> {
    private final int first;
    private final int last;

    public b_2(int first, int last) {
        this.first = first;
        this.last = last;
    }

    @Override
    public java.util.Iterator<Integer> iterator() {
        return new c_2(first, last);
    }
}
