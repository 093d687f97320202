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
}
