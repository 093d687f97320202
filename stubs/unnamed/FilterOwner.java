package unnamed;

/* Stand-in for the holder of an optional item filter that DispatchNode kind 0 tests items with (no code makes that lambda). */
public abstract class FilterOwner {
    public ItemFilter filter;
}
