package unnamed;

import android.os.Bundle;

import kotlin.Lazy;

/*
 * Stand-in for androidx.lifecycle's SavedStateHandlesProvider, registered under
 * "androidx.lifecycle.internal.SavedStateHandlesProvider": it takes back its state at ON_CREATE
 * (through LifecycleHook kind 3) and gives it again, with the state of each saved-state handle
 * the handles view model holds, when the activity saves.
 */
public final class HandlesProvider implements SavedStateProvider {
    public static final String KEY = "androidx.lifecycle.internal.SavedStateHandlesProvider";
    public ComponentHolder registry;
    public Lazy viewModel;
    public boolean restored;
    public Bundle restoredState;

    public final void performRestore() {
        if (!this.restored) {
            Bundle state = this.registry.consumeRestoredStateForKey(KEY);
            Bundle restoredState = new Bundle();
            if (this.restoredState != null) {
                restoredState.putAll(this.restoredState);
            }
            if (state != null) {
                restoredState.putAll(state);
            }
            this.restoredState = restoredState;
            this.restored = true;
            // Makes sure the handles view model is in the store.
            this.viewModel.getValue();
        }
    }

    @Override // unnamed.SavedStateProvider
    public final Bundle saveState() {
        Bundle out = new Bundle();
        if (this.restoredState != null) {
            out.putAll(this.restoredState);
        }
        for (java.util.Map.Entry<String, SavedStateProvider> entry : ((HandlesViewModel) this.viewModel.getValue()).handles.entrySet()) {
            Bundle state = entry.getValue().saveState();
            if (!state.isEmpty()) {
                out.putBundle(entry.getKey(), state);
            }
        }
        this.restored = false;
        return out;
    }
}
