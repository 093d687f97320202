package unnamed;

/** su ran and printed "test". */
public final class SuccessResult extends ProcessResult {
    public static final SuccessResult INSTANCE = new SuccessResult();

    private SuccessResult() {
    }
}
