// Stand-in for Compose foundation's NearestRangeKeyIndexMap(range, content).
package lazylayout;

public class KeyIndexMap {
    public KeyIndexMap(ranges.IndexRange range, lazylist.IntervalContent content) {
    }
}
