package unnamed;

/* Stand-in for the compose runtime's ComposableLambdaImpl under the name ItemListState (see ComposableLambda). */
public class ItemListState extends ComposableBlock {
    public ItemListState(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
