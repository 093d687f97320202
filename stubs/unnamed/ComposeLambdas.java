package unnamed;

/* Stand-in for the compose runtime's rememberComposableLambda under the names of ComposeLambdas (see ComposableLambdaKt). */
public final class ComposeLambdas {
    public static br composableLambda(int key, Object block, Composer composer) {
        return ComposableLambdaKt.composableLambda(key, block, composer);
    }

    public static br rememberLambda(int key, Object block, Composer composer) {
        return ComposableLambdaKt.composableLambda(key, block, composer);
    }

    /** A packed float size (width bits high, height low) as a packed int size, rounded up. */
    public static long toIntSize(long size) {
        int width = (int) Math.ceil(Float.intBitsToFloat((int) (size >> 32)));
        int height = (int) Math.ceil(Float.intBitsToFloat((int) (size & 4294967295L)));
        return ((long) width << 32) | (height & 4294967295L);
    }
}
