// Stand-in for Compose UI's ColorMatrix under its shrunk name: its 4x5 values (a).
package o1;

public class a0_2 {
    public final float[] a = new float[20];
}
