// Stand-in for an image painter spec under its shrunk name: e is the image (o1.f) it paints.
package o1;

public class b0_2 {
    public final f e;

    public b0_2(f image) {
        this.e = image;
    }
}
