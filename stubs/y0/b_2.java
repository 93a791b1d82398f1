// Stand-in for kotlinx.collections.immutable's PersistentSet under its shrunk name.
package y0;

public interface b_2 extends java.util.Set<Object> {
}
