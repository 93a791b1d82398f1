// Stand-in for Compose foundation's merged Function1 lambdas under a shrunk name: kind 15 adds a text field's default
// context-menu items (first = the selection manager, second = the scope, third = the context); the 4-argument form
// is a fling's frame block (node, animation state, job, scroll scope), which runs one frame of the fling.
package app.async;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

public final class i0_2 implements c8.c_2 {
    /** The 4-argument form (no kind is passed). */
    private static final int FRAME = -1;

    private final int kind;
    private final Object first;
    private final Object second;
    private final Object third;
    private final Object fourth;

    public i0_2(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = null;
    }

    public i0_2(Object node, Object animation, Object job, Object scope) {
        this.kind = FRAME;
        this.first = node;
        this.second = animation;
        this.third = job;
        this.fourth = scope;
    }

    @Override
    public Object h(Object argument) {
        switch (kind) {
            case 15:
                addDefaultItems((d0.a_2) argument);
                return kotlin.Unit.INSTANCE;
            case FRAME: {
                // One frame: the velocity decays by the spec at this frame time and the scope scrolls by the step.
                p.z1_2 animation = (p.z1_2) second;
                p.m1_2 scope = (p.m1_2) fourth;
                long frameTime = (Long) argument;
                if (animation.b == Long.MIN_VALUE) animation.b = frameTime;
                float step = animation.c.a * ((frameTime - animation.b) / 1_000_000_000f);
                animation.b = frameTime;
                animation.e += step;
                scope.a(1, scope.a.h(step));
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("no lambda of kind " + kind);
        }
    }

    /** Copy, while the field has a selection; the stand-in's selection manager offers no cut, paste or select-all. */
    private void addDefaultItems(d0.a_2 builder) {
        m0.r0_2 manager = (m0.r0_2) first;
        Context context = (Context) third;
        r2.g_2 text = manager.l();
        r2.l0_2 selection = manager.w;
        if (text == null || selection == null) return;
        int start = Math.min(r2.l0_2.start(selection.a), r2.l0_2.e(selection.a));
        int end = Math.max(r2.l0_2.start(selection.a), r2.l0_2.e(selection.a));
        if (start == end) return;
        String selected = text.e.substring(start, Math.min(end, text.e.length()));
        c8.a_2 copy = () -> {
            ClipboardManager clipboard = context.getSystemService(ClipboardManager.class);
            if (clipboard != null) clipboard.setPrimaryClip(ClipData.newPlainText(null, selected));
            return kotlin.Unit.INSTANCE;
        };
        builder.a.a(new contextmenu.MenuItem(contextmenu.MenuItemKeys.COPY, context.getString(android.R.string.copy),
                android.R.attr.actionModeCopyDrawable, copy));
    }
}
