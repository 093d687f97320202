package unnamed;

/** Where a Loader reads from. */
public class Source {
}
