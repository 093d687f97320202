package unnamed;

/* Stand-in for the modifier node DispatchNode kind 13 invalidates (the stand-in measures and draws everything each frame). */
public interface Invalidator {
    void invalidate();
}
