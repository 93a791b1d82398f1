// Stand-in for a Compose foundation layout state object (made empty).
package t;

public class x_2 {
}
