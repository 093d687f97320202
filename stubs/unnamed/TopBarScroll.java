package unnamed;

/* Another name of a top app bar's scroll behaviour (see ScrollBehavior). */
public class TopBarScroll extends ScrollBehavior {
    protected TopBarScroll(Object state, Object connection) {
        super(state, connection);
    }
}
