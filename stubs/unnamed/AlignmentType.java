package unnamed;

/*
 * Stand-in for the UI framework's two-dimensional Alignment (a bias pair, -1 start/top to 1
 * end/bottom): where content of a size sits in a space. BiasAlignment (the class ReleaseClient
 * builds its constants from) extends it.
 */
public abstract class AlignmentType {
    public final float horizontalBias;
    public final float verticalBias;

    protected AlignmentType(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    /** The x offset of content of width size in a space of that width (mirrored in right-to-left). */
    public int alignX(int size, int space, ScreenStateHolder layoutDirection) {
        float bias = layoutDirection == ScreenStateHolder.Rtl ? -horizontalBias : horizontalBias;
        return Math.round((space - size) / 2.0f * (1 + bias));
    }

    public int alignY(int size, int space) {
        return Math.round((space - size) / 2.0f * (1 + verticalBias));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AlignmentType && ((AlignmentType) other).horizontalBias == horizontalBias && ((AlignmentType) other).verticalBias == verticalBias;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(horizontalBias) * 31 + Float.hashCode(verticalBias);
    }
}
