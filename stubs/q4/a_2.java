// Stand-in for the owner of a paragraph's span processing under its shrunk name: e is the paragraph intrinsics
// (z2.c_2) whose font resolver the spans use.
package q4;

public class a_2 {
    public Object e;

    public a_2(Object intrinsics) {
        this.e = intrinsics;
    }
}
