package unnamed;

import java.util.List;

/* Stands in for the vector library's ImageVector: an icon's name, sizes and paths; nothing is drawn. */
public class ImageVector extends IconVector {
    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;
    public final float viewportWidth;
    public final float viewportHeight;
    public final long tintColor;
    public final boolean autoMirror;
    /**
     * The library holds a root VectorGroup and tintBlendMode; this stub keeps only a flat path
     * list.
     */
    public final List<VectorPath> paths;

    ImageVector(ImageVectorBuilder builder) {
        this.name = builder.name;
        this.defaultWidth = builder.defaultWidth;
        this.defaultHeight = builder.defaultHeight;
        this.viewportWidth = builder.viewportWidth;
        this.viewportHeight = builder.viewportHeight;
        this.tintColor = builder.tintColor;
        this.autoMirror = builder.autoMirror;
        this.paths = builder.paths;
    }

    @Override
    public String toString() {
        return "ImageVector(" + name + ")";
    }
}
