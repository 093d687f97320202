package unnamed;

/* Stands in for the AnimatedVisibility composable driven by a transition state (visibleState, modifier, enter, exit, label, content; $default form): composed while the state or its target is visible (see VisibilityAnimations). */
public final class VisibilityAnimator {
    public static void G(BooleanState visibleState, Object modifier, Object enter, Object exit, String label, Object content, Composer composer, int changed, int defaults) {
        boolean visible = Boolean.TRUE.equals(visibleState.a()) || Boolean.TRUE.equals(visibleState.c.getValue());
        VisibilityAnimations.animatedVisibility(visible, modifier, enter, exit, label, content, composer, changed);
    }
}
