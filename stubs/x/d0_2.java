// Stand-in for Compose foundation's LazySaveableStateHolder.
package x;

public class d0_2 {
}
