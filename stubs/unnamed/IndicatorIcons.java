package unnamed;

/* A coordinator's coordinates, icon getters (see LibraryIcons) and the alternative style's InfiniteProgressIndicator. */
public final class IndicatorIcons {
    /** The coordinates of a coordinator (it is its own LayoutCoordinates). */
    public static LayoutCoordinates coordinates(pm1 coordinator) {
        return coordinator;
    }

    // Icon getters (see LibraryIcons).
    public static ImageVector B() {
        return LibraryIcons.get("IndicatorIcons.B");
    }

    public static ImageVector C() {
        return LibraryIcons.get("IndicatorIcons.C");
    }

    public static ImageVector E() {
        return LibraryIcons.get("IndicatorIcons.E");
    }

    public static ImageVector y() {
        return LibraryIcons.get("IndicatorIcons.y");
    }

    public static ImageVector z() {
        return LibraryIcons.get("IndicatorIcons.z");
    }

    /** The alternative style's InfiniteProgressIndicator (stand-in): an empty node of its modifier; nothing is drawn. */
    public static void InfiniteProgressIndicator(Object modifier, long color, float size, float strokeWidth, float orbitingDotSize, Composer composer, int changed) {
        Components.box(composer, -819337349, modifier, null);
    }
}
