// Stand-in for Compose foundation's drag/scroll scope: a = its scrolling logic, a(source, offset) scrolls by it.
package p;

public class m1_2 {
    public o1_2 a = new o1_2();

    public long a(int source, long offset) {
        return a.c(this, offset, source);
    }
}
