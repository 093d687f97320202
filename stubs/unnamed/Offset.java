package unnamed;

/*
 * Stands in for the geometry Offset boxed as an object (its x and y), which the animation converters
 * also use as their two-float vector (AnimationVector2D). wrap unpacks a packed offset (x's float
 * bits in the high word).
 */
public final class Offset {
    public final float x;
    public final float y;

    public Offset(float x, float y) {
        this.x = x;
        this.y = y;
    }

    public static Object wrap(long packed) {
        return new Offset(Float.intBitsToFloat((int) (packed >> 32)), Float.intBitsToFloat((int) packed));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Offset && ((Offset) other).x == x && ((Offset) other).y == y;
    }

    @Override
    public int hashCode() {
        return 31 * Float.hashCode(x) + Float.hashCode(y);
    }

    @Override
    public String toString() {
        return "Offset(" + x + ", " + y + ")";
    }

    /** Offset.plus on packed offsets (x's float bits in the high word). */
    public static long plus(long first, long second) {
        float x = Float.intBitsToFloat((int) (first >> 32)) + Float.intBitsToFloat((int) (second >> 32));
        float y = Float.intBitsToFloat((int) first) + Float.intBitsToFloat((int) second);
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }
}
