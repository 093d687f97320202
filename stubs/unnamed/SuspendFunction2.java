package unnamed;

import kotlinx.coroutines.Deferred;

/* Stands in for kotlinx.coroutines' Deferred under the name the app's async coroutine implements. */
public interface SuspendFunction2 extends Deferred<Object> {
}
