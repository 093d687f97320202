package unnamed;

import java.util.Objects;

/*
 * Stand-in for the compose runtime's snapshot mutation policies: structural (equals),
 * referential (==) and never-equal. ReleaseClient(22) is the code's own never-equal policy.
 */
public class Policies implements Equivalence {
    public static final Policies DEFAULT = SnapshotPolicies.STRUCTURAL;

    /** 0 structural, 1 referential, 2 never equal. */
    public final int kind;

    Policies(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean b(Object a, Object b) {
        switch (kind) {
            case 0:
                return Objects.equals(a, b);
            case 1:
                return a == b;
            default:
                return false;
        }
    }
}
