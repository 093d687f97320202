package unnamed;

/* Stands in for the material NavigationBarItemColors: the packed colours of a selected and an unselected item's icon and label, the indicator, and a disabled item's icon and label. */
public final class TextMetrics {
    public final long selectedIcon;
    public final long selectedText;
    public final long indicator;
    public final long unselectedIcon;
    public final long unselectedText;
    public final long disabledIcon;
    public final long disabledText;

    public TextMetrics(long selectedIcon, long selectedText, long indicator, long unselectedIcon, long unselectedText, long disabledIcon, long disabledText) {
        this.selectedIcon = selectedIcon;
        this.selectedText = selectedText;
        this.indicator = indicator;
        this.unselectedIcon = unselectedIcon;
        this.unselectedText = unselectedText;
        this.disabledIcon = disabledIcon;
        this.disabledText = disabledText;
    }
}
