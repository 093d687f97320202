package unnamed;

import kotlinx.coroutines.sync.MutexImpl;

/* Stands in for kotlinx.coroutines' Mutex(): the real mutex suspends lockers in turn. SuspendLock is another name of it. */
public class Mutex extends MutexImpl {
    public Mutex() {
        super(false);
    }
}
