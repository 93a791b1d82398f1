/*
 * Wraps a list as a one-argument function that turns its argument into an int index, reads the
 * element at that index, discards it and returns null. The constructor stores a variant code and
 * the list. invoke switches on the code, but each of the fourteen branches (cases 0 to 12 and the
 * default) runs the same read, so every variant gives the same outcome.
 */
package app.sales2;

import java.util.List;

import c8.Function1;

// Looks up the item at the given index (failing on a bad index) and gives no value.
public final class ItemIndexAction implements Function1 {
    /**
     * Picks the branch that invoke runs. Because the branches all match, this value does not
     * change the result.
     */
    public final int variant;
    /**
     * Held as Object even though the constructor only accepts a List, so invoke casts it back to
     * List on every call.
     */
    public final Object items;

    public ItemIndexAction(int variant, List items) {
        this.variant = variant;
        this.items = items;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (variant) {
            case 0:
                // The Number argument is narrowed with intValue, so a Long such as 4294967297
                // becomes index 1. A non-Number argument throws ClassCastException here.
                int it = ((Number) obj).intValue();
                ((List) items).get(it);
                // The element that was read is dropped. An index outside 0 to size-1 makes
                // List.get throw before this return is reached.
                return null;
            case 1:
                int it2 = ((Number) obj).intValue();
                ((List) items).get(it2);
                return null;
            case 2:
                int it3 = ((Number) obj).intValue();
                ((List) items).get(it3);
                return null;
            case 3:
                int it4 = ((Number) obj).intValue();
                ((List) items).get(it4);
                return null;
            case 4:
                int it5 = ((Number) obj).intValue();
                ((List) items).get(it5);
                return null;
            case 5:
                int it6 = ((Number) obj).intValue();
                ((List) items).get(it6);
                return null;
            case 6:
                int it7 = ((Number) obj).intValue();
                ((List) items).get(it7);
                return null;
            case 7:
                int it8 = ((Number) obj).intValue();
                ((List) items).get(it8);
                return null;
            case 8:
                int it9 = ((Number) obj).intValue();
                ((List) items).get(it9);
                return null;
            case 9:
                int it10 = ((Number) obj).intValue();
                ((List) items).get(it10);
                return null;
            case 10:
                int it11 = ((Number) obj).intValue();
                ((List) items).get(it11);
                return null;
            case 11:
                int it12 = ((Number) obj).intValue();
                ((List) items).get(it12);
                return null;
            case 12:
                int it13 = ((Number) obj).intValue();
                ((List) items).get(it13);
                return null;
            default:
                int it14 = ((Number) obj).intValue();
                ((List) items).get(it14);
                return null;
        }
    }
}
