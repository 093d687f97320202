package unnamed;

/* Stand-in for the UI framework's AlignmentLine (a baseline a layout may report; the stand-in reports none). */
public final class AlignmentMark {
    public final String name;

    public AlignmentMark(String name) {
        this.name = name;
    }
}
