// Stand-in for Compose foundation's LazyLayout prefetch state.
package x;

public class g0_2 {
}
