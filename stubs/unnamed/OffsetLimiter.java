package unnamed;

/* Stand-in for the collapsing top bar's state: the offset, its (negative) limit and whether it is enabled; update sets the offset. */
public class OffsetLimiter {
    public final FloatState offset = new FloatState(0.0f);
    public float limit;
    public final MutableValue<Boolean> enabled = new MutableValue<>(Boolean.TRUE, null);

    public void update(float value) {
        offset.setFloatValue(Math.max(limit, Math.min(0.0f, value)));
    }
}
