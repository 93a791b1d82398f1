// Stand-in for Compose foundation's LazyLayout measure policy: a(scope, constraints).
package x;

public interface w_2 {
    e2.p0 a(x_2 scope, long constraints);
}
