package unnamed;

/*
 * Stand-in for the compose runtime's snapshot-flow manager base (the read tracking behind
 * snapshotFlow): the lock its subclasses commit under and the calls a flow makes on it. The
 * stand-in's snapshotFlow does not use it.
 */
public abstract class SnapshotFlowManager {
    public final int kind;
    public final Object lock = new Object();

    public SnapshotFlowManager(int kind) {
        this.kind = kind;
    }

    public abstract void onUnsubscribe(SubscriptionKey subscription);

    public abstract void commit();

    public abstract void dispose();

    public abstract Callback1 flowFor(SubscriptionKey subscription);

    public abstract void reset(ResetToken token);
}
