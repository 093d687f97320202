package unnamed;

/* Stand-in for the compose runtime's rememberComposableLambda under the name ComposableLambdas.rememberLambda (see ComposableLambdaKt). */
public final class ComposableLambdas {
    public static ItemListState rememberLambda(int key, Object block, Composer composer) {
        return ComposableLambdaKt.composableLambda(key, block, composer);
    }
}
