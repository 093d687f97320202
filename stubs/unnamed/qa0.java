package unnamed;

/*
 * The fling constants of the platform's OverScroller under their obfuscated name qa0: a the
 * scroll friction, b the deceleration rate ln(0.78)/ln(0.9), c that rate minus one.
 */
public final class qa0 {
    public static final float a = 0.015F;
    public static final float b = (float) (Math.log(0.78) / Math.log(0.9));
    public static final float c = b - 1.0F;
}
