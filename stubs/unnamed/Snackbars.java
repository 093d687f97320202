package unnamed;

/* Stand-in for the Material 3 Snackbar composable: shows the message of data as text; shape and colors are not drawn. */
public final class Snackbars {
    public static void snackbar(DismissAction data, Modifier modifier, RoundedShape shape, long containerColor, long contentColor, long actionColor, long actionContentColor, long dismissActionContentColor, Composer composer, int changed, int defaults) {
        BasicTexts.text(data.message, modifier, composer, 0);
    }
}
