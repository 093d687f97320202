package unnamed;

import android.os.Bundle;

/*
 * A pair of values, kind 0. As the activity's saved-state plumbing it stands in for androidx's
 * SavedStateRegistryController (source: the StateRegistryCore, target: the registry) and
 * SavedStateRegistry (source: the StateRegistryCore); both pass their calls to the core.
 * MainActivity also keeps the application context and its flow of system changes in one.
 */
public final class ComponentHolder {
    public final int kind;
    public Object source;
    public Object target;

    public ComponentHolder(int kind) {
        this.kind = kind;
    }

    private StateRegistryCore core() {
        return (StateRegistryCore) this.source;
    }

    public final void performAttach() {
        core().performAttach();
    }

    public final void performRestore(Bundle savedState) {
        core().performRestore(savedState);
    }

    public final void performSave(Bundle outState) {
        core().performSave(outState);
    }

    public final Bundle consumeRestoredStateForKey(String key) {
        return core().consumeRestoredStateForKey(key);
    }

    public final SavedStateProvider getProvider(String key) {
        return core().getProvider(key);
    }

    public final void registerProvider(String key, SavedStateProvider provider) {
        core().registerProvider(key, provider);
    }

    public final void unregisterProvider(String key) {
        core().unregisterProvider(key);
    }
}
