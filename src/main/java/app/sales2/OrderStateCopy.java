/*
 * Returns a changed copy of the UiState passed in, using one of two fixed edits chosen by kind,
 * with flag supplying the value. Kind 0 passes flag in one boolean position of copy$default. Any
 * other kind sets "Sell" and, when flag is true, replaces cart with p7.s_2.d and checkout with an
 * empty JSONObject; otherwise it keeps the current cart and checkout. In both branches the input
 * must be non-null and is checked under the name "it".
 */
package app.sales2;

import org.json.JSONObject;

public final class OrderStateCopy implements c8.c_2 {
    public final int kind;
    public final boolean flag;

    public OrderStateCopy(int kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
    }

    @Override
    public final Object h(Object old) {
        int kind = this.kind;
        UiState uiModel = (UiState)old;
        switch (kind) {
            case 0:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(uiModel, "it");
                return UiState.copy$default(uiModel, null, false, null, null, null, null, null, null, null, null, null, null, this.flag,
                        false, null, null, null, 0, false, null, null, null, false, null, 0, null, null, false, null,
                        false, 0, null, null, null, null, null, null, null, null, null, 0, -16385, 2047);
            default: {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(uiModel, "it");
                boolean isSelling = this.flag;
                return UiState.copy$default(uiModel, null, false, "Sell", null, null, null, null, null, null, null,
                        isSelling ? p7.s_2.d : uiModel.cart, isSelling ? new JSONObject() : uiModel.checkout, false, false, null, null, null, 0,
                        false, null, null, null, false, null, 0, null, null, false, null, false, 0, null, null,
                        null, null, null, null, null, null, null, 0, -28722, 2047);
            }
        }
    }
}
