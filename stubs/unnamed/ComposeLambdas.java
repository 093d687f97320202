package unnamed;

/* Stand-in for the compose runtime's rememberComposableLambda under the names of ComposeLambdas (see ComposableLambdaKt). */
public final class ComposeLambdas {
    public static br composableLambda(int key, Object block, Composer composer) {
        return ComposableLambdaKt.composableLambda(key, block, composer);
    }

    public static br rememberLambda(int key, Object block, Composer composer) {
        return ComposableLambdaKt.composableLambda(key, block, composer);
    }

    /** The Filled.Check icon, built on first use by CheckIcon.content. */
    public static ImageVector checkIcon;
    /** The UI framework's key of an Android key event (Key, stood in for by the key code). */
    public static Object toKey(android.view.KeyEvent event) {
        return event.getKeyCode();
    }
}
