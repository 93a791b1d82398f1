// Stand-in for Jetpack Compose's SaveableStateRegistry made from restored values (a map of key to saved values).
package app.state;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class MapStateRegistry implements saveable.SaveableRegistry {
    private final Map<String, List<Object>> values = new LinkedHashMap<>();

    @SuppressWarnings("unchecked")
    public MapStateRegistry(Map<?, ?> restored) {
        if (restored != null) {
            for (Map.Entry<?, ?> entry : restored.entrySet()) values.put(String.valueOf(entry.getKey()), (List<Object>) entry.getValue());
        }
    }

    @Override
    public Map<String, List<Object>> performSave() {
        return new LinkedHashMap<>(values);
    }
}
