package unnamed;

/**
 * A button of a dialog's action row: its label and the action a tap runs; primary marks the
 * emphasised one. The last argument is the defaults mask of the Kotlin constructor: bit 4 takes
 * primary's default, false.
 */
public final class ActionItem {
    public final String label;
    public final Action onClick;
    public final boolean primary;

    public ActionItem(String label, Action onClick, boolean primary, int defaults) {
        this.label = label;
        this.onClick = onClick;
        this.primary = (defaults & 4) != 0 ? false : primary;
    }
}
