package unnamed;

/* Stand-in for the UI framework's FirstBaseline and LastBaseline alignment lines. */
public final class AlignmentLines {
    public static final AlignmentMark FIRST_BASELINE = new AlignmentMark("FirstBaseline");
    public static final AlignmentMark LAST_BASELINE = new AlignmentMark("LastBaseline");
}
