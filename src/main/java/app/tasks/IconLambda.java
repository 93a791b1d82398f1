/*
 * Holds an icon and the IconRenderer that draws it, so that a later two-argument call can run
 * drawIcon again; IconRenderer stores instances in the scope returned by r().
 */
package app.tasks;

import android.graphics.drawable.Icon;

public final class IconLambda implements c8.e_2 {
    public final int classId;
    public final IconRenderer renderer;
    public final Icon icon;

    public IconLambda(IconRenderer renderer, Icon icon, int changed, int classId) {
        this.classId = classId;
        this.renderer = renderer;
        this.icon = icon;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        // Both classId cases do the same work: cast the first argument to the composer, build
        // flags with v0.b_2.z(49), redraw the stored icon and return kotlin.Unit.INSTANCE.
        switch (this.classId) {
            case 0: {
                v0.q_2 composer = (v0.q_2) p1;
                int flags = v0.b_2.z(49);
                this.renderer.drawIcon(this.icon, composer, flags);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                v0.q_2 composer2 = (v0.q_2) p1;
                int flags = v0.b_2.z(49);
                this.renderer.drawIcon(this.icon, composer2, flags);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
