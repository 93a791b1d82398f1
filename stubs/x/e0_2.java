// Stand-in for Compose foundation's lazy-layout key lookup: a = the item count (-1 if unknown), a(index) = look up one.
package x;

public class e0_2 {
    public int a = -1;
    public final java.util.List<Integer> looked = new java.util.ArrayList<>();

    public void a(int index) {
        looked.add(index);
    }
}
