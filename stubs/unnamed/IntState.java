package unnamed;

/* Stand-in for the compose runtime's mutableIntStateOf: an int state read and written as getIntValue/setIntValue. */
public class IntState extends ValueHolder<Integer> {
    public IntState(int value) {
        super(value, SnapshotPolicies.STRUCTURAL);
    }

    public int getIntValue() {
        return getValue();
    }

    public void setIntValue(int value) {
        setValue(value);
    }
}
