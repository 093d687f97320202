package unnamed;

/* Stand-in for the selector DispatchNode kind 23 hands the tab at a page index to (no code makes that lambda). */
public interface TabSelector {
    void select(TabEntry entry);
}
