package unnamed;

/* Stand-in for the compose runtime's rememberComposableLambda under the names of ComposeLambdas (see ComposableLambdaKt). */
public final class ComposeLambdas {
    public static ItemListState composableLambda(int key, Object block, Composer composer) {
        return ComposableLambdaKt.composableLambda(key, block, composer);
    }

    public static ItemListState rememberLambda(int key, Object block, Composer composer) {
        return ComposableLambdaKt.composableLambda(key, block, composer);
    }

    /** The Filled.Check icon, built on first use by CheckIcon.content. */
    public static ImageVector checkIcon;

    /** The UI framework's key of an Android key event (Key, stood in for by the key code). */
    public static Object toKey(android.view.KeyEvent event) {
        return event.getKeyCode();
    }

    /** A packed float size (width bits high, height low) as a packed int size, rounded up. */
    public static long toIntSize(long size) {
        int width = (int) Math.ceil(Float.intBitsToFloat((int) (size >> 32)));
        int height = (int) Math.ceil(Float.intBitsToFloat((int) (size & 4294967295L)));
        return ((long) width << 32) | (height & 4294967295L);
    }
}
