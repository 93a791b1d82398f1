// Stand-in for a Compose animation source.
package l;

public class c_2 {
}
