package unnamed;

/* Stand-in for the UI framework's LazyLayoutItemProvider as the lazy semantics read it: the item count and each item's key (see LazyListIntervals). */
public interface ItemKeyProvider {
    int itemCount();

    Object keyAt(int index);
}
