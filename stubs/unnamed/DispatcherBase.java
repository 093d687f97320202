package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;

/* Stands in for kotlinx.coroutines' CoroutineDispatcher as the base of an event loop. */
public abstract class DispatcherBase extends CoroutineDispatcher {
}
