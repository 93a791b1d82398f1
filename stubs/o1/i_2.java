// Stand-in for Compose UI's Painter under its shrunk name; nothing is drawn.
package o1;

public abstract class i_2 {
}
