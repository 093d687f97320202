package unnamed;

/* Stands in for the vector library's PathNode.Close. */
public class ClosePath extends PathNode {
    public static final ClosePath INSTANCE = new ClosePath();

    ClosePath() {
        super('Z');
    }
}
