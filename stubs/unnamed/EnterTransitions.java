package unnamed;

/* Stands in for the animation library's enter-transition factories (fadeIn with its $default mask). */
public final class EnterTransitions {
    public static EnterTransition fadeIn(Object animationSpec, int defaults) {
        return new EnterTransition(animationSpec);
    }
}
