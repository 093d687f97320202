package unnamed;

/* Stand-in for the UI framework's WindowInsets.only(sides): the insets at the chosen sides (WindowInsetsSides bits: 8 left, 16 top, 4 right, 32 bottom, 9/6 start/end), 0 elsewhere. */
public class InsetsSubset extends InsetsValue {
    public final InsetsValue insets;
    public final int sides;

    public InsetsSubset(InsetsValue insets, int sides) {
        this.insets = insets;
        this.sides = sides;
    }

    /**
     * The library counts bit 8 as left and bit 4 as right only in left-to-right layouts; here they
     * always count, so Start (9) or End (6) under Rtl keeps both sides.
     */
    private boolean left(Object layoutDirection) {
        return (sides & 8) != 0 || (sides & (layoutDirection == ScreenStateHolder.Rtl ? 2 : 1)) != 0;
    }

    private boolean right(Object layoutDirection) {
        return (sides & 4) != 0 || (sides & (layoutDirection == ScreenStateHolder.Rtl ? 1 : 2)) != 0;
    }

    @Override
    public int getLeft(Object density, Object layoutDirection) {
        return left(layoutDirection) ? insets.getLeft(density, layoutDirection) : 0;
    }

    @Override
    public int getTop(Object density) {
        return (sides & 16) != 0 ? insets.getTop(density) : 0;
    }

    @Override
    public int getRight(Object density, Object layoutDirection) {
        return right(layoutDirection) ? insets.getRight(density, layoutDirection) : 0;
    }

    @Override
    public int getBottom(Object density) {
        return (sides & 32) != 0 ? insets.getBottom(density) : 0;
    }
}
