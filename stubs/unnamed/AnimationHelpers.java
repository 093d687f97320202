package unnamed;

import kotlin.coroutines.CoroutineContext;

/* Stand-in for the animation core's frame helpers (inert: animations jump to their targets). */
public final class AnimationHelpers {
    /** Copies the scope's current value into state (AnimationScope.updateState). */
    public static void updateState(AnimationScope scope, ThemeColorChooser state) {
        state.valueState.setValue(scope.valueState.getValue());
    }

    /** The motion duration scale of a coroutine context; the stand-in never scales. */
    public static float durationScale(CoroutineContext context) {
        return 1.0f;
    }
}
