package unnamed;

/* Stands in for the Spacer composable under the name ComposeLambdaBody calls (SettingsComposables.Gap is the app's own), and the miuix theme preview. */
public final class CommonComposables {
    public static void spacer(Composer composer, Object modifier) {
        Layouts.layout(composer, -72882467, EmptyPolicy.INSTANCE, Components.modifier(modifier), null);
    }

    /** The miuix theme preview of a theme controller: shows nothing, as no screen of the app builds it (ComposeLambdaBody case 12). */
    public static void themePreview(ThemeState theme, ThemeActions actions, Composer composer, int changed) {
    }
}
