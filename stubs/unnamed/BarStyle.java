package unnamed;

import android.graphics.Color;

/*
 * Stand-in for androidx.activity's SystemBarStyle.auto: a bar's scrims for light and dark, and
 * the function (Resources -> Boolean) that tells whether the bar is dark. An auto style gets no
 * scrim where the system enforces contrast.
 */
public final class BarStyle {
    public int darkScrim;
    public int lightScrim;
    public DetectDarkMode detectDarkMode;

    public final int getScrimWithEnforcedContrast(boolean isDark) {
        return Color.TRANSPARENT;
    }
}
