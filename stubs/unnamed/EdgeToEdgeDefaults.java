package unnamed;

import android.graphics.Color;

/* Stand-in for androidx.activity's EdgeToEdge defaults: the default bar scrims and the implementation chosen once. */
public final class EdgeToEdgeDefaults {
    public static final int lightScrim = Color.argb(230, 255, 255, 255);
    public static final int darkScrim = Color.argb(128, 27, 27, 27);
    public static EdgeToEdgeImpl impl;
}
