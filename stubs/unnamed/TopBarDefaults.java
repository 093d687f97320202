package unnamed;

/* Stands in for the material TopAppBarDefaults: the default expanded height and topAppBarColors. */
public final class TopBarDefaults {
    public static final TopBarStyle DEFAULT = new TopBarStyle(ColorAlpha.UNSPECIFIED, ColorAlpha.UNSPECIFIED, ColorAlpha.UNSPECIFIED);

    public static TopBarStyle colors(long containerColor, long scrolledContainerColor, long titleColor, Composer composer, int changed) {
        return new TopBarStyle(containerColor, scrolledContainerColor, titleColor);
    }
}
