// Stand-in for Compose foundation's gestures.Orientation (Vertical, Horizontal); p.Orientation and
// app.layout.Orientation name the same values.
package p;

public enum s0_2 implements Orientation, app.layout.Orientation {
    Vertical, Horizontal
}
