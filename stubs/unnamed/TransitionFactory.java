package unnamed;

/* Stands in for the animation library's fadeIn (c) and fadeOut (d) with their $default masks: the transition of the given spec (see EnterTransition, ExitTransition). */
public final class TransitionFactory {
    public static EnterTransition c(Object animationSpec, int defaults) {
        return EnterTransitions.fadeIn(animationSpec, defaults);
    }

    public static ExitTransition d(Object animationSpec, int defaults) {
        return new ExitTransition();
    }
}
