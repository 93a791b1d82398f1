// Stand-in for Material3's SelectableChipColors under its shrunk name: thirteen colours (plain longs), a to m.
package s0;

/**
 * Only stores the thirteen colours, while Material3's class also picks among them by enabled and
 * selected state.
 */
public class e7_2 {
    public final long a, b, c, d, e, f, g, h, i, j, k, l, m;

    public e7_2(long containerColor, long labelColor, long leadingIconColor, long trailingIconColor,
            long disabledContainerColor, long disabledLabelColor, long disabledLeadingIconColor,
            long disabledTrailingIconColor, long selectedContainerColor, long disabledSelectedContainerColor,
            long selectedLabelColor, long selectedLeadingIconColor, long selectedTrailingIconColor) {
        a = containerColor; b = labelColor; c = leadingIconColor; d = trailingIconColor;
        e = disabledContainerColor; f = disabledLabelColor; g = disabledLeadingIconColor;
        h = disabledTrailingIconColor; i = selectedContainerColor; j = disabledSelectedContainerColor;
        k = selectedLabelColor; l = selectedLeadingIconColor; m = selectedTrailingIconColor;
    }
}
