package unnamed;

/* Stand-in for the compose runtime's mutableStateOf under the obfuscated name cj2.t (see SnapshotStates). */
public final class cj2 {
    public static <T> lg1<T> t(T value) {
        return SnapshotStates.mutableStateOf(value);
    }
}
