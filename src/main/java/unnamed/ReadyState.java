package unnamed;

/** The state in which a view model is ready for its next action. */
public final class ReadyState {
    public static final ReadyState INSTANCE = new ReadyState();

    private ReadyState() {
    }
}
