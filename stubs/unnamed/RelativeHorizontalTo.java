package unnamed;

/* Stands in for the vector library's PathNode.RelativeHorizontalTo. */
public final class RelativeHorizontalTo extends PathNode {
    public RelativeHorizontalTo(float dx) {
        super('h', dx);
    }
}
