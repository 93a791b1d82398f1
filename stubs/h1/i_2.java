// Stand-in for Compose UI's Alignment.Vertical.
package h1;

public interface i_2 {
}
