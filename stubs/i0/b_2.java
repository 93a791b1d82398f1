// Stand-in for a Compose foundation type under its shrunk name (type only: a composable's target the callers pass on).
package i0;

public interface b_2 {
}
