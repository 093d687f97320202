package unnamed;

/*
 * Stand-in for the UI framework's Alignment.Horizontal (a bias, -1 start to 1 end, mirrored in
 * right-to-left). HorizontalAlignment and PageScaleLayout (the class ReleaseClient builds
 * Start/CenterHorizontal/End from) extend it.
 */
public abstract class AlignmentValue {
    public final float bias;

    protected AlignmentValue(float bias) {
        this.bias = bias;
    }

    public int align(int size, int space, ScreenStateHolder layoutDirection) {
        float b = layoutDirection == ScreenStateHolder.Rtl ? -bias : bias;
        return Math.round((space - size) / 2.0f * (1 + b));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AlignmentValue && ((AlignmentValue) other).bias == bias;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(bias);
    }
}
