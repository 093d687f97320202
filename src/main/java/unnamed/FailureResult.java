package unnamed;

/** su could not be started, or failed without a denial phrase. */
public final class FailureResult extends ProcessResult {
    public static final FailureResult INSTANCE = new FailureResult();

    private FailureResult() {
    }
}
