package unnamed;

/* Stands in for the vector library's PathNode.MoveTo. */
public class MoveTo extends PathNode {
    public MoveTo(float x, float y) {
        super('M', x, y);
    }
}
