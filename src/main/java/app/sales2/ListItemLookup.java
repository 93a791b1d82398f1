/*
 * Reads the item at a given index from the held list, whatever the classId, and then returns null.
 * Each branch discards the value that get returns, so the call's only visible outcomes are success
 * or an exception from the cast or the lookup.
 */
package app.sales2;

import java.util.List;

public final class ListItemLookup implements c8.c_2 {
    // Selects which list this lookup belongs to; every variant reads the item at the given index.
    public final int classId;
    /**
     * Indexed by the argument passed to h; the list is never changed here.
     */
    public final List items;

    public ListItemLookup(int classId, List items) {
        this.classId = classId;
        this.items = items;
    }

    @Override // c8.c_2
    public final Object h(Object index) {
        int variant = this.classId;
        Object result = null;
        List list = this.items;
        switch (variant) {
            case 0:
                // The index must be a Number, and intValue truncates it, so a Long 5 reads item 5.
                // List.get throws IndexOutOfBoundsException for an index below 0 or not less than
                // size.
                list.get(((Number) index).intValue());
                break;
            case 1:
                list.get(((Number) index).intValue());
                break;
            case 2:
                list.get(((Number) index).intValue());
                break;
            case 3:
                list.get(((Number) index).intValue());
                break;
            case 4:
                list.get(((Number) index).intValue());
                break;
            case 5:
                list.get(((Number) index).intValue());
                break;
            case 6:
                list.get(((Number) index).intValue());
                break;
            case 7:
                list.get(((Number) index).intValue());
                break;
            case 8:
                list.get(((Number) index).intValue());
                break;
            case 9:
                list.get(((Number) index).intValue());
                break;
            case 10:
                list.get(((Number) index).intValue());
                break;
            case 11:
                list.get(((Number) index).intValue());
                break;
            case 12:
                list.get(((Number) index).intValue());
                break;
            case 13:
                list.get(((Number) index).intValue());
                break;
            default:
                list.get(((Number) index).intValue());
                break;
        }
        // result is never assigned, so every call that completes returns null.
        return result;
    }
}
