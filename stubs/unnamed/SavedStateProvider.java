package unnamed;

import android.os.Bundle;

/* Stand-in for androidx.savedstate's SavedStateRegistry.SavedStateProvider: gives its state when the activity saves. */
public interface SavedStateProvider {
    Bundle saveState();
}
