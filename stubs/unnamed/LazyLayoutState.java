package unnamed;

/* Stand-in for the lazy list state type under the name ListLayouts.list is called with (see LazyListState). */
public abstract class LazyLayoutState {
}
