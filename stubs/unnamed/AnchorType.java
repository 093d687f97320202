package unnamed;

/* Stand-in for the text selection's Handle: which handle a SelectionHandleInfo is about. */
public enum AnchorType {
    Cursor, SelectionStart, SelectionEnd
}
