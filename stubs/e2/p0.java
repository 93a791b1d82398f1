// Stand-in for Compose UI's MeasureResult.
package e2;

public interface p0 {
}
