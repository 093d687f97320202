package unnamed;

/** su refused: a non-zero exit with a denial phrase in its output. */
public final class PermissionDeniedResult extends ProcessResult {
    public static final PermissionDeniedResult INSTANCE = new PermissionDeniedResult();

    private PermissionDeniedResult() {
    }
}
