/*
 * Callback whose kind picks one of four actions in h. Kinds 0 to 2 write a text input into a
 * SalesViewModel form under a prefixed field name; kind 3 clears a result cell and decrements a
 * shared counter through a compare-and-set loop. The three Object fields hold different types per
 * kind, so h casts them by kind.
 */
package app.sales2;

import java.util.concurrent.atomic.AtomicInteger;

public final class StockActionHandler implements c8.c_2 {
    public final int kind;
    public final Object store;
    public final Object key;
    public final Object value;

    /**
     * kind 0, 1 or 2 selects the field prefix qty:, restock: or condition: in h.
     */
    public StockActionHandler(String itemId, SalesViewModel viewModel, String formKey, int kind) {
        this.kind = kind;
        this.value = itemId;
        this.store = viewModel;
        this.key = formKey;
    }

    public StockActionHandler(v0.d_2 resultCell, v0.e_2 counterHolder, d8.t_2 token) {
        this.kind = 3;
        this.value = resultCell;
        this.key = counterHolder;
        this.store = token;
    }

    @Override
    public final Object h(Object param) {
        switch (kind) {
            case 0:
                // For example, with itemId A7 and input 5, updateForm gets the form key, field
                // qty:A7 and value 5; a null input throws before any update.
                String input = (String)param;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(input, "it");
                String itemId = (String)this.value;
                ((SalesViewModel) this.store).updateForm((String)this.key, "qty:" + itemId, input);
                return kotlin.Unit.INSTANCE;
            case 1:
                input = (String)param;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(input, "it");
                itemId = (String)this.value;
                ((SalesViewModel) this.store).updateForm((String)this.key, "restock:" + itemId, input);
                return kotlin.Unit.INSTANCE;
            case 2:
                input = (String)param;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(input, "it");
                itemId = (String)this.value;
                ((SalesViewModel) this.store).updateForm((String)this.key, "condition:" + itemId, input);
                return kotlin.Unit.INSTANCE;
            default:
                Throwable cause = (Throwable)param;
                ((v0.d_2)this.value).a = null;
                ((v0.d_2)this.value).b = null;
                AtomicInteger counter = ((v0.e_2)this.key).g;
                int index = ((d8.t_2) this.store).d;
                int expected;
                int updated;
                // Decrement only while bits 27-30 of the counter still hold this index.
                do
                {
                    int current = counter.get();
                    // For example, current 0x18000005 gives slot 3; if index is 3 the new value is
                    // 0x18000004, otherwise the same value is written back.
                    int slot = (current >>> 27) & 15;
                    if(slot == index)
                    {
                        updated = current - 1;
                    } else
                    {
                        updated = current;
                    }
                    expected = current;
                } while(!counter.compareAndSet(expected, updated));
                return kotlin.Unit.INSTANCE;
        }
    }
}
