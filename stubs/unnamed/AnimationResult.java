package unnamed;

/* Stand-in for the value an Animatable ended at. */
public final class AnimationResult {
    private final Object value;

    public AnimationResult(Object value) {
        this.value = value;
    }

    public Object getValue() {
        return value;
    }
}
