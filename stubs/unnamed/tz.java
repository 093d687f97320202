package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Dispatchers;

/* Stand-in for kotlinx.coroutines' Dispatchers under the obfuscated name tz: f is Dispatchers.Default [guess: the pool createStateFlow starts on]. */
public final class tz {
    public static final CoroutineContext f = Dispatchers.getDefault();
}
