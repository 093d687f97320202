package unnamed;

/* Stand-in for the UI framework's FocusStateImpl: the focus states of a focus target, in their order. */
public enum FocusMode {
    Active,
    ActiveParent,
    Captured,
    Inactive;

    public final boolean isFocused() {
        return this == Active || this == Captured;
    }
}
