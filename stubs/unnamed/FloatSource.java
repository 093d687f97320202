package unnamed;

/* Stand-in for the float supplier DispatchNode kind 5 adds to a list. */
public interface FloatSource {
    Float get();
}
