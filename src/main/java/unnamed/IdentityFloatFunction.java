package unnamed;

/**
 * Represents the identity function for float values.
 */
public final class IdentityFloatFunction implements FloatFunction {

    /**
     * Returns the same float value that is passed as input.
     *
     * @param v The float value to return.
     * @return The same float value passed as input.
     */
    @Override
    public final float invoke(float v) {
        // NaN, infinities and negative zero are returned unchanged.
        return v;
    }
}
