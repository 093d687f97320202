package unnamed;

/* Stand-in for the UI framework's BoxScope: a child's own alignment in its Box, or the Box's size. */
public interface BoxScope {
    BoxScope INSTANCE = new BoxScope() {
    };

    default Modifier align(Object modifier, Object alignment) {
        return ((Modifier) modifier).then(new BoxChildData(alignment, false));
    }

    default Modifier matchParentSize(Object modifier) {
        return ((Modifier) modifier).then(new BoxChildData(null, true));
    }
}
