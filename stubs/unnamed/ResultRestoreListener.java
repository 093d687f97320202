package unnamed;

import android.os.Bundle;

/* Stand-in for ComponentActivity's context-available listener that restores the result registry from the saved state. */
public final class ResultRestoreListener {
    public BaseActivity activity;

    public final void onContextAvailable(BaseActivity context) {
        Bundle saved = this.activity.getSavedStateRegistry().consumeRestoredStateForKey("android:support:activity-result");
        if (saved != null) {
            this.activity.resultRegistry.onRestoreInstanceState(saved);
        }
    }
}
