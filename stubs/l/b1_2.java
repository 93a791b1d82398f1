// Stand-in for a Compose animation transition event.
package l;

public class b1_2 {
}
