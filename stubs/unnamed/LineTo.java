package unnamed;

/* Stands in for the vector library's PathNode.LineTo. */
public class LineTo extends PathNode {
    public LineTo(float x, float y) {
        super('L', x, y);
    }
}
