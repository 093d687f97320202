package unnamed;

/*
 * Stand-in for the UI framework's window hosts (Dialog, Popup, DropdownMenu): while the calling
 * composable composes them, their content is composed as an extra root of the host view (with the
 * composition locals of the call site), measured within the window and placed at its top left;
 * a window not composed in a frame is closed. onDismiss is the window's dismiss request (a
 * Function0, or null).
 */
public final class Windows {
    public static void window(Object content, Object onDismiss, Composer composer) {
        ComposeHostView host = ComposeHostView.current;
        if (host != null) {
            host.showWindow(Long.valueOf(composer.compoundKeyHash), composer.currentCompositionLocalMap(), content, onDismiss);
        }
    }

    public static void dialog(Object onDismissRequest, Object content, Composer composer, int changed) {
        window(content, onDismissRequest, composer);
    }

    public static void popup(Object onDismissRequest, Object content, Composer composer, int changed) {
        window(content, onDismissRequest, composer);
    }

    /** DropdownMenu: composed while expanded. */
    public static void dropdownMenu(boolean expanded, Object onDismissRequest, Object content, Composer composer, int changed) {
        if (expanded) {
            window(content, onDismissRequest, composer);
        }
    }
}
