// Stand-in for a Compose foundation pointer/drag event.
package p;

public class n0 {
}
