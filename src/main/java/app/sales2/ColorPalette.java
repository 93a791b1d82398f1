package app.sales2;

import java.util.List;

import o6.ta;

/**
 * The tones of badges, tags, icon badges and metric tiles: a light background with a darker
 * foreground for text, borders and accents. The light backgrounds are the AppColors tokens.
 */
public enum ColorPalette {
    Blue(AppColors.colorTeal, AppColors.colorBlue),
    Teal(AppColors.colorRed, o1.g0_2.d(4279203438L)),
    Green(AppColors.colorGreen, o1.g0_2.d(4279599165L)),
    Amber(AppColors.colorPurple, o1.g0_2.d(4290007817L)),
    Indigo(AppColors.colorGray, o1.g0_2.d(4282595530L)),
    Rose(o1.g0_2.d(4294960358L), o1.g0_2.d(4290646588L));

    /**
     * The tones metric tiles cycle through, in this order (BalanceRowContent takes index % 5).
     */
    public static final List palette = ta.g(new ColorPalette[] {Blue, Teal, Green, Amber, Indigo});

    public final long background;
    public final long foreground;

    ColorPalette(long background, long foreground) {
        this.background = background;
        this.foreground = foreground;
    }
}
