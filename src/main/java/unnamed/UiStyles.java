package unnamed;

/**
 * The UI style local: which component style (Material or Miuix) draws the screens below it.
 * ThemedContentLambda provides the style the settings hold; without a provider it is Material.
 */
public final class UiStyles {
    public static final CompositionLocal LOCAL_UI_STYLE = new CompositionLocal((kotlin.jvm.functions.Function0<Object>) () -> UiStyle.MATERIAL);
}
