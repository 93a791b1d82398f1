// Stand-in for Compose UI's MeasurePolicy: row, column and box policies are told apart by their class.
package e2;

public interface o0 extends MeasurePolicy {
}
