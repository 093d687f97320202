package unnamed;

/* Stand-in for the compose runtime's rememberComposableLambda under the names of ComposeLambdas (see ComposableLambdaKt). */
public final class ComposeLambdas {
    public static br composableLambda(int key, Object block, Composer composer) {
        return ComposableLambdaKt.composableLambda(key, block, composer);
    }

    public static br rememberLambda(int key, Object block, Composer composer) {
        return ComposableLambdaKt.composableLambda(key, block, composer);
    }
}
