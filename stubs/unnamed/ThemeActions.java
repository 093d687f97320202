package unnamed;

/* Stand-in for what a miuix theme preview is given beside the theme controller (inert: no screen of the app builds the preview, ComposeLambdaBody case 12). */
public class ThemeActions {
}
