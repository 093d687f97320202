package unnamed;

/* Stand-in for the UI framework's WindowInsets.union: the larger of two insets at each side. */
public class CombinedInsets extends InsetsValue {
    /**
     * Unlike Compose's union insets, which are built with both sides, these stay null until
     * assigned.
     */
    public InsetsValue first;
    public InsetsValue second;

    @Override
    public int getLeft(Object density, Object layoutDirection) {
        return Math.max(first.getLeft(density, layoutDirection), second.getLeft(density, layoutDirection));
    }

    @Override
    public int getTop(Object density) {
        return Math.max(first.getTop(density), second.getTop(density));
    }

    @Override
    public int getRight(Object density, Object layoutDirection) {
        return Math.max(first.getRight(density, layoutDirection), second.getRight(density, layoutDirection));
    }

    @Override
    public int getBottom(Object density) {
        return Math.max(first.getBottom(density), second.getBottom(density));
    }
}
