/*
 * Holds a density and font scale with value equality; toPx multiplies both halves of a packed dp
 * size by density.
 */
package unnamed;

/* Stand-in for the UI framework's Density value (Density(density, fontScale)). */
public class Density implements DensityScope {
    public final float density;
    public final float fontScale;

    public Density(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    @Override
    public float getDensity() {
        return density;
    }

    @Override
    public float getFontScale() {
        return fontScale;
    }

    /** A packed Size in dp (two floats) to px. */
    public long toPx(long packedDpSize) {
        float w = Float.intBitsToFloat((int) (packedDpSize >>> 32)) * density;
        float h = Float.intBitsToFloat((int) packedDpSize) * density;
        return ((long) Float.floatToRawIntBits(w) << 32) | (Float.floatToRawIntBits(h) & 0xFFFFFFFFL);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Density && ((Density) other).density == density && ((Density) other).fontScale == fontScale;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(density) * 31 + Float.hashCode(fontScale);
    }

    @Override
    public String toString() {
        return "Density(density=" + density + ", fontScale=" + fontScale + ")";
    }
}
