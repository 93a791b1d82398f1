// Stand-in for Compose UI's VisualTransformation under its shrunk name: how a text field shows its value.
package w2;

public interface e0_2 {
    /** The text shown for {@code text}. */
    String shown(String text);
}
