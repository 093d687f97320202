package unnamed;

/*
 * Stand-in for the compose runtime's state factories: mutableStateOf, derivedStateOf and
 * rememberUpdatedState. Their other names (ReadersKt, StateFactory, ComposeStateHelper) point
 * here. mutableStateOf makes a ValueHolder, the bottom of the line of state names.
 */
public final class SnapshotStates {
    public static <T> ValueHolder<T> mutableStateOf(T value) {
        return new ValueHolder<>(value, SnapshotPolicies.STRUCTURAL);
    }

    public static <T> ValueHolder<T> mutableStateOf(T value, Equivalence policy) {
        return new ValueHolder<>(value, policy);
    }

    /** calculation: a Function0 computed on each read. */
    public static <T> DerivedState<T> derivedStateOf(Object calculation) {
        return new DerivedState<>(calculation, SnapshotPolicies.STRUCTURAL);
    }

    public static <T> DerivedState<T> derivedStateOf(Object calculation, Equivalence policy) {
        return new DerivedState<>(calculation, policy);
    }

    /** A remembered state that holds the value of the latest pass. */
    public static <T> ValueHolder<T> rememberUpdatedState(T value, Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == Sentinels.EMPTY) {
            remembered = mutableStateOf(value);
            composer.updateRememberedValue(remembered);
        }
        ValueHolder<T> state = (ValueHolder<T>) remembered;
        state.setValue(value);
        return state;
    }
}
