// Stand-in for Compose UI's MotionDurationScaleImpl (the window's animation speed) under its shrunk name: d = the scale factor.
package app.sales;

public final class z1_2 {
    public final v0.c1_2 d = new v0.c1_2(1.0f);
}
