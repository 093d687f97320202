package unnamed;

/* Stand-in for the UI framework's LayoutCoordinates as the node coordinator is one: isAttached(). */
public interface LayoutCoordinates {
    boolean isAttached();
}
