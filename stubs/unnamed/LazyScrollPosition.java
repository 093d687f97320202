package unnamed;

/* Stand-in for the UI framework's LazyListScrollPosition: the first visible item and how far it is scrolled out of view. */
public final class LazyScrollPosition {
    public final IndexState firstIndex;
    public final IndexState firstOffset;

    public LazyScrollPosition(int index, int offset) {
        this.firstIndex = new IndexState(index);
        this.firstOffset = new IndexState(offset);
    }
}
