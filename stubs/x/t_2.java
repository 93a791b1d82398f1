// Stand-in for Compose foundation's LazyLayoutItemProvider.
package x;

public interface t_2 {
}
