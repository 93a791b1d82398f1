// Stand-in for Compose foundation's LazyListIntervalContent (see v.i_2 for the recorded items).
package lazylist;

public interface IntervalContent {
}
