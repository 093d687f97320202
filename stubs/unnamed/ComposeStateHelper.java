package unnamed;

/* Stand-in for the compose runtime's state factories under the names of ComposeStateHelper (see SnapshotStates). */
public final class ComposeStateHelper {
    public static <T> ValueHolder<T> t(T value) {
        return SnapshotStates.mutableStateOf(value);
    }

    public static <T> ValueHolder<T> stateOf(T value) {
        return SnapshotStates.mutableStateOf(value);
    }

    public static <T> DerivedState<T> derivedOf(Object calculation) {
        return SnapshotStates.derivedStateOf(calculation);
    }

    public static <T> ValueHolder<T> v(T value, Composer composer) {
        return SnapshotStates.rememberUpdatedState(value, composer);
    }
}
