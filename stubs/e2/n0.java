// Stand-in for Compose UI's Measurable: U(height) = max intrinsic width, e(constraints) = measure.
package e2;

public interface n0 {
    int U(int height);

    z0_2 e(long constraints);
}
