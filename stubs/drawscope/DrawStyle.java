// Stand-in for Compose UI's DrawStyle (Fill or a stroke).
package drawscope;

public abstract class DrawStyle {
}
