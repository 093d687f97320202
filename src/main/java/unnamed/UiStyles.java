package unnamed;

/**
 * The UI style local: which component style (Material or Miuix) draws the screens below it.
 * ThemedContentLambda provides the style the settings hold; without a provider it is Material.
 */
public final class UiStyles {
    public static final CompositionLocal LOCAL_UI_STYLE = new CompositionLocal((kotlin.jvm.functions.Function0<Object>) () -> UiStyle.MATERIAL);

    /**
     * Whether the material tab bar is drawn dark whatever the theme: null, the bar follows the
     * theme's colours like the rest of the screen.
     */
    public static Boolean darkOverride(Composer composer) {
        return null;
    }
}
