package unnamed;

/* Stand-in for the compose runtime's MutableState under the name ValueHolder (see State). */
public class ValueHolder<T> extends MutableValue<T> {
    public ValueHolder() {
        this(null, SnapshotPolicies.STRUCTURAL);
    }

    public ValueHolder(T value, Equivalence policy) {
        super(value, policy);
    }

    /** As NodeElement's measure holder: the producer of the value, the packed size and the first record. */
    public Action producer;
    public long size;
    public HolderRecord firstRecord;
}
