/*
 * Runs as a click action in two passes over a List of JSONObject units, then makes one call to
 * SaleOptions.saveSaleOptions. The units list is only read, and any failure reaches the caller
 * unchanged.
 */
package app.sales2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Drops the unit at index and hands the remaining units to SaleOptions.saveSaleOptions as a JSONArray.
 */
public final class RemoveUnitAction implements c8.a_2 {
    /**
     * Declared Object but constructed from a List and iterated as Iterable; each element must be a
     * JSONObject or the cast throws ClassCastException.
     */
    public final Object units;
    public final int index;
    public final JSONObject removedUnit;
    public final c8.c_2 onUnitsChanged;
    public final JSONObject form;

    public RemoveUnitAction(List units, int index, JSONObject removedUnit, c8.c_2 onUnitsChanged, JSONObject form) {
        this.units = units;
        this.index = index;
        this.removedUnit = removedUnit;
        this.onUnitsChanged = onUnitsChanged;
        this.form = form;
    }

    @Override
    public final Object a() {
        // new JSONObject(String) and put can throw JSONException; the catch passes any Throwable
        // to sneakyThrow, so it propagates as is, unwrapped.
        try {
            ArrayList arrayList = new ArrayList();
            Iterator it = ((Iterable) this.units).iterator();
            int position = 0;
            int current = 0;
            while (it.hasNext()) {
                Object next = it.next();
                int following = current + 1;
                if (current < 0) {
                    o6.ta.k();
                    throw null;
                }
                JSONObject jSONObject = (JSONObject) next;
                // Positions are compared, not objects, so an index outside the list removes
                // nothing; removedUnit is never checked against the unit at index.
                if (current != this.index) {
                    arrayList.add(next);
                }
                current = following;
            }
            ArrayList arrayList2 = new ArrayList(p7.m_2.l(arrayList));
            int size = arrayList.size();
            // Every base unit qualifies for promotion: removing default B at index 1 from [base A,
            // default B] leaves a copy of A with isDefaultSaleUnit true.
            while (position < size) {
                Object next = arrayList.get(position);
                position++;
                JSONObject unit = (JSONObject) next;
                // The base unit takes over as default sale unit when the removed one held that role
                if (this.removedUnit.optBoolean("isDefaultSaleUnit") && unit.optBoolean("isBaseUnit")) {
                    // Copying through toString and a new JSONObject leaves the original unit
                    // object unchanged.
                    unit = new JSONObject(unit.toString()).put("isDefaultSaleUnit", true);
                }
                arrayList2.add(unit);
            }
            JSONArray jSONArray = new JSONArray(arrayList2);
            SaleOptions.saveSaleOptions(this.onUnitsChanged, this.form, jSONArray);
            return kotlin.Unit.INSTANCE;
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
