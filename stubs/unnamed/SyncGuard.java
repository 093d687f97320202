package unnamed;

/* Stand-in for the plain lock objects (SynchronizedObject) of androidx's saved-state plumbing; kind only names the user. */
public final class SyncGuard {
    public final int kind;

    public SyncGuard(int kind) {
        this.kind = kind;
    }
}
