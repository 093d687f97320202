package unnamed;

/** The state in which a view model has nothing to do. */
public final class IdleState {
    public static final IdleState INSTANCE = new IdleState();

    private IdleState() {
    }
}
