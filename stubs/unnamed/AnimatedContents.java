package unnamed;

import kotlin.jvm.functions.Function4;

/*
 * Stands in for the AnimatedContent composable (ItemSwitches.navHost calls it): only the target's
 * content is composed, at once, in a group keyed by the target, so that a new target starts with
 * fresh state; content is a Function4(scope, target, composer, changed).
 */
public final class AnimatedContents {
    public static final Object SCOPE = new Object();

    @SuppressWarnings("unchecked")
    public static void animatedContent(Object targetState, Object modifier, Object transitionSpec, Object contentAlignment, String label, Object contentKey, Object content, Composer composer, int changed) {
        composer.startReplaceGroup(targetState == null ? 0 : targetState.hashCode());
        Components.box(composer, 1805227742, modifier, (Object) (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) ->
                ((Function4<Object, Object, Object, Object, Object>) content).invoke(SCOPE, targetState, c, 0));
        composer.end(false);
    }
}
