package unnamed;

/* Stand-in for the animation library's AnimationState (an Animatable's running value, see Mediator): state holds the current value. */
public class AnimatedValue {
    public final MutableValue<Object> state;

    public AnimatedValue(Object initialValue) {
        this.state = new MutableValue<>(initialValue, null);
    }
}
