// Stand-in for Compose UI's TextDecoration (a mask: 1 underline, 2 line-through; a) under its shrunk name.
package c3;

public final class l_2 {
    public final int a;

    public l_2(int mask) {
        this.a = mask;
    }
}
