package unnamed;

import kotlin.coroutines.CoroutineContext;

public abstract class ThemeDefaults3 {
    /**
     * Shared default context, set once when the class loads.
     */
    public static final CoroutineContext defaultStyle = EmptyContext.INSTANCE;
}
