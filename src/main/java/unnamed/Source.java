package unnamed;

/** Where a Loader reads from. */
public class Source {
    /** What the source holds now. */
    public SourceValue state;
}
