package unnamed;

/* Obfuscated name of the alternative style's NavigationBar (stand-in; see ContainerLayouts.tabRow): a row of its items content; colours and dividers are not drawn. */
public final class gk1 {
    public static void a(long containerColor, boolean showDivider, boolean defaultWindowInsetsPadding, Object modifier, Object content, Composer composer, int changed) {
        Components.row(composer, 1446963372, modifier, content);
    }
}
