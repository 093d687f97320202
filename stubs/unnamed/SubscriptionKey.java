package unnamed;

/* Stand-in for a snapshot-flow subscription, the key a SnapshotFlowManager tracks reads for. */
public class SubscriptionKey {
}
