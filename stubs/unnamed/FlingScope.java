package unnamed;

/* Stand-in for the foundation library's ScrollScope as a fling sees it (inert). */
public interface FlingScope {
}
