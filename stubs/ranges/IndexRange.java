// Stand-in for Kotlin's IntRange (kotlin.ranges.IntRange) under a readable name; same as i8.b_2.
package ranges;

public class IndexRange extends i8.b_2 {
    public IndexRange(int first, int last) {
        super(first, last);
    }
}
