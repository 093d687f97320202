package unnamed;

/*
 * Another name of the animation core's AnimationState (see AnimatedValue), read through
 * valueState. Animatable (Mediator) keeps its running value in one and its end state in another.
 */
public class ThemeColorChooser extends AnimatedValue {
    public final MutableState valueState = state;

    public ThemeColorChooser(Object initialValue) {
        super(initialValue);
    }
}
