package unnamed;

/* Stand-in for the compose runtime's mutableFloatStateOf (ParcelableSnapshotMutableFloatState): a float state read and written as getFloat/setFloat. */
public class ParcelableFloatState extends ValueHolder<Float> {
    public ParcelableFloatState(float value) {
        super(value, SnapshotPolicies.STRUCTURAL);
    }

    public float getFloat() {
        return getValue();
    }

    public void setFloat(float value) {
        setValue(value);
    }
}
