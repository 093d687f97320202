package unnamed;

/* Stand-in for the compose runtime's ComposableLambdaImpl under the name br (see ComposableLambda). */
public final class br extends ItemListState {
    public br(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
