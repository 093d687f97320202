package unnamed;

/* Stand-in for the UI framework's MutableIntState as the lazy list's scroll position reads it (get()). */
public final class IndexState extends IntState {
    public IndexState(int value) {
        super(value);
    }

    public int get() {
        return getIntValue();
    }

    public void set(int value) {
        if (getIntValue() != value) {
            setIntValue(value);
        }
    }
}
