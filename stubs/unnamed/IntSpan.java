package unnamed;

/*
 * Stand-in for the semantics CollectionInfo a lazy list reports for its pages: a row count and a
 * column count.
 */
public final class IntSpan {
    public final int rowCount;
    public final int columnCount;

    public IntSpan(int rowCount, int columnCount) {
        this.rowCount = rowCount;
        this.columnCount = columnCount;
    }
}
