package unnamed;

/* Stand-in for the compose runtime's rememberComposableLambda under the name ComposeSupport.rememberComposableLambda (see ComposableLambdaKt). */
public final class ComposeSupport {
    public static br rememberComposableLambda(int key, Object block, Composer composer) {
        return ComposableLambdaKt.composableLambda(key, block, composer);
    }
}
