package unnamed;

/* Stand-in for the compose runtime's ComposableLambdaImpl under the name ComposableBlock (see ComposableLambda). */
public class ComposableBlock extends ComposableContent {
    public ComposableBlock(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
