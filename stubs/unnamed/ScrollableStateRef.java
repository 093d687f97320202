package unnamed;

/* Stand-in for the UI framework's ScrollableState: scroll runs block (a Function1 of a DeltaScrollScope) at once, with the given priority. */
public interface ScrollableStateRef {
    void scroll(MutatePriority priority, Object block);
}
