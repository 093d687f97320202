package unnamed;

/**
 * Light/dark choice of the theme. The DYNAMIC_ modes take their colors from a seed (the wallpaper
 * or the chosen theme color) instead of the fixed palette; the order is the one the theme maps by
 * ordinal.
 */
public enum ThemeMode {
    SYSTEM(false),
    LIGHT(false),
    DARK(false),
    DYNAMIC_SYSTEM(true),
    DYNAMIC_LIGHT(true),
    DYNAMIC_DARK(true);

    public final boolean dynamic;

    ThemeMode(boolean dynamic) {
        this.dynamic = dynamic;
    }
}
