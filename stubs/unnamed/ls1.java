package unnamed;

/* Obfuscated name of MutableFloatState (stand-in; see FloatState): g is getFloatValue. */
public final class ls1 extends FloatState {
    public ls1(float value) {
        super(value);
    }

    public float g() {
        return getFloat();
    }
}
