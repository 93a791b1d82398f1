// Stand-in for Material3's ColorScheme under a readable name (mutedText is onSurfaceVariant); the one class that
// holds the colours is s0.a1_2, which extends this so that every colour scheme passes a cast to each name.
package material;

public abstract class ColorPalette {
    public final long mutedText;

    protected ColorPalette(long mutedText) {
        this.mutedText = mutedText;
    }
}
