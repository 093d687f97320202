package unnamed;

/* Stand-in for the UI framework's MutatorMutex: one mutation at a time, under a kotlinx.coroutines Mutex (lock). */
public final class MutatorMutex {
    public final Mutex lock = new Mutex();
}
