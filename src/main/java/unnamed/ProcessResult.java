package unnamed;

/**
 * Outcome of the root check (su -c "echo test"), as PermissionDenialChecker.classify sorts it:
 * SuccessResult, CancelledResult, TimedOutResult, PermissionDeniedResult or FailureResult.
 */
public abstract class ProcessResult {
}
