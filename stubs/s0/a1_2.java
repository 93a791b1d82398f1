// Stand-in for Material3's ColorScheme under its shrunk name: colours as plain longs, in the constructor's order
// (a primary ... s onSurfaceVariant ... w error, y errorContainer ... B outlineVariant, C scrim); T caches the default
// NavigationBarItemColors. Build s0.ColorScheme, the name every cast accepts.
package s0;

public class a1_2 extends material.ColorPalette {
    public final long a, b, c, d, e, f, g, h, i, j, k, l, m, n, o, p, q, r, s, t, u, v, w, x, y, z, A, B, C;
    public o5_2 T;

    public a1_2(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer, long inversePrimary,
            long secondary, long onSecondary, long secondaryContainer, long onSecondaryContainer, long tertiary,
            long onTertiary, long tertiaryContainer, long onTertiaryContainer, long background, long onBackground,
            long surface, long onSurface, long surfaceVariant, long onSurfaceVariant, long surfaceTint,
            long inverseSurface, long inverseOnSurface, long error, long onError, long errorContainer,
            long onErrorContainer, long outline, long outlineVariant, long scrim) {
        super(onSurfaceVariant);
        a = primary; b = onPrimary; c = primaryContainer; d = onPrimaryContainer; e = inversePrimary;
        f = secondary; g = onSecondary; h = secondaryContainer; i = onSecondaryContainer; j = tertiary;
        k = onTertiary; l = tertiaryContainer; m = onTertiaryContainer; n = background; o = onBackground;
        p = surface; q = onSurface; r = surfaceVariant; s = onSurfaceVariant; t = surfaceTint;
        u = inverseSurface; v = inverseOnSurface; w = error; x = onError; y = errorContainer;
        z = onErrorContainer; A = outline; B = outlineVariant; C = scrim;
    }
}
