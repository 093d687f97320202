package unnamed;

/* Stand-in for the UI framework's Column measure policy (default: Top, Start); ColumnMeasurePolicy, ThemeIconBox and ThemeIconPolicy are the types callers give it (see RowColumnPolicy). */
public final class ColumnPolicy extends RowColumnPolicy implements ColumnMeasurePolicy, ThemeIconBox, ThemeIconPolicy {
    public ColumnPolicy() {
        this(Arrangements.Top, Alignments.Start);
    }

    public ColumnPolicy(Object verticalArrangement, Object horizontalAlignment) {
        super(true, verticalArrangement, horizontalAlignment);
    }
}
