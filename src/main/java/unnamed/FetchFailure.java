package unnamed;

/** A failed fetch, with the message to show. */
public final class FetchFailure extends ReleaseResult {
    public String message;
}
