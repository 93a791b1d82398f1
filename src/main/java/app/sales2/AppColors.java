/*
 * Holds the app's color values as static constants, each made once at class load by passing a
 * literal to o1.g0_2.d, plus a three-entry gradient list.
 */
package app.sales2;

import java.util.List;

import o6.ta;

/** Top-level color tokens, kept as packed color longs. */
public abstract class AppColors {
    public static final long colorInk = o1.g0_2.d(4279179050L);
    public static final long colorDeepBlue = o1.g0_2.d(4280171146L);
    public static final long colorBlue = o1.g0_2.d(4280640491L);
    public static final long colorSurface = o1.g0_2.d(4294507260L);
    public static final long colorAmber = o1.g0_2.d(4293289848L);
    /**
     * Must stay below colorAmber, since it reads that field by simple name and a forward reference
     * to it in a static initializer would not compile; the middle of the three entries reuses
     * colorAmber.
     */
    public static final List gradientColors = ta.g(new o1.r_2[] {new o1.r_2(o1.g0_2.d(4293950347L)), new o1.r_2(colorAmber), new o1.r_2(o1.g0_2.d(4292431204L))});
    public static final long colorTeal = o1.g0_2.d(4292602622L);
    public static final long colorRed = o1.g0_2.d(4291623921L);
    public static final long colorGreen = o1.g0_2.d(4292672743L);
    public static final long colorPurple = o1.g0_2.d(4294898631L);
    public static final long colorGray = o1.g0_2.d(4292929535L);
}
