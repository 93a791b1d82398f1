// Stand-in for Material3's NavigationBarItemColors under its shrunk name: seven colours (plain longs), a to g.
package s0;

public class o5_2 {
    public final long a, b, c, d, e, f, g;

    public o5_2(long selectedIconColor, long selectedTextColor, long selectedIndicatorColor,
            long unselectedIconColor, long unselectedTextColor, long disabledIconColor, long disabledTextColor) {
        a = selectedIconColor; b = selectedTextColor; c = selectedIndicatorColor; d = unselectedIconColor;
        e = unselectedTextColor; f = disabledIconColor; g = disabledTextColor;
    }
}
