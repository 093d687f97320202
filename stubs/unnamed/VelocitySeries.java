package unnamed;

/* Stand-in for the framework's one-axis VelocityTracker1D: a ring of the last 20 (time, value) samples; count is where the next one goes. */
public final class VelocitySeries {
    public final Object[] values = new Object[20];
    public int count;

    public void add(long time, float value) {
        values[count] = new long[] {time, Float.floatToRawIntBits(value)};
        count = (count + 1) % values.length;
    }
}
