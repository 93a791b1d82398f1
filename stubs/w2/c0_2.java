// Stand-in for Compose UI's TransformedText under its shrunk name: the shown text and its offset mapping.
package w2;

public class c0_2 {
    public final r2.g_2 text;
    public final p_2 offsetMapping;

    public c0_2(r2.g_2 text, p_2 offsetMapping) {
        this.text = text;
        this.offsetMapping = offsetMapping;
    }
}
