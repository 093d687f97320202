package unnamed;

/*
 * Stand-in for the compose runtime's snapshot MutableState: a value with its mutation policy. A
 * write that the policy counts as a change asks for a new frame (the stand-in has no snapshots:
 * writes are seen at once).
 */
public abstract class MutableState<T> extends State<T> {
    private volatile T value;
    public final Equivalence policy;

    MutableState(T value, Equivalence policy) {
        this.value = value;
        this.policy = policy != null ? policy : SnapshotPolicies.STRUCTURAL;
    }

    @Override
    public T getValue() {
        return value;
    }

    public void setValue(T value) {
        if (!policy.b(this.value, value)) {
            this.value = value;
            Recomposer.requestFrame();
        }
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
