// Stand-in for a Compose animation state object (made empty).
package l;

public class h1_2 {
}
