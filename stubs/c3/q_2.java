// Stand-in for Compose UI's TextIndent (first line a, rest b; packed TextUnits) under its shrunk name.
package c3;

public final class q_2 {
    public final long a;
    public final long b;

    public q_2(long firstLine, long restLine) {
        this.a = firstLine;
        this.b = restLine;
    }
}
