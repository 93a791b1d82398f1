// Stand-in for Compose foundation's LazyListScope / LazyItemScope type (see v.i_2).
package v;

public interface y_2 {
}
