package unnamed;

import java.util.List;

/* Stands in for the vector library's VectorPath: one path of an icon, its nodes and its fill. */
public final class VectorPath {
    public final List<PathNode> nodes;
    public final int fillType;
    public final SolidColor fill;
    public final float fillAlpha;

    VectorPath(List<PathNode> nodes, int fillType, SolidColor fill, float fillAlpha) {
        this.nodes = nodes;
        this.fillType = fillType;
        this.fill = fill;
        this.fillAlpha = fillAlpha;
    }

    /** The path as SVG path data. */
    public String pathData() {
        StringBuilder sb = new StringBuilder();
        for (PathNode node : nodes) {
            sb.append(node);
        }
        return sb.toString();
    }
}
