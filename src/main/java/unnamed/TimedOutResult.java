package unnamed;

/** su did not finish within the time-out. */
public final class TimedOutResult extends ProcessResult {
    public static final TimedOutResult INSTANCE = new TimedOutResult();

    private TimedOutResult() {
    }
}
