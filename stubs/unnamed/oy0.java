package unnamed;

/* A mixed holder of library stand-ins: the Miuix snackbar host (n) and icons of the icons library (see LibraryIcons). */
public final class oy0 {
    /** Miuix SnackbarHost (stand-in): shows the host's current message as text while there is one. */
    public static void n(MiuixSnackbarHostState state, Modifier modifier, boolean enabled, Object content, Composer composer, int changed) {
        composer.startReplaceGroup(-1127426730);
        String message = state.currentMessage.getValue();
        if (message != null) {
            BasicTexts.text(message, modifier, composer, 0);
        }
        composer.end(false);
    }

    public static ImageVector u() {
        return LibraryIcons.get("oy0.u");
    }

    public static ImageVector v() {
        return LibraryIcons.get("oy0.v");
    }

    public static ImageVector y() {
        return LibraryIcons.get("oy0.y");
    }
}
