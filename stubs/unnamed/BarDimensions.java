package unnamed;

/* Stand-in for the top app bar's dimensions (dp): the least width of the navigation slot (Material 3's TopAppBarTitleInset, 16dp - 4dp). */
public final class BarDimensions {
    public static final float MIN_ICON_WIDTH = 12.0f;
}
