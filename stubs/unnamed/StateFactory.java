package unnamed;

/* Stand-in for the compose runtime's state factories under the names of StateFactory (see SnapshotStates). */
public final class StateFactory {
    public static <T> ValueHolder<T> mutableStateOf(T value) {
        return SnapshotStates.mutableStateOf(value);
    }

    public static <T> ValueHolder<T> mutableStateOf(T value, Equivalence policy) {
        return SnapshotStates.mutableStateOf(value, policy);
    }

    public static <T> ValueHolder<T> createState(T value) {
        return SnapshotStates.mutableStateOf(value);
    }

    public static <T> ValueHolder<T> rememberUpdated(T value, Composer composer) {
        return SnapshotStates.rememberUpdatedState(value, composer);
    }
}
