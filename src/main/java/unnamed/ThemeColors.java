/*
 * Holds three shared cubic Bézier easing curves with fixed control points, plus one shared Log2
 * instance built with 16.
 */
package unnamed;

import androidx.compose.animation.core.CubicBezierEasing;

public abstract class ThemeColors {
    public static final CubicBezierEasing ACCENT = new CubicBezierEasing(0.4f, 0.0f, 0.2f, 1.0f);
    public static final CubicBezierEasing BACKGROUND = new CubicBezierEasing(0.0f, 0.0f, 0.2f, 1.0f);
    public static final CubicBezierEasing HIGHLIGHT = new CubicBezierEasing(0.4f, 0.0f, 1.0f, 1.0f);

    public static final Log2 PADDING = new Log2(16);
}
