// Stand-in for Compose foundation's gestures.Orientation under a readable name (the values are p.s0_2's).
package app.layout;

public interface Orientation {
    p.s0_2 Vertical = p.s0_2.Vertical;
    p.s0_2 Horizontal = p.s0_2.Horizontal;
}
