package app.async;

import com.dataray.erp.MainActivity;

import java.io.File;

/**
 * Callbacks that take one value and hand it to the captured owner. Kind 13 (k_2 kind 4) gets the
 * receipt PDF that ReceiptDownloadJob downloaded and has the activity share it.
 */
public final class a_2 implements c8.c_2 {
    public final int kind;
    public final Object owner;

    public a_2(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object h(Object value) {
        switch (this.kind) {
            case 13:
            default:
                ((MainActivity) this.owner).shareReceipt((File) value);
                return kotlin.Unit.INSTANCE;
        }
    }
}
