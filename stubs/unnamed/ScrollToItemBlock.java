package unnamed;

/* Stand-in for the UI framework's scrollToItem block handed to LazyListState.scroll: the index and offset to jump to. */
public final class ScrollToItemBlock {
    public final LazyListState state;
    public final int index;
    public final int offset;

    public ScrollToItemBlock(LazyListState state, int index, int offset, Object continuation) {
        this.state = state;
        this.index = index;
        this.offset = offset;
    }
}
