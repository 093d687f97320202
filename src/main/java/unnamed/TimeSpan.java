package unnamed;

public final class TimeSpan {
    /**
     * MAX splits into quotient 461168601842738790 and remainder 3.
     */
    public static final TimeSpan MAX = new TimeSpan(4611686018427387903L, true);
    public final long quotient;
    public final long remainder;

    // Splits the value into its last decimal digit and the rest.
    public TimeSpan(long timeLong, boolean flag) {
        this.quotient = timeLong / 10;
        this.remainder = timeLong % 10;
    }
}
