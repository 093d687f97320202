/*
 * Records one scroll capture candidate: a semantics node, its depth, its viewport bounds and its
 * coordinates.
 */
package unnamed;

public final class ScrollCaptureCandidate {
    public Coordinates coordinates;
    public int depth;
    public SemanticsNode node;
    public IntBounds viewportBounds;

    public final String toString() {
        SemanticsNode node = this.node;
        int depth = this.depth;
        IntBounds viewportBounds = this.viewportBounds;
        Coordinates coordinates = this.coordinates;
        // The output labels viewportBounds as viewportBoundsInWindow and lists node, depth, bounds
        // and coordinates in that order.
        StringBuilder sb = new StringBuilder("ScrollCaptureCandidate(node=");
        sb.append(node);
        sb.append(", depth=");
        sb.append(depth);
        sb.append(", viewportBoundsInWindow=");
        sb.append(viewportBounds);
        sb.append(", coordinates=");
        sb.append(coordinates);
        sb.append(")");
        return sb.toString();
    }
}
