package unnamed;

/* Stand-in for the framework's VelocityTracker: one series per axis and the time of the last event. */
public final class VelocityState {
    public final VelocitySeries xSeries = new VelocitySeries();
    public final VelocitySeries ySeries = new VelocitySeries();
    public long lastTime;

    // position is a packed Offset: x's float bits in the high 32 bits, y's in the low.
    public void add(long time, long position) {
        xSeries.add(time, Float.intBitsToFloat((int) (position >> 32)));
        ySeries.add(time, Float.intBitsToFloat((int) position));
    }
}
