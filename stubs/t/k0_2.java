// Stand-in for Compose foundation's PaddingValues.
package t;

public interface k0_2 {
}
