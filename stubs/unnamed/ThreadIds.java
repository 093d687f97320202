package unnamed;

/* Stand-in for the runtime's MainThreadId: the id of the thread that loaded the runtime. */
public final class ThreadIds {
    public static final long MAIN = Thread.currentThread().getId();
}
