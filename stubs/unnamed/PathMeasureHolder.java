package unnamed;

import android.graphics.PathMeasure;

/* Stand-in for the graphics library's AndroidPathMeasure: the platform PathMeasure it wraps. */
public class PathMeasureHolder {
    public PathMeasure measure;
}
