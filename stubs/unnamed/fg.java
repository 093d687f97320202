package unnamed;

/* Icon getters of the device-info rows (see LibraryIcons); which icons they stand for is not known from their use. */
public class fg {
    public static ImageVector B() {
        return LibraryIcons.get("fg.B");
    }

    public static ImageVector C() {
        return LibraryIcons.get("fg.C");
    }
}
