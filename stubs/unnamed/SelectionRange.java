package unnamed;

/* Stand-in for the text library's TextRange.Zero (a): an empty selection at the start, packed into a long. */
public final class SelectionRange {
    public static final long a = 0L;
}
