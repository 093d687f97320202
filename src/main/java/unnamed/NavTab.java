package unnamed;

/** A tab of the bottom bar: its label, and its icon when selected and when not. */
public final class NavTab {
    public final String label;
    public final ImageVector selectedIcon;
    public final ImageVector unselectedIcon;

    public NavTab(String label, ImageVector selectedIcon, ImageVector unselectedIcon) {
        this.label = label;
        this.selectedIcon = selectedIcon;
        this.unselectedIcon = unselectedIcon;
    }
}
