package unnamed;

/* Stand-in for the snapshot a SnapshotFlowManager resets on. */
public class ResetToken {
}
