package unnamed;

/** The outcome of one fetch of the latest release: FetchSuccess or FetchFailure. */
public abstract class ReleaseResult {
}
