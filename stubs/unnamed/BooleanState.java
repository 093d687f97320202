package unnamed;

/*
 * Stand-in for the compose animation's MutableTransitionState(initial): b holds the current
 * state and c the target; animations jump, so whoever moves the target moves the current state
 * with it. a() is the current state.
 */
public final class BooleanState {
    public final MutableState b;
    public final MutableState c;

    public BooleanState(Boolean initial) {
        b = new ValueHolder(initial, SnapshotPolicies.STRUCTURAL);
        c = new ValueHolder(initial, SnapshotPolicies.STRUCTURAL);
    }

    public Boolean a() {
        return (Boolean) b.getValue();
    }

    /** True once the current state has reached the target (MutableTransitionState.isIdle). */
    public boolean isAvailable() {
        return b.getValue().equals(c.getValue());
    }

    /** Sets the target (MutableTransitionState.targetState); the current state jumps with it. */
    public void setAvailable(Boolean target) {
        c.setValue(target);
        b.setValue(target);
    }
}
