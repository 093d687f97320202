package unnamed;

/*
 * Stand-in for the animation library's Animatable: its running state (internalState, given to
 * readers as state), the state it ends in, its converter and visibility threshold, and bounds.
 * Animations jump to their targets in the stand-in, so no frames are run.
 */
public class Mediator {
    public final ThemeColorChooser internalState;
    public final AnimatedValue state;
    public final ThemeColorChooser endState;
    public final TypeConverter converter;
    public final Object visibilityThreshold;
    public Object lowerBound;
    public Object upperBound;

    /** defaults is Kotlin's mask of the arguments left at their defaults (threshold 4, label 8). */
    public Mediator(Object initialValue, TypeConverter converter, Object visibilityThreshold, int defaults) {
        this.internalState = new ThemeColorChooser(initialValue);
        this.state = internalState;
        this.endState = new ThemeColorChooser(initialValue);
        this.converter = converter;
        this.visibilityThreshold = (defaults & 4) != 0 ? null : visibilityThreshold;
    }

    /** Sets the value at once (Animatable.snapTo). */
    public void snapTo(Object value) {
        internalState.valueState.setValue(value);
        endState.valueState.setValue(value);
    }

    /** value limited to the bounds; the stand-in sets none, so it is value itself. */
    public Object clampToBounds(Object value) {
        return value;
    }
}
