/*
 * Applies one text edit, chosen by kind, to a shared state. Kinds 0 to 4 write named JSON fields
 * through PurchaseScreens.updateJsonField, and kinds 3 and 4 also fill a dependent field. Kinds 5
 * to 10 replace the state's value outright. Any other kind treats the state's value as a c8.c_2
 * function and forwards a Float to it.
 */
package app.sales2;

public final class FieldUpdater2 implements c8.c_2 {
    /**
     * Fixed at construction and selects the branch in h. Every value outside 0 to 10 takes the
     * Float branch.
     */
    public final int kind;
    /**
     * Receives every write. In the Float branch its current value is read instead, and that value
     * must be a c8.c_2.
     */
    public final v0.x0_2 state;

    public FieldUpdater2(v0.x0_2 mutableState, int i) {
        this.kind = i;
        this.state = mutableState;
    }

    @Override
    public final Object h(Object input) {
        int kind = this.kind;
        switch (kind) {
            case 0: {
                String it = (String) input;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it, "it");
                PurchaseScreens.updateJsonField(this.state, "unitType", it);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                String unitsValue = (String) input;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(unitsValue, "it");
                PurchaseScreens.updateJsonField(this.state, "packSize", unitsValue);
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                String it = (String) input;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it, "it");
                PurchaseScreens.updateJsonField(this.state, "packSizeLabel", it);
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                String it = (String) input;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it, "it");
                PurchaseScreens.updateJsonField(this.state, "entryMode", it);
                // costEntryType follows entryMode: "package" gives "total_cost", and any other
                // value, for example "unit", gives "cost_per_sellable_unit". entryMode is written
                // first.
                PurchaseScreens.updateJsonField(this.state, "costEntryType", it.equals("package") ? "total_cost" : "cost_per_sellable_unit");
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                String it = (String) input;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it, "it");
                PurchaseScreens.updateJsonField(this.state, "boughtAs", it);
                // Only "dozen" (12) and "unit" (1) set a count. Any other boughtAs value leaves
                // unitsPerBoughtUnit as it was.
                if (it.equals("dozen")) {
                    PurchaseScreens.updateJsonField(this.state, "unitsPerBoughtUnit", "12");
                } else if (it.equals("unit")) {
                    PurchaseScreens.updateJsonField(this.state, "unitsPerBoughtUnit", "1");
                }
                return kotlin.Unit.INSTANCE;
            }
            case 5: {
                String it = (String) input;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it, "it");
                // Kinds 5 to 10 behave the same way: each stores the raw string as the state's
                // whole value, with no JSON field involved.
                this.state.setValue(it);
                return kotlin.Unit.INSTANCE;
            }
            case 6: {
                String it = (String) input;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it, "it");
                this.state.setValue(it);
                return kotlin.Unit.INSTANCE;
            }
            case 7: {
                String it = (String) input;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it, "it");
                this.state.setValue(it);
                return kotlin.Unit.INSTANCE;
            }
            case 8: {
                String it = (String) input;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it, "it");
                this.state.setValue(it);
                return kotlin.Unit.INSTANCE;
            }
            case 9: {
                String it = (String) input;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it, "it");
                this.state.setValue(it);
                return kotlin.Unit.INSTANCE;
            }
            case 10: {
                String it = (String) input;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it, "it");
                this.state.setValue(it);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                Float f = (Float) input;
                // Throws NullPointerException on a null input before the state is touched.
                f.getClass();
                // The stored function's result is read through Number, so it may return any
                // Number. The float is boxed again as the return value.
                return ((Number) ((c8.c_2) this.state.getValue()).h(f)).floatValue();
            }
        }
    }
}
