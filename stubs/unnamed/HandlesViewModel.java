package unnamed;

import java.util.LinkedHashMap;

/*
 * Stand-in for androidx.lifecycle's SavedStateHandlesVM: the view model, kept in the activity's
 * store, that holds the saved-state handles by key. The app's factory makes no handles, so it
 * stays empty.
 */
public final class HandlesViewModel extends BaseViewModel {
    public final LinkedHashMap<String, SavedStateProvider> handles = new LinkedHashMap<>();
}
