/*
 * Order of calls: performAttach once, while the owner's lifecycle is still INITIALIZED;
 * performRestore once, before the owner is STARTED, attaching first if needed;
 * consumeRestoredStateForKey only after that. consumeRestoredStateForKey hands out a key's bundle
 * only once. Providers live in one map that every access reads or changes under lock, and a second
 * registration under the same key throws.
 */
package unnamed;

import android.os.Bundle;

import java.util.LinkedHashMap;
import java.util.Map;

/*
 * Stand-in for androidx.savedstate's SavedStateRegistryImpl: the providers registered by key, the
 * state restored from the activity's saved instance state, and the save that collects every
 * provider's state under one bundle of the outgoing state.
 */
public final class StateRegistryCore {
    public static final String SAVED_COMPONENTS_KEY = "androidx.lifecycle.BundlableSavedStateRegistry.key";
    public SavedStateRegistryOwner owner;
    public Action attachCallback;
    public SyncGuard lock;
    public LinkedHashMap<String, SavedStateProvider> providers;
    public boolean savingAllowed;
    public boolean attached;
    public boolean restored;
    public Bundle restoredState;

    public final void performAttach() {
        if (this.owner.getLifecycle().state != LifecycleState.INITIALIZED) {
            throw new IllegalStateException("Restarter must be created only during owner's initialization stage");
        }
        if (this.attached) {
            throw new IllegalStateException("SavedStateRegistry was already attached.");
        }
        this.attachCallback.invoke();
        this.attached = true;
    }

    public final void performRestore(Bundle savedState) {
        if (!this.attached) {
            performAttach();
        }
        if (this.owner.getLifecycle().state.isAtLeast(LifecycleState.STARTED)) {
            throw new IllegalStateException("performRestore cannot be called when owner is " + this.owner.getLifecycle().state);
        }
        if (this.restored) {
            throw new IllegalStateException("SavedStateRegistry was already restored.");
        }
        this.restoredState = savedState != null ? savedState.getBundle(SAVED_COMPONENTS_KEY) : null;
        this.restored = true;
    }

    public final void performSave(Bundle outState) {
        Bundle components = new Bundle();
        // State restored but not consumed yet is handed on, so it survives another recreate.
        if (this.restoredState != null) {
            components.putAll(this.restoredState);
        }
        synchronized (this.lock) {
            for (Map.Entry<String, SavedStateProvider> entry : this.providers.entrySet()) {
                components.putBundle(entry.getKey(), entry.getValue().saveState());
            }
        }
        if (!components.isEmpty()) {
            outState.putBundle(SAVED_COMPONENTS_KEY, components);
        }
    }

    public final Bundle consumeRestoredStateForKey(String key) {
        if (!this.restored) {
            throw new IllegalStateException("You can 'consumeRestoredStateForKey' only after the corresponding component has moved to the 'CREATED' state");
        }
        Bundle state = this.restoredState;
        if (state == null || !state.containsKey(key)) {
            return null;
        }
        Bundle result = state.getBundle(key);
        state.remove(key);
        if (state.isEmpty()) {
            this.restoredState = null;
        }
        return result;
    }

    public final SavedStateProvider getProvider(String key) {
        synchronized (this.lock) {
            return this.providers.get(key);
        }
    }

    public final void registerProvider(String key, SavedStateProvider provider) {
        synchronized (this.lock) {
            if (this.providers.containsKey(key)) {
                throw new IllegalArgumentException("SavedStateProvider with the given key is already registered");
            }
            this.providers.put(key, provider);
        }
    }

    public final void unregisterProvider(String key) {
        synchronized (this.lock) {
            this.providers.remove(key);
        }
    }
}
