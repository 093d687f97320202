package unnamed;

/* Stand-in for the animation library's Animatable as CircleIndicatorNode drives it: animations settle at once, so animateTo ends at the target its provider gives. */
public class Animatable {
    public AnimationResult animateTo(Object targetProvider, Object initialValue, Object animationSpec, Object onFrame) {
        return new AnimationResult(((Action) targetProvider).invoke());
    }
}
