package unnamed;

import java.util.ArrayList;

/* Obfuscated name of ImageVectorBuilder: c is addPath, e is build. */
public final class ep0 extends ImageVectorBuilder {
    public ep0(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, defaults);
    }

    public static void c(ep0 builder, ArrayList pathData, int fillType, SolidColor fill, SolidColor stroke, float fillAlpha, int strokeLineCap, int strokeLineJoin, float strokeAlpha, int defaults) {
        addPath(builder, pathData, fillType, fill, stroke, fillAlpha, strokeLineCap, strokeLineJoin, strokeAlpha, defaults);
    }

    public final fp0 e() {
        return new fp0(this);
    }
}
