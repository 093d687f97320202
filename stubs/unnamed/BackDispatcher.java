package unnamed;

import java.util.ArrayList;

/*
 * Stand-in for androidx.activity's OnBackPressedDispatcher (and the navigation-event dispatcher
 * the back handlers ask their owner for): a back press goes to the enabled callback added last;
 * with none enabled the activity handles it as the platform does.
 */
public final class BackDispatcher {
    public final ArrayList<BackCallback> callbacks = new ArrayList<>();

    public final void addCallback(BackCallback callback) {
        this.callbacks.add(callback);
    }

    public final void removeCallback(BackCallback callback) {
        this.callbacks.remove(callback);
    }

    /** True when an enabled callback took the press. */
    public final boolean onBackPressed() {
        for (int i = this.callbacks.size() - 1; i >= 0; i--) {
            BackCallback callback = this.callbacks.get(i);
            if (callback.isEnabled) {
                callback.handleOnBackPressed();
                return true;
            }
        }
        return false;
    }
}
