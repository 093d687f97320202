package unnamed;

/* Stand-in for the UI framework's RowScope under the name IndexedItemsRenderer casts to: weighted = weight(1f, fill) (see RowScope). */
public interface RowLayoutScope extends RowScope {
    default Modifier weighted(Object modifier, boolean fill) {
        return weight(modifier, 1.0f, fill);
    }
}
