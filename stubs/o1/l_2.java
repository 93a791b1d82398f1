// Stand-in for Compose UI's BlendModeColorFilter (tint) under its shrunk name: blend mode and colour.
package o1;

public class l_2 extends n_2 {
    public l_2(int blendMode, long color) {
    }
}
