package unnamed;

/* Stand-in for the UI framework's LayoutAwareModifierNode.onPlaced: told where its layout node was placed. */
public interface PlacementObserver {
    void onPlaced(Coordinates coordinates);
}
