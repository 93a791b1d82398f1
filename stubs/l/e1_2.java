// Stand-in for a Compose animation Transition listener.
package l;

public class e1_2 {
}
