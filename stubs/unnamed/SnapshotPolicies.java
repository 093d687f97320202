package unnamed;

/* Stand-in for the compose runtime's snapshot mutation policies under the name SnapshotPolicies (see Policies). */
public final class SnapshotPolicies extends Policies {
    public static final SnapshotPolicies STRUCTURAL = new SnapshotPolicies(0);
    public static final SnapshotPolicies REFERENTIAL = new SnapshotPolicies(1);
    public static final SnapshotPolicies NEVER_EQUAL = new SnapshotPolicies(2);

    private SnapshotPolicies(int kind) {
        super(kind);
    }
}
