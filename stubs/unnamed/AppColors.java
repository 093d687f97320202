package unnamed;

/* Stands in for the miuix colour scheme as the text colours read from it: primary text on the background and the secondary (summary) text (see ColorEntry). */
public class AppColors {
    public final long onBackground;
    public final long onSurfaceSecondary;

    public AppColors(long onBackground, long onSurfaceSecondary) {
        this.onBackground = onBackground;
        this.onSurfaceSecondary = onSurfaceSecondary;
    }

    public long primaryText() {
        return onBackground;
    }

    public long secondaryText() {
        return onSurfaceSecondary;
    }
}
