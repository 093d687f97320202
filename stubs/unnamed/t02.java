package unnamed;

/* Obfuscated name of the alternative style's checkable card (stand-in): a clickable box of its content; a click calls onClick; the checked look is not drawn. */
public final class t02 {
    public static void a(boolean checked, Object onClick, Object modifier, Object shape, Object colors, long containerColor, float elevation, Object border, Object interactionSource, Object content, Composer composer, int changed) {
        Components.clickableBox(composer, 1502396213, modifier, true, onClick, content);
    }
}
