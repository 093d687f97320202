package unnamed;

/* Stand-in for the text selection's SelectionHandleAnchor: the side of the handle its position is at. */
public enum ResolveDirection {
    Left, Middle, Right
}
