package unnamed;

/* Stand-in for the compose runtime's ComposableLambdaImpl under the name ComposableContent (see ComposableLambda). */
public class ComposableContent extends ComposableLambda {
    public ComposableContent(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
