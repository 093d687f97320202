package unnamed;

/* Stand-in for the compose runtime's float state under the name FloatState (see ParcelableFloatState). */
public class FloatState extends ParcelableFloatState {
    public FloatState(float value) {
        super(value);
    }

    public float getFloatValue() {
        return getFloat();
    }

    public void setFloatValue(float value) {
        setFloat(value);
    }
}
