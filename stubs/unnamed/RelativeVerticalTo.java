package unnamed;

/* Stands in for the vector library's PathNode.RelativeVerticalTo. */
public final class RelativeVerticalTo extends PathNode {
    public RelativeVerticalTo(float dy) {
        super('v', dy);
    }
}
