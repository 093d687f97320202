package unnamed;

/* Stand-in for the UI framework's ComposeUiNode companion under the name NodeOps (touched before a node is emitted; no effect). */
public final class NodeOps {
    public static final NodeOps INSTANCE = new NodeOps();

    private NodeOps() {
    }
}
