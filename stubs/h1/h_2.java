// Stand-in for Compose UI's Alignment.Horizontal.
package h1;

public interface h_2 {
}
