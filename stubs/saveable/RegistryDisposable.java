// Stand-in for the DisposableEffectResult of Jetpack Compose's SaveableStateHolder: when the keyed content leaves, its
// registry's values are kept in the holder and the registry is dropped.
package saveable;

public final class RegistryDisposable implements androidx.compose.runtime.DisposableEffectResult {
    private final SaveableHolder holder;
    private final Object key;
    private final SaveableRegistry registry;

    public RegistryDisposable(SaveableHolder holder, Object key, SaveableRegistry registry, int kind) {
        this.holder = holder;
        this.key = key;
        this.registry = registry;
    }

    @Override
    public void dispose() {
        java.util.Map<String, java.util.List<Object>> saved = registry.performSave();
        if (saved.isEmpty()) holder.savedStates.remove(key);
        else holder.savedStates.put(key, saved);
        holder.registries.remove(key);
    }
}
