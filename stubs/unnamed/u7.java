package unnamed;

/* Obfuscated name of the menu popup (stand-in; see Windows.popup): its content is composed in a window; onDismiss is its dismiss request. Offset, colours and elevation are not used. */
public final class u7 {
    public static void a(Object onDismiss, Object modifier, long offset, Object scrollState, Object properties, Object shape, long containerColor, float tonalElevation, Object content, Composer composer, int changed) {
        Windows.popup(onDismiss, content, composer, changed);
    }
}
