package unnamed;

/* Stand-in for the compose runtime's state factories under the names of ReadersKt (see SnapshotStates), and the recomposer MainActivity makes. */
public final class ReadersKt {
    public static <T> ValueHolder<T> mutableStateOf(T value) {
        return SnapshotStates.mutableStateOf(value);
    }

    public static <T> ValueHolder<T> stateOf(T value) {
        return SnapshotStates.mutableStateOf(value);
    }

    public static DerivedState<Object> derivedOf(Object calculation) {
        return SnapshotStates.derivedStateOf(calculation);
    }

    public static DerivedState<Object> derivedWithPolicy(Object calculation, Equivalence policy) {
        return SnapshotStates.derivedStateOf(calculation, policy);
    }

    public static <T> ValueHolder<T> rememberUpdatedState(T value, Composer composer) {
        return SnapshotStates.rememberUpdatedState(value, composer);
    }

    /** The recomposer MainActivity hands to its host view; the stand-in's frames need no parent context. */
    public static Recomposer createRecomposer(Object parentContext) {
        return new Recomposer();
    }

    /** ViewTreeLifecycleOwner.get: the lifecycle owner set on the view or a parent (see ViewTreeOwners). */
    public static LifecycleOwner getLifecycleOwner(android.view.View view) {
        return ViewTreeOwners.getLifecycleOwner(view);
    }

    /** The IconButton composable under the name AppScreens calls (see IconButtons). */
    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object shape, long backgroundColor, long cornerRadius, float minHeight, Object interactionSource, Object content, Composer composer, int changed) {
        IconButtons.iconButton(onClick, modifier, enabled, shape, backgroundColor, cornerRadius, minHeight, interactionSource, content, composer, changed);
    }
}
