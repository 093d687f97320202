/*
 * Tracks a single subscription. pending and secondCache are the working side, while snapshot and
 * firstCache are the committed side that commit publishes under the lock.
 */
package unnamed;

public final class SingleSubscriptionFlowManager extends SnapshotFlowManager {

    public Object snapshot;
    public Object pending;
    public CacheNode firstCache;
    public CacheNode secondCache;
    public SubscriptionKey subscription;
    public DispatchNode flow;
    public FlowOwner owner;

    @Override
    public final void onUnsubscribe(SubscriptionKey cc) {
        this.pending = null;
        this.secondCache = null;
    }

    @Override
    public final void commit() {
        synchronized (this.lock) {
            this.snapshot = this.pending;
            // With no working cache, the committed cache is cleared.
            if (this.secondCache == null) {
                this.firstCache = null;
            } else {
                // Creating firstCache when it is missing means the swap always leaves a non-null
                // working cache.
                if (this.firstCache == null) {
                    CacheNode empty = CacheNodes.EMPTY;
                    this.firstCache = new CacheNode();
                }
                // swap the two caches so the old one can be reused
                CacheNode node = this.firstCache;
                this.firstCache = this.secondCache;
                this.secondCache = node;
            }
        }
    }

    @Override
    public final void dispose() {
        // Cancels the owner, then clears the working side without the lock and the committed side
        // under it.
        this.owner.cancel();
        this.pending = null;
        this.secondCache = null;
        synchronized (this.lock) {
            this.subscription = null;
            this.snapshot = null;
            this.firstCache = null;
        }
    }

    @Override
    public final Callback1 flowFor(SubscriptionKey f) {
        SubscriptionKey f2 = this.subscription;
        // A different key only logs a warning, and the new key then replaces the old one.
        if (f2 != null && !f2.equals(f)) {
            Logger.warn("Requested a SingleSubscriptionSnapshotFlowManager to manage multiple subscriptions");
        }
        this.subscription = f;
        return this.flow;
    }

    @Override
    public final void reset(ResetToken cm) {
        this.subscription = null;
        this.pending = null;
        this.secondCache = null;
        // Commit runs after the working side is cleared, so snapshot and firstCache end up null as
        // well.
        commit();
    }

    public SingleSubscriptionFlowManager(int i) {
        super(i);
    }
}
