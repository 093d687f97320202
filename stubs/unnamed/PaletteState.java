package unnamed;

/* Another name of a top app bar's scroll behaviour (see ScrollBehavior): the instances made. */
public final class PaletteState extends TopBarScroll {
    public PaletteState(Object state, Object connection) {
        super(state, connection);
    }
}
