package unnamed;

/* Another form of the miuix navigation item (see IconItem), taking the row scope it sits in. */
public final class ItemRow {
    public static void renderRowItem(Object rowScope, boolean selected, Object onClick, Object icon, String label, Object modifier, boolean enabled, Composer composer, int changed) {
        IconItem.renderIconItem(selected, onClick, icon, label, modifier, enabled, composer, changed);
    }
}
