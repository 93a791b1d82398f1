// Stand-in for Kotlin's Pair (kotlin.Pair) under a readable name; same as core.Pair.
package o7;

public class Pair<A, B> extends core.Pair<A, B> {
    public Pair(A first, B second) {
        super(first, second);
    }
}
