// Stand-in for Material3's Typography under a readable name (caption is the small label style); the one class that
// holds the styles is s0.m8_2, which extends this so that every typography passes a cast to either name.
package material;

public abstract class Typography {
    public final r2.m0_2 caption;

    protected Typography(r2.m0_2 caption) {
        this.caption = caption;
    }
}
