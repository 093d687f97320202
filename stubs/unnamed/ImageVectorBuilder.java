package unnamed;

import java.util.ArrayList;
import java.util.List;

/* Stands in for the vector library's ImageVector.Builder: name, sizes, tint and the paths added to it. */
public class ImageVectorBuilder {
    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;
    public final float viewportWidth;
    public final float viewportHeight;
    public final long tintColor;
    public final int tintBlendMode;
    public final boolean autoMirror;
    final List<VectorPath> paths = new ArrayList<>();

    /** The last argument is the defaults mask of the Kotlin constructor: a set bit takes that argument's default. */
    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        this.name = (defaults & 1) != 0 ? "" : name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.tintColor = (defaults & 32) != 0 ? ColorAlpha.UNSPECIFIED : tintColor;
        this.tintBlendMode = (defaults & 64) != 0 ? 5 : tintBlendMode;
        this.autoMirror = (defaults & 128) != 0 ? false : autoMirror;
    }

    /** addPath with the Kotlin defaults mask: the path nodes, fill type, fill, stroke, fill alpha and stroke settings. */
    public static void addPath(ImageVectorBuilder builder, ArrayList pathData, int fillType, SolidColor fill, SolidColor stroke, float fillAlpha, int strokeLineCap, int strokeLineJoin, float strokeAlpha, int defaults) {
        builder.paths.add(new VectorPath(pathData, fillType, fill, fillAlpha));
    }

    public static void addPathWithDefaults(ImageVectorBuilder builder, ArrayList pathData, int fillType, SolidColor fill, SolidColor stroke, float fillAlpha, int strokeLineCap, int strokeLineJoin, float strokeAlpha, int defaults) {
        addPath(builder, pathData, fillType, fill, stroke, fillAlpha, strokeLineCap, strokeLineJoin, strokeAlpha, defaults);
    }

    public final ImageVector build() {
        return new ImageVector(this);
    }
}
