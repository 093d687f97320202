package unnamed;

/* Another name of the Text composable (see Texts), and an icon getter. */
public final class FontDefaults extends Texts {

    /** Icons.Outlined.Palette, the icon of the theme option rows. */
    public static ImageVector optionIcon() {
        return LibraryIcons.get("Outlined.Palette");
    }

    /** The runtime's currentThreadId(). */
    public static long currentThreadId() {
        return Thread.currentThread().getId();
    }
}
