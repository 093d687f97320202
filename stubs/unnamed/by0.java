package unnamed;

/* Helpers under the name by0: a coordinator's coordinates, icon getters (see LibraryIcons) and an InfiniteProgressIndicator. */
public final class by0 {
    /** The coordinates of a coordinator (it is its own LayoutCoordinates). */
    public static LayoutCoordinates w(pm1 coordinator) {
        return coordinator;
    }

    // Icon getters (see LibraryIcons).
    public static ImageVector B() {
        return LibraryIcons.get("by0.B");
    }

    public static ImageVector C() {
        return LibraryIcons.get("by0.C");
    }

    public static ImageVector E() {
        return LibraryIcons.get("by0.E");
    }

    public static ImageVector y() {
        return LibraryIcons.get("by0.y");
    }

    public static ImageVector z() {
        return LibraryIcons.get("by0.z");
    }

    /** The alternative style's InfiniteProgressIndicator (stand-in): an empty node of its modifier; nothing is drawn. */
    public static void a(Object modifier, long color, float size, float strokeWidth, float orbitingDotSize, Composer composer, int changed) {
        Components.box(composer, -819337349, modifier, null);
    }
}
