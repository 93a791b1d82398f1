// Stand-in for a Compose foundation state value.
package r0;

public class f {
}
