package unnamed;

/* Stands in for the vector library's PathNode.RelativeLineTo. */
public class RelativeLineTo extends PathNode {
    public RelativeLineTo(float dx, float dy) {
        super('l', dx, dy);
    }
}
