// Stand-in for Compose UI's LayoutModifier: b = measure(scope, measurable, constraints).
package e2;

public interface y_2 extends h1.r_2 {
    p0 b(q0 scope, n0 measurable, long constraints);
}
