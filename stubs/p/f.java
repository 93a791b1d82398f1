// Stand-in for a Compose foundation pointer type.
package p;

public class f {
}
