package unnamed;

/*
 * Stand-in for the UI framework's Density interface (density and font scale, dp/sp/px
 * conversions); the name the app's code uses for the value of its density local.
 */
public interface AppSettingsHolder {
    float getDensity();

    float getFontScale();

    default float toPx(float dp) {
        return dp * getDensity();
    }

    default int roundToPx(float dp) {
        float px = toPx(dp);
        return Float.isInfinite(px) ? Constraints.Infinity : Math.round(px);
    }

    default float toDp(int px) {
        return px / getDensity();
    }

    /** A TextUnit packed as Kotlin does (type in the high bits, the float in the low 32): sp to px. */
    default float spToPx(long textUnit) {
        return Float.intBitsToFloat((int) textUnit) * getFontScale() * getDensity();
    }
}
