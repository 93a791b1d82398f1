// Stand-in for Compose foundation's NearestRangeKeyIndexMap(range, content).
package lazylayout;

public class KeyIndexMap {
    public final ranges.IndexRange range;
    public final lazylist.IntervalContent content;

    public KeyIndexMap(ranges.IndexRange range, lazylist.IntervalContent content) {
        this.range = range;
        this.content = content;
    }
}
