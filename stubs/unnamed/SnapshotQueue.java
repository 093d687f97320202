package unnamed;

/* Stand-in for the merged object an AnimatedOffsetState keeps as its drag scope (kind 5); it only holds its kind. */
public final class SnapshotQueue {
    public final int kind;

    public SnapshotQueue(int kind) {
        this.kind = kind;
    }
}
