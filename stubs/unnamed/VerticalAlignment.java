package unnamed;

/* Stand-in for the UI framework's Alignment.Vertical (a bias, -1 top to 1 bottom); Alignment (ReleaseClient's) extends it. */
public abstract class VerticalAlignment {
    public final float bias;

    protected VerticalAlignment(float bias) {
        this.bias = bias;
    }

    public int align(int size, int space) {
        return Math.round((space - size) / 2.0f * (1 + bias));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof VerticalAlignment && ((VerticalAlignment) other).bias == bias;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(bias);
    }
}
