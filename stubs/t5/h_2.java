// Stand-in for Compose's PathBuilder under its shrunk name: each call appends one path node to d.
package t5;

import java.util.ArrayList;
import u1.j_2;

public class h_2 {
    /** The nodes so far. */
    public final ArrayList<j_2> d = new ArrayList<>();

    public h_2(int defaults) {
    }

    /** close() */
    public void b() {
        d.add(j_2.c);
    }

    /** curveTo(x1, y1, x2, y2, x3, y3) */
    public void d(float x1, float y1, float x2, float y2, float x3, float y3) {
        d.add(new j_2('C', x1, y1, x2, y2, x3, y3));
    }

    /** curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3) */
    public void e(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        d.add(new u1.s_2(dx1, dy1, dx2, dy2, dx3, dy3));
    }

    /** horizontalLineTo(x) */
    public void f(float x) {
        d.add(new u1.t_2(x));
    }

    /** horizontalLineToRelative(dx) */
    public void g(float dx) {
        d.add(new j_2('h', dx));
    }

    /** lineTo(x, y) */
    public void h(float x, float y) {
        d.add(new u1.n_2(x, y));
    }

    /** lineToRelative(dx, dy) */
    public void i(float dx, float dy) {
        d.add(new u1.v_2(dx, dy));
    }

    /** moveTo(x, y) */
    public void j(float x, float y) {
        d.add(new u1.m_2(x, y));
    }

    /** reflectiveCurveTo(x1, y1, x2, y2) */
    public void k(float x1, float y1, float x2, float y2) {
        d.add(new j_2('S', x1, y1, x2, y2));
    }

    /** reflectiveCurveToRelative(dx1, dy1, dx2, dy2) */
    public void l(float dx1, float dy1, float dx2, float dy2) {
        d.add(new j_2('s', dx1, dy1, dx2, dy2));
    }

    /** verticalLineTo(y) */
    public void p(float y) {
        d.add(new j_2('V', y));
    }

    /** verticalLineToRelative(dy) */
    public void q(float dy) {
        d.add(new j_2('v', dy));
    }
}
