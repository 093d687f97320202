package unnamed;

/*
 * Stand-in for the UI framework's WindowInsets: the space system bars and cutouts take at each
 * side, in pixels. The stand-in has no system bars, so the platform insets (EmptyInsets) are 0
 * and so is every union or subset of them.
 */
public abstract class InsetsValue {
    public abstract int getLeft(Object density, Object layoutDirection);

    public abstract int getTop(Object density);

    public abstract int getRight(Object density, Object layoutDirection);

    public abstract int getBottom(Object density);
}
