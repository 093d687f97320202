package unnamed;

/* Stand-in for the UI framework's Row measure policy (default: Start, Top); RowMeasurePolicy and CyrillicMapping are the types callers give it (see RowColumnPolicy). */
public final class RowPolicy extends RowColumnPolicy implements RowMeasurePolicy, CyrillicMapping {
    public RowPolicy() {
        this(Arrangements.Start, Alignments.Top);
    }

    public RowPolicy(Object horizontalArrangement, Object verticalAlignment) {
        super(false, horizontalArrangement, verticalAlignment);
    }
}
