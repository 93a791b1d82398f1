// Stand-in for Compose UI's TextInputService under its shrunk name (no soft keyboard here).
package w2;

public class x_2 {
}
