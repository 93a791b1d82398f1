// Stand-in for Kotlin's Pair (kotlin.Pair) under a readable name with fields first/second; same pair as o7.h_2.
package core;

public class Pair<A, B> extends o7.h_2 {
    public final A first;
    public final B second;

    public Pair(A first, B second) {
        super(first, second);
        this.first = first;
        this.second = second;
    }
}
