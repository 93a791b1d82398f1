// Stand-in for Compose UI's BaselineShift (value class over a float, a) under its shrunk name.
package c3;

public final class a_2 {
    public final float a;

    public a_2(float multiplier) {
        this.a = multiplier;
    }
}
