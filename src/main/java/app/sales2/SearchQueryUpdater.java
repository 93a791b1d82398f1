/*
 * Stores each new text in textState and then passes 1 to pagerState.h, in that order, with the
 * same behavior for every idx; a null text fails checkNotNullParameter before either state
 * changes.
 */
package app.sales2;

public final class SearchQueryUpdater implements c8.c_2 {
    public final int idx;
    public final v0.x0_2 textState;
    public final v0.d1_2 pagerState;

    public SearchQueryUpdater(v0.x0_2 textState, v0.d1_2 intHolder, int idx) {
        this.idx = idx;
        this.textState = textState;
        this.pagerState = intHolder;
    }

    @Override
    public final Object h(Object obj) {
        switch (this.idx) {
            case 0:
                String text = (String) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text, "it");
                textState.setValue(text);
                pagerState.h(1);
                return kotlin.Unit.INSTANCE;
            default:
                String text2 = (String) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text2, "it");
                textState.setValue(text2);
                pagerState.h(1);
                return kotlin.Unit.INSTANCE;
        }
    }
}
