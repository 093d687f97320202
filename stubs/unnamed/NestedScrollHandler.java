package unnamed;

/* Stand-in for the collapsing top bar's nested-scroll connection (DispatchNode kind 24 moves its height limit). */
public class NestedScrollHandler {
    public OffsetLimiter limiter;
}
