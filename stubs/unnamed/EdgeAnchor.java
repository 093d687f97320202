package unnamed;

/* Stand-in for the popup library's alignment of a popup against its anchor, in the order the right-to-left mirroring maps by ordinal. */
public enum EdgeAnchor {
    Start,
    End,
    TopStart,
    TopEnd,
    BottomStart,
    BottomEnd
}
