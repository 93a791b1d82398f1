// Stand-in for Jetpack Compose's SaveableStateRegistry under a readable name: performSave gives the values to keep.
package saveable;

public interface SaveableRegistry {
    java.util.Map<String, java.util.List<Object>> performSave();
}
