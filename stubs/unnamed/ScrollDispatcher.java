package unnamed;

/* Stand-in for the foundation library's scrolling logic a programmatic scroll dispatches to. */
public interface ScrollDispatcher {
    /** Scrolls by delta from source; returns what was consumed. */
    float dispatchScroll(ScrollSource source, float delta);
}
