package unnamed;

/* Another name of Mutex (kotlinx.coroutines' Mutex). */
public final class SuspendLock extends Mutex {
}
