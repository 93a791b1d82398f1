// Stand-in for Compose UI's TransformedText under its shrunk name.
package w2;

public class c0_2 {
}
