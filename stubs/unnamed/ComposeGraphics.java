package unnamed;

/* Stand-in for the compose runtime's rememberComposableLambda under the names of ComposeGraphics (see ComposableLambdaKt). */
public final class ComposeGraphics {
    public static ItemListState composableLambda(int key, Object block, Composer composer) {
        return ComposableLambdaKt.composableLambda(key, block, composer);
    }

    public static ItemListState composable(int key, Object block, Composer composer) {
        return ComposableLambdaKt.composableLambda(key, block, composer);
    }

    public static ItemListState J(int key, Object block, Composer composer) {
        return ComposableLambdaKt.composableLambda(key, block, composer);
    }

    /** The Rounded.AspectRatio icon, built on first use by SettingsComposables.ScaleSettingsPage. */
    public static ImageVector cache;
}
