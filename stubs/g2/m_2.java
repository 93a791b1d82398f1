// Stand-in for Compose UI's Modifier.Node / DelegatingNode: L0 attaches a delegate node.
package g2;

public abstract class m_2 {
    public final java.util.List<Object> delegates = new java.util.ArrayList<>();

    public Object L0(Object delegate) {
        delegates.add(delegate);
        return delegate;
    }
}
