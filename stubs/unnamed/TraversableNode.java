package unnamed;

/*
 * Stand-in for the UI framework's TraversableNode: a modifier node that tree walks find by its
 * traverse key (NodeInvalidator.visitSubtreeIf, DispatchNode kind 20). The stand-in walks no such
 * nodes, so a visit stops nothing.
 */
public interface TraversableNode {
    /** The node the walk hands to the visitor: the node itself. */
    default TraversableNode getVisitTarget() {
        return this;
    }

    /** Whether the walk stops below this node. */
    default boolean visit(Object visitor) {
        return false;
    }
}
