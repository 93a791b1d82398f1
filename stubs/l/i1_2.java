// Stand-in for Compose animation's Transition: i = its listeners, j = its child transitions.
package l;

public class i1_2 {
    public final java.util.List<Object> i = new java.util.ArrayList<>();
    public final java.util.List<Object> j = new java.util.ArrayList<>();
}
