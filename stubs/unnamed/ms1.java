package unnamed;

/* Obfuscated name of MutableIntState (stand-in; see IntState): g is getIntValue, h setIntValue. */
public final class ms1 extends IntState {
    public ms1(int value) {
        super(value);
    }

    public int g() {
        return getIntValue();
    }

    public void h(int value) {
        setIntValue(value);
    }
}
