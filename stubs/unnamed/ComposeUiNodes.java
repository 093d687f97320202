package unnamed;

/* Stand-in for the UI framework's ComposeUiNode companion under the name ComposeUiNodes (touched before a node is emitted; no effect). */
public final class ComposeUiNodes {
    public static final ComposeUiNodes COMPANION = new ComposeUiNodes();

    private ComposeUiNodes() {
    }
}
