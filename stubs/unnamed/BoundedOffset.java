package unnamed;

/* Stand-in for a drag offset kept between 0 and a limit (DispatchNode kind 21 applies deltas to it). */
public class BoundedOffset {
    public final FloatState offset = new FloatState(0.0f);
    public final FloatState limit = new FloatState(0.0f);
}
