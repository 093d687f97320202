package unnamed;

/* Stand-in for the alternative style's snackbar host state: currentMessage holds the message shown now, or null. SensorRegistry, the host the root screen builds, is one. */
public class MiuixSnackbarHostState {
    public final MutableState<String> currentMessage = SnapshotStates.mutableStateOf(null);
}
