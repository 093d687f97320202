package unnamed;

/* Stands in for the vector library's PathNode.RelativeVerticalTo (obf pt1). */
public final class pt1 extends PathNode {
    public pt1(float dy) {
        super('v', dy);
    }
}
