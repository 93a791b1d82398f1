// Stand-in for Compose's PathBuilder under a readable name; same as t5.h_2 (nodes is its node list).
package path;

import java.util.ArrayList;

public class PathCommands extends t5.h_2 {
    public final ArrayList<u1.j_2> nodes = d;

    public PathCommands(int defaults) {
        super(defaults);
    }

    /**
     * These calls return void, unlike Compose's PathBuilder, whose calls return the builder for
     * chaining.
     */
    public void close() { b(); }

    public void curveTo(float x1, float y1, float x2, float y2, float x3, float y3) { d(x1, y1, x2, y2, x3, y3); }

    public void curveToRelative(float a, float b, float c, float d, float e, float f) { e(a, b, c, d, e, f); }

    public void horizontalLineTo(float x) { f(x); }

    public void horizontalLineToRelative(float dx) { g(dx); }

    public void lineTo(float x, float y) { h(x, y); }

    public void moveTo(float x, float y) { j(x, y); }

    public void reflectiveCurveTo(float x1, float y1, float x2, float y2) { k(x1, y1, x2, y2); }

    public void reflectiveCurveToRelative(float a, float b, float c, float d) { l(a, b, c, d); }

    public void verticalLineTo(float y) { p(y); }

    public void verticalLineToRelative(float dy) { q(dy); }
}
