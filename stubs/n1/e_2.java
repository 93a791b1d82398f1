// Stand-in for Compose UI's Size (value class: width and height floats packed in a long, field a) under its
// shrunk name.
package n1;

public final class e_2 {
    public final long a;

    public e_2(long packed) {
        this.a = packed;
    }
}
