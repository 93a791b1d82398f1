// Stand-in for a Compose UI placement lambda (kind 0 of a merged lambda): places the measured child at the origin.
package app.async;

public final class PlaceLambda implements c8.c_2 {
    private final e2.z0_2 placeable;
    private final int kind;

    public PlaceLambda(e2.z0_2 placeable, int kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Object h(Object placementScope) {
        if (kind != 0) {
            throw new IllegalStateException("no lambda of kind " + kind);
        }
        e2.y0_2.g((e2.y0_2) placementScope, placeable, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
