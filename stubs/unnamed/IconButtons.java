package unnamed;

/* Stands in for the IconButton composable (called ReadersKt.iconButton): a clickable box of the icon content. */
public final class IconButtons {
    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object shape, Object backgroundColor, long cornerRadius, float minHeight, Object interactionSource, Object content, Composer composer, int changed) {
        Components.clickableBox(composer, 1394224738, modifier, true, onClick, content);
    }
}
