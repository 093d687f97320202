package unnamed;

/*
 * Stand-in for the UI framework's lazy-list semantics node: the item provider (a Factory giving
 * the ItemKeyProvider) and the list's state, for the key-to-index and scroll-to-index semantics
 * actions (LazyListIndexFunction).
 */
public class LazyListNode extends Preferences {
    public Factory itemProvider;
    public LazyListState state;
}
