package unnamed;

/*
 * The fling constants of the platform's OverScroller: PlatformFlingScrollFriction the scroll
 * friction, DecelerationRate ln(0.78)/ln(0.9), DecelMinusOne that rate minus one.
 */
public final class FlingConstants {
    public static final float PlatformFlingScrollFriction = 0.015F;
    public static final float DecelerationRate = (float) (Math.log(0.78) / Math.log(0.9));
    public static final float DecelMinusOne = DecelerationRate - 1.0F;
}
