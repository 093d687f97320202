package unnamed;

/* Stand-in for the compose runtime's structuralEqualityPolicy() under the name SnapshotPolicyDefaults.DEFAULT. */
public final class SnapshotPolicyDefaults {
    public static final SnapshotPolicies DEFAULT = SnapshotPolicies.STRUCTURAL;
}
