package unnamed;

/* Obfuscated name of NavigationBar (stand-in for the Material 3 bottom bar; see ContainerLayouts.tabRow): a row of its items content; colours and insets are not drawn. */
public final class hk1 {
    public static void a(long containerColor, long contentColor, Object windowInsets, Object content, Composer composer, int changed) {
        Components.row(composer, -1596802123, null, content);
    }
}
