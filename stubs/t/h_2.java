// Stand-in for Compose foundation's Arrangement.Horizontal.
package t;

public interface h_2 {
}
