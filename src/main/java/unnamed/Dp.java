/*
 * Wraps a float dimension value with NaN meaning unspecified, giving ordering, equality, hashing
 * and printing through static helpers.
 */
package unnamed;

public final class Dp implements Comparable {

    public float value;

    public static final Dp of(float f) {
        Dp dp = new Dp();
        dp.value = f;
        return dp;
    }

    // NaN values compare as equal to everything.
    public static int compare(float f, float f2) {
        if (!Float.isNaN(f) && !Float.isNaN(f2)) {
            return Float.compare(f, f2);
        }
        return 0;
    }

    /**
     * Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==.
     */
    public static final boolean areEqual(float f, float f2) {
        return Float.compare(f, f2) == 0;
    }

    /**
     * Prints 2.5f as 2.5.dp and NaN as Dp.Unspecified.
     */
    public static String format(float f) {
        if (Float.isNaN(f)) {
            return "Dp.Unspecified";
        }
        return f + ".dp";
    }

    @Override
    public final int compareTo(Object obj) {
        return compare(this.value, ((Dp) obj).value);
    }

    /**
     * Uses the same Float.compare rule as areEqual, so equals agrees with hashCode.
     */
    public final boolean equals(Object obj) {
        float f = this.value;
        return (obj instanceof Dp) && Float.compare(f, ((Dp) obj).value) == 0;
    }

    public final int hashCode() {
        return Float.hashCode(this.value);
    }

    public final String toString() {
        return format(this.value);
    }
}
