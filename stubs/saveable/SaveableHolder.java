// Stand-in for Jetpack Compose's SaveableStateHolderImpl under a readable name: registries = the live registry of each
// key, savedStates = the values kept for keys whose content left.
package saveable;

public final class SaveableHolder {
    public final containers.ObjectMap registries = new containers.ObjectMap();
    public final java.util.Map<Object, java.util.Map<String, java.util.List<Object>>> savedStates;

    public SaveableHolder(java.util.Map<Object, java.util.Map<String, java.util.List<Object>>> savedStates) {
        this.savedStates = savedStates;
    }
}
