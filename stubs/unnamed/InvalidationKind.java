package unnamed;

/* Stand-in for the UI framework's Invalidation: which pass of a node is pending (AppInitializer.dispatch). */
public enum InvalidationKind {
    LOOKAHEAD_MEASURED, LOOKAHEAD_PLACED, MEASURED, PLACED
}
