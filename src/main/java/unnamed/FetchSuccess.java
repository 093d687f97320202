package unnamed;

/** A fetched release. */
public final class FetchSuccess extends ReleaseResult {
    public ReleaseInfo release;
}
