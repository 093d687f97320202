package unnamed;

/* Stands in for the icons library's Language vector under the name the language row calls it by (see LibraryIcons). */
public final class AppIcons {
    public static ImageVector language() {
        return LibraryIcons.get("Filled.Language");
    }
}
