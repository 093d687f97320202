package unnamed;

/* Stand-in for the graphics-layer modifier node whose set properties DispatchNode kind 14 applies; the stand-in draws no layers. */
public abstract class LayerNode {
    public LayerState state;

    /** The node's property state; kind is the node kind asked for (never missing here). */
    public static LayerState requireState(LayerNode node, int kind) {
        return node.state;
    }
}
