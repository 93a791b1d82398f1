// Stand-in for Compose UI's SubcomposeMeasureScope.
package e2;

public interface n1_2 extends q0 {
}
