package app.async;

import app.sales2.SalesViewModel;

import com.dataray.erp.MainActivity;

/**
 * Click and side-effect actions over two captured values; kind picks the body.
 */
public final class ClickHandler implements c8.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public ClickHandler(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0: {
                // Keeps the remembered field value in step with the value the caller passes in.
                v0.x0_2 state = (v0.x0_2) this.second;
                if (!kotlin.jvm.internal.Intrinsics.areEqual(this.first, state.getValue())) {
                    state.setValue(this.first);
                }
                break;
            }
            case 6:
                // The scan button: the activity starts the scanner for this view model.
                ((MainActivity) this.first).scanBarcode((SalesViewModel) this.second);
                break;
            case 9:
                // Confirms the product entry dialog with the result it shows.
                ((c8.c_2) this.first).h(this.second);
                break;
            default:
                // Kind 10: confirms the product picked in the library.
                ((c8.c_2) this.first).h(((v0.x0_2) this.second).getValue());
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
