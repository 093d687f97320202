package unnamed;

/*
 * Stand-in for the checkable card composables: card is the Material one, colors its default colours,
 * miuixCard the alternative style's; each is a clickable box of its content (a click calls onClick;
 * the checked look is not drawn).
 */
public final class CheckableCards {
    public static void card(boolean checked, Object onClick, Object modifier, CheckableCardColors colors, Object elevation, Object border, Object content, Composer composer, int changed) {
        Components.clickableBox(composer, -1032724356, modifier, true, onClick, content);
    }

    public static CheckableCardColors colors(Composer composer) {
        return CheckableCardColors.DEFAULT;
    }

    public static void miuixCard(boolean checked, Object onClick, Object modifier, Object shape, Object colors, long containerColor, float elevation, Object border, Object interactionSource, Object content, Composer composer, int changed) {
        Components.clickableBox(composer, 1502396213, modifier, true, onClick, content);
    }
}
