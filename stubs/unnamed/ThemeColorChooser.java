package unnamed;

/*
 * Stand-in for the animation core's AnimationState: the value (and velocity) an animation writes
 * each frame. Animatable (Mediator) keeps its running value in one and its end state in another.
 */
public class ThemeColorChooser {
    public final MutableState valueState;

    public ThemeColorChooser(Object initialValue) {
        this.valueState = SnapshotStates.mutableStateOf(initialValue);
    }
}
