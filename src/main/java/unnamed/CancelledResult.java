package unnamed;

/** The check was cancelled before su finished. */
public final class CancelledResult extends ProcessResult {
    public static final CancelledResult INSTANCE = new CancelledResult();

    private CancelledResult() {
    }
}
