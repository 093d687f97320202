package unnamed;

/*
 * Stands in for a top app bar's scroll behaviour: its state and the nested-scroll connection the
 * scrolling content hands its deltas to. The stand-in's bar never collapses, so the connection
 * consumes nothing. The other names (TopBarScroll, PaletteState) are
 * subclasses; the one kind of instance made is PaletteState, at the bottom of the line.
 */
public class ScrollBehavior {
    public final Object state;
    public final Object connection;

    protected ScrollBehavior(Object state, Object connection) {
        this.state = state;
        this.connection = connection;
    }
}
