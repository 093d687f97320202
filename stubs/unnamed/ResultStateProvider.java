package unnamed;

import android.os.Bundle;

/* Stand-in for ComponentActivity's provider of "android:support:activity-result" (kind 0): the result registry's saved state. */
public final class ResultStateProvider implements SavedStateProvider {
    public final int kind;
    public BaseActivity activity;

    public ResultStateProvider(int kind) {
        this.kind = kind;
    }

    @Override // unnamed.SavedStateProvider
    public final Bundle saveState() {
        Bundle out = new Bundle();
        this.activity.resultRegistry.onSaveInstanceState(out);
        return out;
    }
}
