// Stand-in for Compose foundation's KeyboardOptions(keyboardType = ..., ...) under its shrunk name: a set bit 2 of
// defaults leaves the keyboard type unspecified (0).
package b0;

public class l1_2 {
    public l1_2(int keyboardType, int defaults) {
    }
}
