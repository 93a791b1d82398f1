// Stand-in for Compose animation's AnimatedContentScope.
package o;

public class c_2 {
}
