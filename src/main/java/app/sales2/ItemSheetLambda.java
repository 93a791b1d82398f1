/*
 * Renders one clickable detail card for the JSONObject at a lazy-row index. A click action is
 * built from six captured values: both booleans, the entry, the extra detail object, the view
 * model and the title. The action is kept between passes unless any of those six inputs is flagged
 * as changed. The action and a DetailCardContent are then passed to x6.j.
 */
package app.sales2;

import androidx.compose.foundation.layout.c_2;
import androidx.compose.foundation.lazy.a_2;
import kotlin.jvm.functions.Function0;
import c8.Function4;
import d1.l_2;
import java.util.List;
import kotlin.Unit;
import org.json.JSONObject;
import s0.x6;
import v0.m_2;
import v0.q_2;

public final class ItemSheetLambda implements Function4 {
    /**
     * Typed as List, so invoke reads it without a cast. An index at or beyond the size makes get
     * throw.
     */
    public final List items;
    public final boolean showDetails;
    public final SalesViewModel viewModel;
    public final String title;
    public final boolean compact;
    public final JSONObject detail;

    public ItemSheetLambda(List items, boolean showDetails, SalesViewModel viewModel, String title, boolean compact, JSONObject detail) {
        this.items = items;
        this.showDetails = showDetails;
        this.viewModel = viewModel;
        this.title = title;
        this.compact = compact;
        this.detail = detail;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        a_2 LazyRow = (a_2) obj;
        int index = ((Number) obj2).intValue();
        q_2 composer = (q_2) obj3;
        int i = ((Number) obj4).intValue();
        int i2 = i;
        // When bits 1-2 are 0, f on the scope sets 4 if true or 2 if false. The index fills bits
        // 4-5 with 32 or 16 from d.
        if ((i & 6) == 0) {
            i2 = i | (composer.f(LazyRow) ? 4 : 2);
        }
        int dirty = i2;
        if ((i2 & 48) == 0) {
            dirty |= composer.d(index) ? 32 : 16;
        }
        // Skips the row when neither the scope nor the index changed.
        if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
            JSONObject item = (JSONObject) items.get(index);
            composer.W(-708445224);
            // Each boolean is checked with g, and each object with h or f. The | chaining runs all
            // six checks on every pass.
            boolean changedDirty = composer.g(showDetails);
            SalesViewModel salesViewModel = viewModel;
            boolean changed2 = (changedDirty | composer.h(salesViewModel)) | composer.f(title);
            boolean z = compact;
            boolean changed3 = changed2 | composer.g(z) | composer.h(item) | composer.h(detail);
            Object remembered = composer.K();
            // A new action is stored with g0 only when a check is true or K returns the m_2.a
            // marker. Otherwise the earlier object from K is kept.
            if (changed3 || remembered == m_2.a) {
                // The constructor order differs from the field order: showDetails, compact, entry,
                // detail, view model, title.
                ActionDispatchTask action = new ActionDispatchTask(showDetails, compact, item, detail, salesViewModel, title);
                composer.g0(action);
                remembered = action;
            }
            // The card content sees only compact and the entry. showDetails, detail and title
            // reach only the click action.
            x6.j((Function0) remembered, c_2.a, false, null, null, null, null, l_2.d(183879104, new DetailCardContent(compact, item), composer), composer, 100663344);
            composer.p(false);
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }
}
