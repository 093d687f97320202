package unnamed;

/* Stands in for the Card composables: a column of the content; the clickable card calls onClick. */
public final class Cards {
    /** The clickable material Card: content is ColumnScope content. */
    public static void card(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border, Object content, Composer composer, int changed) {
        Modifier m = Clickables.clickable(Components.modifier(modifier), enabled, null, null, onClick);
        Components.column(composer, -1700175373, m, content);
    }

    /** The plain Card ($default form: changed, defaults). */
    public static void card(Object modifier, Object shape, Object colors, Object elevation, Object content, Composer composer, int changed, int defaults) {
        Components.column(composer, 1179710406, modifier, content);
    }
}
