package app.sales2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Copies units with isDefaultSaleUnit true only at defaultIndex, then passes the array with
 * callback and settings to SaleOptions.saveSaleOptions.
 */
public final class DefaultUnitSaveTask implements c8.a_2 {
    public final c8.c_2 callback;
    public final int defaultIndex;
    public final JSONObject settings;
    public final Object units;

    public DefaultUnitSaveTask(List units, int defaultIndex, c8.c_2 callback, JSONObject jSONObject) {
        this.units = units;
        this.defaultIndex = defaultIndex;
        this.callback = callback;
        this.settings = jSONObject;
    }

    @Override
    public final Object a() {
        try {
            Object units;
            ArrayList arrayList = new ArrayList<>(p7.m_2.l((Iterable) (units = this.units)));
            Iterator it = ((Iterable) units).iterator();
            int index = 0;
            // Copy each unit, marking only the chosen one as the default sale unit
            while (it.hasNext()) {
                Object obj = it.next();
                int nextIndex = index + 1;
                // index becomes negative only after int overflow, and this guard throws before it
                // is used.
                if (index < 0) {
                    o6.ta.k();
                    throw null;
                }
                // An element that is not a JSONObject throws ClassCastException, which is rethrown
                // unchanged.
                JSONObject jSONObject = (JSONObject) obj;
                // Copying through toString leaves the source units unmodified. If defaultIndex is
                // out of range, every copy gets false.
                arrayList.add(new JSONObject(jSONObject.toString()).put("isDefaultSaleUnit", index == this.defaultIndex));
                index = nextIndex;
            }
            JSONArray jSONArray = new JSONArray(arrayList);
            SaleOptions.saveSaleOptions(this.callback, this.settings, jSONArray);
            return kotlin.Unit.INSTANCE;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
