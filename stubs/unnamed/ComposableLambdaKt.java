package unnamed;

/*
 * Stand-in for the compose runtime's rememberComposableLambda under the name
 * ComposableLambdaKt.composableLambda (ComposeGraphics, ComposeLambdas, ComposableLambdas,
 * ComposeHelpers and ComposeSupport point here): the lambda is remembered once with its key
 * and takes the block of each pass.
 */
public final class ComposableLambdaKt {
    public static ItemListState composableLambda(int key, Object block, Composer composer) {
        Object remembered = composer.rememberedValue();
        ItemListState lambda;
        if (remembered == Sentinels.EMPTY) {
            lambda = new ItemListState(key, true, block);
            composer.updateRememberedValue(lambda);
        } else {
            lambda = (ItemListState) remembered;
            lambda.update(block);
        }
        return lambda;
    }
}
