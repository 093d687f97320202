package unnamed;

/* Stand-in for the text selection's semantics key of a handle's SelectionHandleInfo. */
public final class SelectionKeys {
    public static final PropertyKey Default = new PropertyKey("SelectionHandleInfo");
}
