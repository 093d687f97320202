package unnamed;

/* Stand-in for the text selection's SelectionHandleInfo semantics value: the handle, its packed position, its anchor side and whether it is shown. */
public final class SelectionHandleInfo {
    public final AnchorType handle;
    public final long position;
    public final ResolveDirection anchor;
    public final boolean visible;

    public SelectionHandleInfo(AnchorType handle, long position, ResolveDirection anchor, boolean visible) {
        this.handle = handle;
        this.position = position;
        this.anchor = anchor;
        this.visible = visible;
    }
}
