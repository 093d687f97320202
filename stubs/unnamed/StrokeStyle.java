package unnamed;

import android.graphics.PathEffect;

/* Stand-in for the graphics library's Stroke draw style: width, miter limit, join and cap (ordinals) and a path effect. */
public final class StrokeStyle extends DrawStyleValue {
    public final float width;
    public final float miter;
    public final int join;
    public final int cap;
    public final PathEffect pathEffect;

    public StrokeStyle(float width, float miter, int join, int cap, PathEffect pathEffect) {
        this.width = width;
        this.miter = miter;
        this.join = join;
        this.cap = cap;
        this.pathEffect = pathEffect;
    }
}
