package unnamed;

/* Stands in for the vector library's PathNode.RelativeHorizontalTo (obf jt1). */
public final class jt1 extends PathNode {
    public jt1(float dx) {
        super('h', dx);
    }
}
