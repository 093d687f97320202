package unnamed;

/* Stand-in for the animation library's Animatable as CircleIndicatorNode and AnimateToTask drive it: animations settle at once, so animateTo ends at the target (or the one its provider gives). */
public class Animatable {
    public Object value;

    public Object animateTo(float target, Object animationSpec) {
        value = target;
        return new AnimationResult(value);
    }

    public AnimationResult animateTo(Object targetProvider, Object initialValue, Object animationSpec, Object onFrame) {
        return new AnimationResult(((Action) targetProvider).invoke());
    }
}
