// Stand-in for Material3's OutlinedTextFieldDefaults under its shrunk name: a = the object, c = colors(...) with
// four colours given (a set default bit leaves that colour unspecified).
package s0;

public final class b6_2 {
    public static final b6_2 a = new b6_2();

    private b6_2() {
    }

    /** colors(focusedContainerColor, unfocusedContainerColor, focusedBorderColor, unfocusedBorderColor, composer,
     *  defaults) */
    public static h8_2 c(long focusedContainerColor, long unfocusedContainerColor, long focusedBorderColor,
            long unfocusedBorderColor, v0.q_2 composer, int defaults) {
        return new h8_2(focusedContainerColor, unfocusedContainerColor, focusedBorderColor, unfocusedBorderColor);
    }
}
