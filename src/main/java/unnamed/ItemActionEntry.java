package unnamed;

/**
 * One entry of the export-done row's action menu (ContentLambda case 3): its label, the action run
 * when it is picked, whether it may be picked, and the int the row passes with it (4 for open and
 * share, 8 for confirm), kept as given for MenuSurface.show.
 */
public final class ItemActionEntry {
    public final String label;
    public final Factory onClick;
    public final boolean enabled;
    public final int flags;

    public ItemActionEntry(String label, Factory onClick, boolean enabled, int flags) {
        this.label = label;
        this.onClick = onClick;
        this.enabled = enabled;
        this.flags = flags;
    }
}
