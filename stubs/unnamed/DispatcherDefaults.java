package unnamed;

import kotlinx.coroutines.Dispatchers;

/* Stands in for kotlinx.coroutines' Dispatchers.Default. */
public final class DispatcherDefaults {
    public static final WorkDispatcher standard = new WorkDispatcher(Dispatchers.getDefault());
}
