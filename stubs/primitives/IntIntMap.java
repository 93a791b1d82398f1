// Stand-in for androidx.collection's IntIntMap (the composer's virtual node counts).
package primitives;

public final class IntIntMap {
}
