package b;

import app.async.OffsetTracker;
import app.sales2.PurchaseScreens;
import app.sales2.Tool;
import java.util.List;
import org.json.JSONObject;

/**
 * Small one-argument lambdas; kind picks the body. Kind 1 is a text field's default layout
 * callback, which ignores the layout. Kind 9 restores OffsetTracker.Saver's [offset, vertical]
 * list. Kinds 17 and 27 give the lazy-list keys of tools (their title) and of variants (their id).
 */
public final class g0_2 implements c8.c_2 {
    public final int kind;

    public g0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object h(Object obj) {
        switch (this.kind) {
            case 9: {
                List saved = (List) obj;
                p.s0_2 orientation = ((Boolean) saved.get(1)).booleanValue() ? p.s0_2.Vertical : p.s0_2.Horizontal;
                return new OffsetTracker(orientation, ((Float) saved.get(0)).floatValue());
            }
            case 17:
                return ((Tool) obj).title;
            case 27:
                return PurchaseScreens.optStringOrFallback((JSONObject) obj, "id", "");
            default:
                return kotlin.Unit.INSTANCE;
        }
    }
}
