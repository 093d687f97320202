package unnamed;

/*
 * Stand-in for the menu popup DropdownMenu as the sensor menu calls it, always expanded (see
 * Windows.popup): its content is composed in a window; onDismiss is its dismiss request. Offset,
 * colours and elevation are not used.
 */
public final class AndroidMenu_androidKt {
    public static void DropdownMenu(Object onDismiss, Object modifier, long offset, Object scrollState, Object properties, Object shape, long containerColor, float tonalElevation, Object content, Composer composer, int changed) {
        Windows.popup(onDismiss, content, composer, changed);
    }
}
