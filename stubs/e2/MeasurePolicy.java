// Stand-in for Compose UI's MeasurePolicy under a readable name: the type of every layout policy (nothing is measured).
package e2;

public interface MeasurePolicy {
}
