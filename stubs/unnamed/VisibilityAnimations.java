package unnamed;

/* Stands in for the AnimatedVisibility composable: the content (AnimatedVisibilityScope content) is composed while visible; transitions are immediate. */
public final class VisibilityAnimations {
    public static void animatedVisibility(boolean visible, Object modifier, Object enter, Object exit, String label, Object content, Composer composer, int changed) {
        composer.startReplaceGroup(visible ? 1 : 0);
        if (visible) {
            Components.box(composer, 2040385232, modifier, content);
        }
        composer.end(false);
    }
}
