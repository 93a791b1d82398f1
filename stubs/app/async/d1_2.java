// Stand-in for Compose foundation's merged placement lambdas under a shrunk name: kind 0 places a horizontally
// scrolling text field's child: the scroll range becomes the child's overflow beyond the visible width and the child
// is placed shifted left by the scroll offset.
package app.async;

public final class d1_2 implements c8.c_2 {
    private final Object modifier;
    private final e2.z0_2 placeable;
    private final int width;
    private final int kind;

    public d1_2(Object modifier, e2.q0 scope, e2.z0_2 placeable, int width, int kind) {
        this.modifier = modifier;
        this.placeable = placeable;
        this.width = width;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object h(Object placementScope) {
        if (kind != 0) {
            throw new IllegalStateException("no lambda of kind " + kind);
        }
        // The modifier (HorizontalScrollLayoutModifier) is a project class the stand-ins cannot name: its public
        // scrollerPosition is read by name.
        o2_2 position;
        try {
            position = (o2_2) modifier.getClass().getField("scrollerPosition").get(modifier);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        float maximum = Math.max(0, placeable.d - width);
        position.maximum.setValue(maximum);
        float offset = Math.min(Math.max((Float) position.offset.getValue(), 0f), maximum);
        position.offset.setValue(offset);
        e2.y0_2.i((e2.y0_2) placementScope, placeable, -Math.round(offset), 0);
        return kotlin.Unit.INSTANCE;
    }
}
