package unnamed;

/* Stands in for the Spacer composable under the name ComposeLambdaBody calls (SettingsComposables.Gap is the first commit's own). */
public final class CommonComposables {
    public static void spacer(Composer composer, Object modifier) {
        Layouts.layout(composer, -72882467, EmptyPolicy.INSTANCE, Components.modifier(modifier), null);
    }
}
