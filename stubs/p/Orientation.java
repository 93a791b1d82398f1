// Stand-in for Compose foundation's gestures.Orientation under a readable name (the values are p.s0_2's).
package p;

public interface Orientation {
    s0_2 Vertical = s0_2.Vertical;
    s0_2 Horizontal = s0_2.Horizontal;
}
