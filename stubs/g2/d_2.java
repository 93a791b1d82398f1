// Stand-in for Compose UI's insets packing: c(left, top, right, bottom) in 16 bits each.
package g2;

public class d_2 {
    public static long c(int left, int top, int right, int bottom) {
        return (left & 0xffffL) | ((top & 0xffffL) << 16) | ((right & 0xffffL) << 32) | ((bottom & 0xffffL) << 48);
    }
}
