package unnamed;

/*
 * Stand-in for two miuix composables under the name UiUtils calls them by: the plain container of
 * a content, and the theme (MiuixTheme) that provides the controller's light or dark colour scheme
 * through ColorLocals.LOCAL around its content.
 */
public final class SharedComponents {
    private SharedComponents() {
    }

    /** A box of the content. */
    public static void container(Object content, Composer composer, int changed) {
        Components.box(composer, 1163204418, EmptyModifier.INSTANCE, content);
    }

    /** textStyles (null: the defaults) are not provided; nothing reads them from this theme. */
    public static void themedContent(ThemeState theme, Object textStyles, Object content, Composer composer, int changed) {
        android.content.res.Configuration configuration = (android.content.res.Configuration) composer.consume(PlatformLocals.CONFIGURATION);
        Object colors = theme.isDark(configuration) ? theme.customPalette.getValue() : theme.defaultPalette.getValue();
        ComposeHelpers.provide(ColorLocals.LOCAL.provides(colors), content, composer, 0);
    }
}
