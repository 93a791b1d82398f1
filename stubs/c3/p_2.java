// Stand-in for Compose UI's TextGeometricTransform (scaleX a, skewX b) under its shrunk name.
package c3;

public final class p_2 {
    public final float a;
    public final float b;

    public p_2(float scaleX, float skewX) {
        this.a = scaleX;
        this.b = skewX;
    }
}
