package unnamed;

/* Obfuscated name of the checkable card composable and its default colours (stand-in; see t02): b is a clickable box of its content (a click calls onClick; the checked look is not drawn), e the colours. */
public final class u02 {
    public static void b(boolean checked, Object onClick, Object modifier, i12 colors, Object elevation, Object border, Object content, Composer composer, int changed) {
        Components.clickableBox(composer, -1032724356, modifier, true, onClick, content);
    }

    public static i12 e(Composer composer) {
        return i12.DEFAULT;
    }
}
